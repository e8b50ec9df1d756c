/*
 * Lets the scan filter dialog tell its host to start a scan.
 */
package com.quaroren.musics.base.listener

/**
 * 扫描筛选确认后开始扫描
 */
interface OnScanConfigListener {
    fun scanMusic(isScan: Boolean)
}
