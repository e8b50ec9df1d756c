/*
 * Holds one process-wide, mutable switch for whether ads are shown.
 */
package com.quaroren.musics

object AppConst {
    /** 是否展示广告 */
    @JvmField
    var is_show_ad = true
}
