/*
 * Inflates a dialog's view binding by reflection, then hands over to the subclass. onCreateView
 * calls VB's static inflate with attach false, stores the result in mBinding and returns its root.
 * onViewCreated then runs initData before initListener.
 */
package com.quaroren.musics.base.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

import java.lang.reflect.ParameterizedType

/**
 * 弹窗基类: 按泛型 VB 的 inflate(LayoutInflater, ViewGroup, boolean) 加载布局
 */
abstract class BaseBindingDialog<VB : ViewBinding> : DialogFragment() {

    lateinit var mBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Works only when the concrete dialog extends BaseBindingDialog directly with a concrete
        // binding class; otherwise this cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        mBinding = inflate.invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initListener()
    }

    abstract fun initData()

    abstract fun initListener()
}
