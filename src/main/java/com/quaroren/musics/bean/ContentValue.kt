package com.quaroren.musics.bean

/**
 * 写入 SharedPreferences 的一个键值
 */
data class ContentValue(val key: String, val value: Any)
