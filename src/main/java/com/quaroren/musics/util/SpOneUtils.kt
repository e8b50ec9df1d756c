/*
 * Wraps one private preferences file for the whole app; init must run first, as MusicApplication
 * does, or every read and write fails on sp.
 */
package com.quaroren.musics.util

import android.content.Context
import android.content.SharedPreferences

import com.quaroren.musics.bean.ContentValue

/**
 * SharedPreferences 工具, Context 由 Application 传入
 */
object SpOneUtils {
    private const val SP_NAME = "music_sp"

    private lateinit var sp: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    @JvmStatic
    fun putValues(vararg values: ContentValue) {
        val editor = sp.edit()
        for (value in values) {
            when (val v = value.value) {
                is Boolean -> editor.putBoolean(value.key, v)
                else -> editor.putString(value.key, v.toString())
            }
        }
        editor.apply()
    }
}
