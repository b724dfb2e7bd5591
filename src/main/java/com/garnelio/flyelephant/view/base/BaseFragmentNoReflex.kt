/*
 * Fragment base that holds a ViewBinding from onCreateView until onDestroyView. After the view is
 * created it calls event(), then click(), then liveDataResult(). When the view is destroyed it
 * drops the binding and dismisses the shared WaitDialog.
 */
package com.garnelio.flyelephant.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

abstract class BaseFragmentNoReflex<B : ViewBinding> : Fragment() {
    private var _binding: B? = null
    protected val mBinding: B
        get() = _binding!!

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): B

    /**
     * 初始化 View
     * */
    abstract fun event()

    /**
     * 按钮点击监听
     */
    open fun click() {}

    /**
     * LiveData 结果监听
     */
    open fun liveDataResult() {}

    /**
     * loading dialog
     */
    fun loadingShow() {
        WaitDialog.show("")
    }

    fun loadingDismiss() {
        WaitDialog.dismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getViewBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order is event, click, then liveDataResult, so views are set up before listeners and
        // observers attach.
        event()
        click()
        liveDataResult()
    }

    override fun onDestroyView() {
        // Clearing the binding releases the destroyed view while the fragment itself may live on.
        _binding = null
        // Dismissing here keeps a loading dialog from staying up after the view is gone.
        WaitDialog.dismiss()
        super.onDestroyView()
    }
}
