package com.quaroren.musics.util

import android.os.SystemClock

/**
 * 防止重复点击
 */
object AntiRepeatClickUtils {
    private const val MIN_CLICK_DELAY_TIME = 1000L

    // So the first call is always accepted.
    private var lastClickTimeJL = -MIN_CLICK_DELAY_TIME

    /**
     * 激励广告: true when the last accepted call is a second back or more.
     */
    @JvmStatic
    fun isFastClickJL(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTimeJL < MIN_CLICK_DELAY_TIME) {
            return false
        }
        lastClickTimeJL = now
        return true
    }
}
