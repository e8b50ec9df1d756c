/*
 * Checks PermissionsDialog against a LauncherActivity that each test gets afresh through its own
 * controller, since JUnit builds a new instance per test. Continue must open this app's details
 * page in Settings and close the dialog. Cancel, or pausing the activity, must close it without
 * starting anything.
 */
package com.quaroren.musics.fragment.dialogfrag

import android.net.Uri
import android.os.Looper
import android.provider.Settings

import com.quaroren.musics.activity.LauncherActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PermissionsDialogTest {

    private val controller: ActivityController<LauncherActivity> =
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
    private val activity = controller.get()

    private fun show(hint: String): PermissionsDialog {
        val dialog = PermissionsDialog.newInstance(hint)
        dialog.show(activity.supportFragmentManager, "permission")
        // show commits asynchronously, so the main looper is idled before the dialog's view and
        // binding are read.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun continueOpensThisAppsSettingsAndCloses() {
        val dialog = show("需要权限")
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals("需要权限", dialog.mBinding.tvTitle.text.toString())

        dialog.mBinding.tvAddListContinue.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The settings intent targets this app through a package: URI.
        assertEquals(Uri.parse("package:com.quaroren.musics"), started.data)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun cancelOrPauseClosesWithoutSettings() {
        val cancelled = show("a")
        cancelled.mBinding.tvAddListCancle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cancelled.isAdded)

        val paused = show("b")
        // No click here: the pause by itself has to dismiss the dialog, and nothing is started
        // either way.
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(paused.isAdded)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
