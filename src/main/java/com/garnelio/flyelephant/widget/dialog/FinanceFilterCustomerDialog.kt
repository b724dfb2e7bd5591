/*
 * Full-screen bottom dialog for picking several customer companies from a server list, filtering
 * them by name and returning the chosen ids. show stores the preselected ids and the callback, and
 * attaching to the window triggers the first load, which marks matching entries as selected and
 * fills mList. The search box only narrows what the adapter shows, and Confirm reads mList, so the
 * result covers every loaded entry.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.SelectCustomerMoreAdapter
import com.garnelio.flyelephant.databinding.DialogContractSelectCustomerBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.flyelephant.http.easy.HttpResult2
import com.garnelio.tool.expand.handlerText
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

/**
 * 财务模块：筛选客户公司
 */
class FinanceFilterCustomerDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogContractSelectCustomerBinding>(
        activity,
        R.layout.dialog_contract_select_customer
    ) {
    private var mCallback: ((list: ArrayList<String>) -> Unit)? = null
    private val mAdapter by lazy { SelectCustomerMoreAdapter() }
    private val mLoadingDialog by lazy { LoadingDialog(activity) }

    /**
     * These ids are read only during the first load, so changing them after mList is filled does
     * not change the selection.
     */
    private var customerCompanyId: ArrayList<String> = arrayListOf()

    override fun initView() {
        setTitle("筛选客户公司")
        mBinding.apply {
            mRv.adapter = mAdapter
            handlerSearch()

            mConfirm.setOnClickListener {
                val list = ArrayList<String>()
                // The full list is read, so selected entries hidden by an active search filter
                // are kept.
                for (item in mList) {
                    if (item.select) {
                        // A selected entry whose id is null adds an empty string instead of being
                        // skipped.
                        list.add(item.id ?: "")
                    }
                }
                mCallback?.invoke(list)
                dismiss()
            }
        }
    }

    fun show(
        customerCompanyId: ArrayList<String>,
        mCallback: (list: ArrayList<String>) -> Unit
    ) {
        // This must be set before the dialog attaches, because the first load marks entries as
        // selected from these ids.
        this.customerCompanyId = customerCompanyId
        this.mCallback = mCallback
        show()
    }

    private fun handlerSearch() {
        mBinding.apply {
            search.handlerText { s ->
                val list = ArrayList<CustomerCompanyListEntity>()
                for (item in mList) {
                    val customerName = item.customerName ?: ""
                    // This is a case-sensitive substring match, so an empty query matches every
                    // name and a null name matches only an empty query. For example, the query
                    // "ab" keeps "Tabc" and stores "ab" on that entry.
                    if (customerName.contains(s)) {
                        item.search = s
                        list.add(item)
                    }
                }
                mAdapter.submitList(list)
            }
        }
    }


    private val mList: ArrayList<CustomerCompanyListEntity> = arrayListOf()
    fun getData() {
        EasyHttp.get(activity).api("customer/customer/page/list")
            .request(object :
                HttpResult2<BaseResponse<BaseResponseList<CustomerCompanyListEntity>>, CustomerCompanyListEntity>(
                    mLoadingDialog
                ) {
                override fun successCallback(result: ArrayList<CustomerCompanyListEntity>?) {
                    if (result != null) {
                        result.forEach {
                            if (customerCompanyId.contains(it.id)) {
                                it.select = true
                            }
                        }
                        mList.addAll(result)
                        mAdapter.submitList(mList)
                    }
                }
            })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mList.isEmpty()) {
            getData()
        }
    }

}
