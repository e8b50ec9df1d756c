/*
 * Checks LauncherActivity end to end under Robolectric, with FakeMediaProvider registered before
 * each test. Helpers set the two scan flags, grant the audio permission and start the activity
 * with the scanner extra. songs reads the titles back through the list's adapter. Each test
 * compares those titles with the fake rows the flags should keep.
 */
package com.quaroren.musics.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.ListView

import com.quaroren.musics.R
import com.quaroren.musics.bean.ContentValue
import com.quaroren.musics.fragment.dialogfrag.PermissionsDialog
import com.quaroren.musics.util.SpOneUtils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    private fun songs(activity: LauncherActivity): List<String> {
        val list = activity.findViewById<ListView>(R.id.lv_songs)!!
        return (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
    }

    @Before
    fun registerMediaStore() {
        // Registered under the media authority so the external audio URI that loadMusic queries
        // resolves to the fake table.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
    }

    private fun startScanning(): LauncherActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LauncherActivity::class.java)
            .putExtra("scanner", true)
        // setup runs create, start and resume, so the scan begun in onCreate has finished by the
        // time this returns.
        return Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
    }

    private fun grantAudio() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LauncherActivity.AUDIO_PERMISSION)
    }

    private fun setFlags(size: Boolean, duration: Boolean) {
        // Both keys go in one apply; this relies on SpOneUtils having been initialised by the
        // application before the test body runs.
        SpOneUtils.putValues(
            ContentValue("music_file_size_flag", size),
            ContentValue("music_duration_flag", duration)
        )
    }

    @Test
    fun startsOnSongListAndScanButton() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_scan)!!.visibility)
        assertEquals(emptyList<String>(), songs(activity))
    }

    @Test
    fun scanListsMusicLeavingOutFlaggedFiles() {
        grantAudio()

        setFlags(size = false, duration = false)
        // No flags: every music row, sorted by title; only e, marked non-music, is missing.
        assertEquals(
            listOf("a long song", "b small file", "c short track", "d just enough"),
            songs(startScanning())
        )

        setFlags(size = true, duration = false)
        // Size flag: b, at 50000 bytes, falls below 102400, while d at exactly 102400 stays.
        assertEquals(listOf("a long song", "c short track", "d just enough"), songs(startScanning()))

        setFlags(size = false, duration = true)
        assertEquals(listOf("a long song", "b small file", "d just enough"), songs(startScanning()))

        setFlags(size = true, duration = true)
        // Both flags drop b and c together, leaving the two rows that pass every limit.
        assertEquals(listOf("a long song", "d just enough"), songs(startScanning()))
    }

    @Test
    fun scanAsksForThePermissionAndScansOnceGranted() {
        setFlags(size = true, duration = true)
        val activity = startScanning()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(LauncherActivity.REQUEST_AUDIO, request.requestCode)
        // Without the permission the activity only asks, under REQUEST_AUDIO, and lists nothing
        // yet.
        assertEquals(emptyList<String>(), songs(activity))

        grantAudio()
        // Robolectric does not answer the request itself, so the test grants and then delivers the
        // result by hand, which makes loadMusic run.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )

        assertEquals(listOf("a long song", "d just enough"), songs(activity))
    }

    @Test
    fun refusedPermissionShowsTheHint() {
        val activity = startScanning()
        val request = shadowOf(activity).lastRequestedPermission

        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        // The hint dialog is shown through a fragment transaction, which only commits once the
        // main looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("permission") as PermissionsDialog
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(activity.getString(R.string.permission_audio_hint), dialog.mBinding.tvTitle.text.toString())
        assertEquals(emptyList<String>(), songs(activity))
    }
}
