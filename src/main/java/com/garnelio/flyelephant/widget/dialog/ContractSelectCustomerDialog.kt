/*
 * Presents a full-screen bottom dialog where the user picks a customer company, with search
 * filtering, and returns the choice through a callback. show stores the preselected id and the
 * callback. The first attach to the window fetches the list from customer/customer/page/list,
 * marks the entry whose id matches as selected, and caches it in mList. Item clicks go through
 * handlerSelect, which moves the select flag from the previous pick to the new one. Confirm passes
 * perSelect to the callback and dismisses, or shows a toast when nothing is picked.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.SelectCustomerAdapter
import com.garnelio.flyelephant.databinding.DialogContractSelectCustomerBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.flyelephant.http.easy.HttpResult2
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.handlerText
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

/**
 * 用于选择甲方公司弹窗
 */
class ContractSelectCustomerDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogContractSelectCustomerBinding>(
        activity,
        R.layout.dialog_contract_select_customer
    ) {

    /**
     * Set by show and invoked only from the confirm button, with the current perSelect.
     */
    private var mCallback: ((CustomerCompanyListEntity) -> Unit)? = null

    /**
     * The currently picked entry; while it is null, confirm shows a toast and keeps the dialog
     * open.
     */
    private var perSelect: CustomerCompanyListEntity? = null
    private val mAdapter by lazy {
        // A mismatching pick is still selected; the toast only warns.
        SelectCustomerAdapter {
            if (it.id != customerCompanyId) {
                showToast("当前所选公司与项目甲方公司不一致")
            }
            handlerSelect(it)
        }
    }
    private val mLoadingDialog by lazy {
        LoadingDialog(activity)
    }

    /**
     * 数据中 id 与该值一致的选项默认选中，选择其它公司时提示不一致
     */
    private var customerCompanyId: String = ""

    private val mList = arrayListOf<CustomerCompanyListEntity>()


    /**
     * Clicking the already picked entry returns early, so nothing toggles off. Otherwise the old
     * flag is cleared, the new one is set, and each row is refreshed at its indexOf position in
     * the adapter's current items.
     */
    private fun handlerSelect(bean: CustomerCompanyListEntity) {
        if (perSelect == bean) return
        perSelect?.let {
            it.select = false
            mAdapter.notifyItemChanged(mAdapter.items.indexOf(it))
        }
        bean.select = true
        mAdapter.notifyItemChanged(mAdapter.items.indexOf(bean))
        perSelect = bean

    }

    override fun initView() {
        setTitle("选择甲方公司")
        mBinding.mRv.adapter = mAdapter
        handlerSearch()
        mBinding.mConfirm.setOnClickListener {
            perSelect?.let {
                mCallback?.invoke(it)
                dismiss()
            } ?: showToast("请选择一个甲方公司")

        }
    }


    /**
     * The id must be stored before show, because the fetch on attach compares against it. When
     * mList is already cached, no fetch runs, so a new id does not change the marked entry.
     */
    fun show(customerCompanyId: String, mCallback: ((CustomerCompanyListEntity) -> Unit)) {
        this.customerCompanyId = customerCompanyId
        this.mCallback = mCallback
        show()
    }


    /**
     * On each text change, the visible list is rebuilt from mList, keeping the entries whose
     * customerName (null read as "") contains the text. Empty text matches every entry, and each
     * kept entry records the text in search.
     */
    private fun handlerSearch() {
        handlerText(mBinding.search) {
            val list = arrayListOf<CustomerCompanyListEntity>()
            mList.forEach { s ->
                if ((s.customerName ?: "").contains(it)) {
                    s.search = it
                    list.add(s)
                }
            }
            mAdapter.submitList(list)
        }
    }


    fun getData() {
        EasyHttp.get(activity).api("customer/customer/page/list").request(object :
            HttpResult2<BaseResponse<BaseResponseList<CustomerCompanyListEntity>>, CustomerCompanyListEntity>(
                mLoadingDialog
            ) {
            override fun successCallback(result: ArrayList<CustomerCompanyListEntity>?) {
                result?.forEach {
                    if (it.id == customerCompanyId) {
                        it.select = true
                        perSelect = it
                    }
                }
                // A null result returns here and leaves mList empty, so the next attach requests
                // the data again.
                mList.addAll(result ?: return)
                mAdapter.submitList(mList)
            }

        })

    }
    /**
     *只有第一次显示Dialog数据才会为空请求，其余的会是缓存的mList数据
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mList.isEmpty())
            getData()
    }
}
