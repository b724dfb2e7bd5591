/*
 * Shows a titled bottom sheet of size options loaded through CompanyViewModel and hands the chosen
 * item's perSize text to the caller's callback. The list is requested only while the adapter is
 * empty. The result arrives through personSizeResult, observed against the activity's lifecycle,
 * which closes the loading dialog and fills the adapter.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ScaleAdapter
import com.garnelio.flyelephant.databinding.DialogScaleBinding
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class ScaleDialog(
    private val activity: FragmentActivity,
    private val title: String,
    private val block: (String) -> Unit
) : BaseBottomHasTitleDialog<DialogScaleBinding>(activity, R.layout.dialog_scale) {

    /**
     * Scoped to the activity, so this instance and its LiveData are shared with anything else in
     * that activity using CompanyViewModel.
     */
    private val mViewModel: CompanyViewModel by lazy {
        ViewModelProvider(activity)[CompanyViewModel::class.java]
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skips the request once items exist, so reopening the same dialog reuses the loaded list.
        if (adapter.items.isEmpty()) {
            mLoading.show()
            mViewModel.getPersonSize()
        }
    }

    private val mLoading by lazy {
        LoadingDialog(activity)
    }
    private val adapter by lazy {
        ScaleAdapter()
    }

    override fun initView() {
        setTitle(title)
        adapter.setOnItemClickListener { adapter, _, position ->
            adapter.items.forEach {
                it.select = false
            }
            adapter.items[position].select = true
            adapter.notifyDataSetChanged()
            // A null perSize is passed on as an empty string.
            block(adapter.items[position].perSize.orEmpty())
            // Waiting 200 ms lets the new selection show before the sheet closes.
            mBinding.RV.postDelayed({
                this.dismiss()
            }, 200)
        }
        mBinding.RV.adapter = adapter
        mViewModel.personSizeResult.observe(activity) {
            mLoading.dismiss()
            handlerResult(it, block = {
                adapter.submitList(it)
            })
        }
    }

}
