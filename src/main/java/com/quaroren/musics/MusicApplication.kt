/*
 * Opens the app's preferences store once at process start, before any screen reads it.
 */
package com.quaroren.musics

import android.app.Application

import com.quaroren.musics.util.SpOneUtils

class MusicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SpOneUtils.init(this)
    }
}
