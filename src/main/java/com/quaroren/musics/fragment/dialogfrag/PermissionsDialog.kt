/*
 * Shows a dialog whose title comes from the "permission_hint" argument and offers two buttons.
 * Cancel only closes it, while continue opens the system app-details settings screen for this app
 * and then closes it. The dialog should be created with newInstance, because initData reads the
 * title from the arguments. It also dismisses itself whenever it pauses.
 */
package com.quaroren.musics.fragment.dialogfrag

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import com.quaroren.musics.R
import com.quaroren.musics.base.bindings.BaseBindingDialog
import com.quaroren.musics.databinding.PermissionHintDialogBinding

/**
 * 权限被禁止,提示
 */
class PermissionsDialog : BaseBindingDialog<PermissionHintDialogBinding>(), View.OnClickListener {
    companion object {
        @JvmStatic
        fun newInstance(title: String?): PermissionsDialog {
            val arg = Bundle()
            // The key must match the one read in initData.
            arg.putString("permission_hint", title)
            val fragment = PermissionsDialog()
            fragment.arguments = arg
            return fragment
        }
    }

    override fun initData() {
        val title = requireArguments().getString("permission_hint")
        mBinding.tvTitle.text = title
    }

    override fun initListener() {
        mBinding.tvAddListCancle.setOnClickListener(this)
        mBinding.tvAddListContinue.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_add_list_cancle -> {
                dismiss()
            }

            R.id.tv_add_list_continue -> {
                toSelfSetting(requireActivity())
                dismiss()
            }
        }
    }

    /**
     * Leaving the screen, for example for the settings page opened by continue, closes the dialog,
     * so it is not still showing on return.
     */
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    fun toSelfSetting(context: Context) {
        val mIntent = Intent()
        // This flag lets the call start the settings screen from a non-activity Context as well.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The "package" URI with this app's package name picks whose details page the settings
        // screen opens.
        mIntent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(mIntent)
    }
}
