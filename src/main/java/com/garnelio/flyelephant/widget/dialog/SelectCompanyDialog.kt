/*
 * Bottom sheet that lets the user pick one company from the list loaded by
 * CompanyViewModel.getCompanyList and returns it through the callback given to show(block). The
 * entry whose tenantId equals UserUtil.tenantId starts selected, and preselect follows the
 * selected entry so a tap can unmark the old row and mark the new one. The binding receives the
 * dialog itself as its dialog variable, and confirm passes the selected entry on and dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.SelectCompanyAdapter
import com.garnelio.flyelephant.databinding.DialogChangeCompanyBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.tool.expand.removeAnim
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomDialog

/**
 * 变更所属公司
 */
class SelectCompanyDialog(
    private val activity: FragmentActivity,
    private val fromHome: Boolean = false
) : BaseBottomDialog<DialogChangeCompanyBinding>(activity, R.layout.dialog_change_company) {

    private val mViewModel: CompanyViewModel by lazy {
        ViewModelProvider(activity)[CompanyViewModel::class.java]
    }

    /**
     * Cleared and refilled on each result, then submitted to the adapter as the same list object.
     */
    private val mCompanyList = arrayListOf<CompanyListEntity>()

    val mAdapter by lazy {
        SelectCompanyAdapter()
    }

    /**
     * Entry currently marked selected, or null when none matches the user's tenant; taps and both
     * preselection passes keep it in step with the select flags.
     */
    private var preselect: CompanyListEntity? = null

    private val mLoading by lazy {
        LoadingDialog(activity)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On a reopen the existing items are re-marked so the selection follows the current
        // UserUtil.tenantId rather than the one at load time.
        if (mAdapter.items.isEmpty()) {
            mLoading.show()
            mViewModel.getCompanyList()
        } else {
            mAdapter.items.forEach {
                if (it.tenantId == UserUtil.tenantId) {
                    it.select = true
                    preselect = it
                } else {
                    it.select = false
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        // fromHome only swaps the prompt and button text.
        if (fromHome) {
            mBinding.tv.text = "选择您当前需要管理的企业， 所有内容也将同步切换，您的数据不会因此丢失。"
            mBinding.btn.text = "立即切换"
        }
        mBinding.dialog = this
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (preselect != adapter.items[position]) {
                preselect?.select = false
                mAdapter.notifyItemChanged(mAdapter.items.indexOf(preselect))
                preselect = adapter.items[position]
                preselect?.select = true
                mAdapter.notifyItemChanged(position)
            }
        }
        mBinding.rv.removeAnim()
        mViewModel.mCompanyResult.observe(activity) {
            mLoading.dismiss()
            handlerResult(it, block = {
                it.forEach {
                    // Only matching entries are set true; the others keep whatever select value
                    // they arrived with.
                    if (it.tenantId == UserUtil.tenantId) {
                        it.select = true
                        preselect = it
                    }
                }
                mCompanyList.clear()
                mCompanyList.addAll(it)
                mAdapter.submitList(mCompanyList)
            })
        }
        mBinding.rv.adapter = mAdapter
    }

    /**
     * Null until show(block) is called; then confirm invokes nothing but still dismisses.
     */
    private var block: ((CompanyListEntity) -> Unit)? = null

    fun show(block: (CompanyListEntity) -> Unit) {
        this.block = block
        show()
    }

    fun confirm() {
        // Each selected entry is passed to the callback, followed by dismiss; with none selected
        // nothing happens and the dialog stays open.
        mAdapter.items.forEach {
            if (it.select) {
                block?.invoke(it)
                dismiss()
            }
        }
    }
}
