/*
 * Lets the user choose two scan filters, file size and duration, which are saved as booleans
 * through SpOneUtils, and then start a music scan. Continue saves the checkboxes. When the
 * LOAD_FLAG argument is true, it goes through a rewarded ad and then play() calls the companion
 * listener's scanMusic(true). Otherwise it opens LauncherActivity with the "scanner" extra set to
 * true. A feed ad is requested into the container when the dialog starts. newInstance must run
 * before play(), since it sets the listener.
 */
package com.quaroren.musics.fragment.dialogfrag

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

import com.quaroren.musics.AppConst
import com.quaroren.musics.R
import com.quaroren.musics.activity.LauncherActivity
import com.quaroren.musics.base.bindings.BaseBindingDialog
import com.quaroren.musics.base.listener.OnScanConfigListener
import com.quaroren.musics.bean.ContentValue
import com.quaroren.musics.databinding.ScannerConfigDialogBinding
import com.quaroren.musics.util.AntiRepeatClickUtils
import com.quaroren.musics.util.Constant
import com.quaroren.musics.util.SpOneUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils
import com.kwad.sdk.api.util.GMRVAdUtils

/**
 * 扫描筛选听歌时间
 */
class ScannerConfigDialog : BaseBindingDialog<ScannerConfigDialogBinding>(), View.OnClickListener {

    companion object {
        @JvmField
        val TAG = " ==== " + ScannerConfigDialog::class.java.simpleName + "  "
        /**
         * This lives in the companion, so every instance shares one listener and the last
         * newInstance call wins. Reading it before any call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mListener: OnScanConfigListener

        @JvmStatic
        fun newInstance(
            loadFlag: Boolean,
            listener: OnScanConfigListener
        ): ScannerConfigDialog {
            mListener = listener
            val dialog = ScannerConfigDialog()
            val arg = Bundle()
            arg.putBoolean(Constant.LOAD_FLAG, loadFlag)
            dialog.arguments = arg
            return dialog
        }
    }


    /**
     * Set once continue takes the ad path, so a feed ad that loads late is not shown.
     */
    var isInToScan = false

    /** The host, kept for the reward-ad callbacks that come after this dialog is dismissed. */
    private var mActivity: FragmentActivity? = null

    override fun initData() {
        initView()
        loadSimpleAd2(mBinding.feedContainerFindSong)
    }

    override fun onResume() {
        super.onResume()
        val dialogWindow = dialog!!.window

        // Back and outside touches cannot close the dialog, so only the two buttons do. This is
        // set in onResume, so it applies again each time the dialog resumes.
        isCancelable = false
        dialog!!.setCanceledOnTouchOutside(false)
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            dialogWindow.setWindowAnimations(R.style.Theme_AppCompat_Dialog_Alert)
        }
    }

    override fun initListener() {
        mBinding.tvScannerCancel.setOnClickListener(this)
        mBinding.tvScannerContinue.setOnClickListener(this)
        mBinding.cbSize.setOnClickListener(this)
        mBinding.cbDuration.setOnClickListener(this)
    }

    fun initView() {
        // Both filters default to false until onClick first saves them under these same keys.
        val size = SpOneUtils.getBoolean("music_file_size_flag", false)
        val duration = SpOneUtils.getBoolean("music_duration_flag", false)
        mBinding.cbSize.isChecked = size
        mBinding.cbDuration.isChecked = duration
    }

    override fun onClick(v: View) {
        // requireArguments throws if the dialog was not built through newInstance.
        val loadFlag = requireArguments().getBoolean(Constant.LOAD_FLAG)
        when (v.id) {
            R.id.tv_scanner_cancel -> {
                dismiss()
            }

            R.id.tv_scanner_continue -> {
                SpOneUtils.putValues(
                    ContentValue("music_file_size_flag", mBinding.cbSize.isChecked),
                    ContentValue(
                        "music_duration_flag", mBinding.cbDuration.isChecked
                    )
                )

                if (loadFlag) {
                    isInToScan = true
                    showGMRVAd()
                } else {
                    val mIntent = Intent(activity, LauncherActivity::class.java)
                    mIntent.putExtra("scanner", true)
                    startActivity(mIntent)
                }
                // Runs right after the ad is requested, so the ad callbacks fire after dismissal;
                // they use the kept host and reach the listener through the companion.
                dismiss()
            }
        }
    }

    fun loadSimpleAd2(container: FrameLayout?) {
        // The feed ad is requested only when ads are on and the dialog is attached. Preloading on
        // the last line runs in every case.
        if (activity != null && AppConst.is_show_ad) {
            GMFeedSimpleAdTwoUtils.init(
                requireActivity(),
                object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                        // Loading is asynchronous, so the checks are made again at callback time.
                        // The ad is skipped once the scan path started or the dialog is detached.
                        if (container != null && !isInToScan && activity != null) {
                            GMFeedSimpleAdTwoUtils.showAd(container, activity!!)
                        }
                    }

                    override fun onError() {
                        Log.e(TAG, " loadSimpleAdOne onError")
                    }
                })
        }
        GMFeedSimpleAdTwoUtils.initPreloading("")
    }

    fun showGMRVAd() {
        if (AppConst.is_show_ad) {
            // When isFastClickJL returns false, the method returns before play(), so that tap
            // starts no scan.
            if (!AntiRepeatClickUtils.isFastClickJL()) return
            // Captured before dismiss() runs in onClick.
            mActivity = requireActivity()
            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {

                override fun onLoadSuccess() {
                    Log.e(TAG, "jl onLoadSuccess")
                    // A null or finishing host skips the show. The scan then waits for one of the
                    // other callbacks.
                    if (mActivity?.isFinishing == false)
                        GMRVAdUtils.showRewardAd(mActivity!!)
                }

                // Closing and both error callbacks all call play(), and onEarnRewards does
                // nothing, so the scan starts whether or not a reward was earned.
                override fun showVideoClosed() {
                    Log.e(TAG, "main jl showVideoClosed")
                    play()
                    // Registers a listener with empty callbacks and preloads another ad if none is
                    // ready.
                    initGMRVAd()
                }

                override fun onEarnRewards() {

                }

                override fun onLoadError() {
                    play()
                }

                override fun onShowError() {
                    Log.e(TAG, "main jl onLoadError")
                    play()
                }

            }, requireActivity())
            Log.e(
                TAG,
                "激励 进来了GMRVAdUtils.isReady():" + GMRVAdUtils.isReady()
            )
            // A ready ad is shown now. Otherwise preloading starts, and onLoadSuccess shows the ad
            // when loading finishes.
            if (GMRVAdUtils.isReady()) {
                Log.i("tttt", "展示广告")
                // After detachment activity is null, so nothing is shown here.
                if (activity != null)
                    GMRVAdUtils.showRewardAd(requireActivity())
            } else {
                Log.i("tttt", "请求广告")
                GMRVAdUtils.initPreloading("")
            }
        } else {
            // With ads off, the scan starts directly.
            play()
        }
    }

    fun initGMRVAd() {
        if (AppConst.is_show_ad) {
            (activity ?: mActivity)?.let {
                GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                    override fun onEarnRewards() {
                    }

                    override fun onLoadError() {
                    }

                    override fun onLoadSuccess() {
                    }

                    override fun onShowError() {
                    }

                    override fun showVideoClosed() {
                    }

                }, it)
            }


            Log.e(
                "MainActivity",
                "激励 进来了GMRVAdUtils.isReady():" + GMRVAdUtils.isReady()
            )
            if (!GMRVAdUtils.isReady()) {
                GMRVAdUtils.initPreloading("")
            }
        }
    }


    fun play() {
        // Posts to the main looper, so scanMusic runs on the main thread about 100 ms later, after
        // the dialog has already been dismissed.
        Handler(Looper.getMainLooper()).postDelayed({
            mListener.scanMusic(true)
        }, 100)
    }
}
