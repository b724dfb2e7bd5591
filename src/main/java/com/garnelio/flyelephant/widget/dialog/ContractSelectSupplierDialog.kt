/*
 * Shows a full-screen bottom dialog that lists suppliers from the customer/supplier/page/list
 * endpoint, lets the user filter them by name and pick one, and hands the pick to a callback. The
 * fetched suppliers are kept in mList. The search box builds a filtered copy from mList.
 * handlerSelect keeps one selected entity in perSelect by toggling select flags and rebinding the
 * two affected rows. Callers open it with show(callback) so the confirm button can deliver
 * perSelect.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.SelectSupplierAdapter
import com.garnelio.flyelephant.databinding.DialogContractSelectCustomerBinding
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.flyelephant.http.easy.HttpResult2
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class ContractSelectSupplierDialog(
    val activity: FragmentActivity,
) : BaseBottomHasTitleFullScreenDialog<DialogContractSelectCustomerBinding>(
    activity,
    R.layout.dialog_contract_select_customer
) {
    /**
     * The supplier currently marked select = true, or null before any pick; confirm refuses to
     * close while it is null.
     */
    private var perSelect: SupplierListEntity? = null

    /**
     * Moves the single selection. It returns early when bean equals the current pick; otherwise it
     * clears the old entity's flag and rebinds its row, then flags bean and rebinds that row. Rows
     * are found by indexOf in the adapter's current items.
     */
    fun handlerSelect(bean: SupplierListEntity) {
        if (perSelect == bean) return
        perSelect?.apply {
            select = false
            mAdapter.notifyItemChanged(mAdapter.items.indexOf(this))
        }
        bean.select = true
        mAdapter.notifyItemChanged(mAdapter.items.indexOf(bean))
        perSelect = bean
    }


    private val mAdapter: SelectSupplierAdapter by lazy {
        SelectSupplierAdapter {
            handlerSelect(it)
        }
    }
    private var mCallback: ((SupplierListEntity) -> Unit)? = null

    override fun initView() {

        setTitle("选择供应商")

        mBinding.mRv.adapter = mAdapter

        handlerSearch()

        mBinding.mConfirm.apply {
            setOnClickListener {
                val data = perSelect
                if (data == null) {
                    showToast("请选择一个供应商")
                    return@setOnClickListener
                }
                mCallback?.invoke(data)
                dismiss()
            }
        }
    }

    fun show(mCallback: ((SupplierListEntity) -> Unit)) {
        this.mCallback = mCallback
        show()
    }

    private val mLoadingDialog: LoadingDialog by lazy {
        LoadingDialog(activity)
    }

    private val mList = arrayListOf<SupplierListEntity>()

    private fun handlerSearch() {
        mBinding.search.handlerText { str ->
            val result = arrayListOf<SupplierListEntity>()
            mList.forEach {
                // A null supplierName counts as empty, so it matches only when the query is empty;
                // each match records the query in its search field.
                if ((it.supplierName
                        ?: "").contains(str)
                ) {
                    it.search = str
                    result.add(it)
                }
            }
            // The filter result is a fresh list, so mList stays the full set for the next query.
            mAdapter.submitList(result)
        }
    }

    fun getData() {
        EasyHttp.get(activity).api("customer/supplier/page/list")
            .request(object :
                HttpResult2<BaseResponse<BaseResponseList<SupplierListEntity>>, SupplierListEntity>(
                    mLoadingDialog
                ) {
                override fun successCallback(result: ArrayList<SupplierListEntity>?) {
                    result?.let {
                        // Results are appended to mList, which is why onAttachedToWindow fetches
                        // only while mList is empty.
                        mList.addAll(it)
                        mAdapter.submitList(mList)
                    }
                }

            })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Reopening the dialog reuses the cached list instead of requesting again.
        if (mList.isEmpty()){
            getData()
        }
    }

}
