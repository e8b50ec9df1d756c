/*
 * Drives ScannerConfigDialog over a fresh LauncherActivity and checks what it saves, when it scans
 * and what it starts. Scans reach the counting listener, or the activity itself when the dialog
 * comes from the scan button. The anti-repeat clock and the ad switch are static, so startApp and
 * adsOn reset them around each test. Idling the looper for set times decides which delayed steps
 * have run.
 */
package com.quaroren.musics.fragment.dialogfrag

import android.os.Looper
import android.view.View
import android.widget.ListView

import com.quaroren.musics.AppConst
import com.quaroren.musics.R
import com.quaroren.musics.activity.FakeMediaProvider
import com.quaroren.musics.activity.LauncherActivity
import com.quaroren.musics.base.listener.OnScanConfigListener
import com.quaroren.musics.bean.ContentValue
import com.quaroren.musics.util.AntiRepeatClickUtils
import com.quaroren.musics.util.SpOneUtils
import com.kwad.sdk.api.util.GMRVAdUtils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ScannerConfigDialogTest {

    private lateinit var activity: LauncherActivity

    /** Counts the scans that reach it. */
    private val scans = object : OnScanConfigListener {
        // Starts at zero in every test, since JUnit builds a new instance for each.
        var count = 0
        override fun scanMusic(isScan: Boolean) {
            // A scan request carrying false fails the test from inside the callback.
            assertTrue(isScan)
            count++
        }
    }

    @Before
    fun startApp() {
        // The anti-repeat window is static and outlives a test: start each test outside it.
        AntiRepeatClickUtils::class.java.getDeclaredField("lastClickTimeJL")
            .apply { isAccessible = true }.setLong(null, -1000L)
        activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    }

    @After
    fun adsOn() {
        // AppConst is one object for the whole process, so a test turning ads off would leave them
        // off for later tests.
        AppConst.is_show_ad = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(loadFlag: Boolean, listener: OnScanConfigListener): ScannerConfigDialog {
        val dialog = ScannerConfigDialog.newInstance(loadFlag, listener)
        dialog.show(activity.supportFragmentManager, ScannerConfigDialog.TAG)
        idle()
        return dialog
    }

    private fun saved(key: String) = SpOneUtils.getBoolean(key, false)

    @Test
    fun opensWithTheSavedBoxesAndCancelSavesNothing() {
        SpOneUtils.putValues(
            ContentValue("music_file_size_flag", true),
            ContentValue("music_duration_flag", false)
        )
        val dialog = show(true, scans)
        // The boxes must reflect the saved flags as soon as the dialog opens.
        assertTrue(dialog.mBinding.cbSize.isChecked)
        assertFalse(dialog.mBinding.cbDuration.isChecked)

        dialog.mBinding.cbSize.performClick()
        dialog.mBinding.cbDuration.performClick()
        dialog.mBinding.tvScannerCancel.performClick()
        // Although both boxes were toggled, cancel must leave the saved flags as they were; the
        // second of idling lets any delayed step run first.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)

        assertFalse(dialog.isAdded)
        assertTrue(saved("music_file_size_flag"))
        assertFalse(saved("music_duration_flag"))
        assertEquals(0, scans.count)
    }

    @Test
    fun continueSavesTheBoxesAndScansAfterTheAd() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LauncherActivity.AUDIO_PERMISSION)
        // Opened from the button, the dialog reports to the activity, so the scan fills its real
        // list from FakeMediaProvider.
        activity.findViewById<View>(R.id.btn_scan)!!.performClick()
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(ScannerConfigDialog.TAG)
            as ScannerConfigDialog
        dialog.mBinding.cbDuration.performClick()

        dialog.mBinding.tvScannerContinue.performClick()
        // At 99 ms the dialog is gone and the flags are saved, but the scan has not landed yet.
        shadowOf(Looper.getMainLooper()).idleFor(99, TimeUnit.MILLISECONDS)

        assertFalse(dialog.isAdded)
        assertFalse(saved("music_file_size_flag"))
        assertTrue(saved("music_duration_flag"))
        val songs = activity.findViewById<ListView>(R.id.lv_songs)!!.adapter
        assertEquals(0, songs.count)

        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS)
        // At 100 ms the scan runs with only the duration flag: a, b and d remain, c being too
        // short and e not music.
        assertEquals(3, songs.count)
    }

    @Test
    fun continueWithoutLoadFlagOpensTheScanningLauncher() {
        val dialog = show(false, scans)
        dialog.mBinding.cbSize.performClick()

        // With the load flag off, continue saves the boxes and starts a new scanning
        // LauncherActivity instead of calling the listener.
        dialog.mBinding.tvScannerContinue.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LauncherActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("scanner", false))
        assertTrue(saved("music_file_size_flag"))
        assertEquals(0, scans.count)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun rewardAdStepLetsOneScanThroughInASecond() {
        show(true, scans).mBinding.tvScannerContinue.performClick()
        // This continue comes at the same clock time as the first and must add no scan.
        show(true, scans).mBinding.tvScannerContinue.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(999, TimeUnit.MILLISECONDS)
        assertEquals(1, scans.count)

        // Made 999 ms after the first, this continue still has to scan within 100 ms, and this
        // path starts no activity.
        show(true, scans).mBinding.tvScannerContinue.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        assertEquals(2, scans.count)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun rewardAdCallbacksAfterTheDialogClosedStillReachTheHost() {
        show(true, scans).mBinding.tvScannerContinue.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        assertEquals(1, scans.count)
        // The ad SDK answers late, to the listener that the closed dialog handed it.
        val late = GMRVAdUtils::class.java.getDeclaredField("listener")
            .apply { isAccessible = true }.get(null) as GMRVAdUtils.GirdMenuStateListener

        // A late load is shown in the host; the stand-in's show fails, which scans.
        late.onLoadSuccess()
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        assertEquals(2, scans.count)
        // Closing the video scans once; the next ad is preloaded with callbacks that don't scan.
        late.showVideoClosed()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(3, scans.count)
    }

    @Test
    fun withAdsOffEveryContinueScans() {
        AppConst.is_show_ad = false
        // With ads off neither continue is held back, though both come at once.
        show(true, scans).mBinding.tvScannerContinue.performClick()
        show(true, scans).mBinding.tvScannerContinue.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)

        assertEquals(2, scans.count)
    }
}
