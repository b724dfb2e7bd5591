/*
 * Shows a full-screen bottom sheet of reimbursement types fetched from
 * business/reimburse/type/list and reports the tapped type. show(callback) stores the callback
 * before showing. On each attach, data is requested only while the adapter is empty, so a reopened
 * dialog reuses its loaded list. A tap moves the single selection flag, calls the callback, then
 * dismisses after 300 ms.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.finance.ReimburseTypeAdapter
import com.garnelio.flyelephant.databinding.DialogSelectReimburseTypeBinding
import com.garnelio.flyelephant.entity.ReimburseTypeEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog
import okhttp3.Call

/**
 * 选择报销类型
 */
class SelectReimburseTypeDialog(private val mActivity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogSelectReimburseTypeBinding>(
        mActivity,
        R.layout.dialog_select_reimburse_type
    ) {

    private val mAdapter by lazy { ReimburseTypeAdapter() }
    private var mSelectCallback: ((ReimburseTypeEntity) -> Unit)? = null

    /**
     * Row currently flagged as selected. It is kept across reopenings so the next tap can clear
     * it.
     */
    private var perSelect: ReimburseTypeEntity? = null

    private val mLoading by lazy { LoadingDialog(mActivity) }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mAdapter.items.isEmpty()) {
            getData()
        }

    }

    override fun initView() {
        setTitle("选择报销类别")
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            perSelect?.let {
                it.select = false
                adapter.notifyItemChanged(adapter.items.indexOf(it))
            }
            perSelect = adapter.items[position]
            perSelect?.select = true
            adapter.notifyItemChanged(position)
            mSelectCallback?.invoke(perSelect!!)


            // The 300 ms delay lets the refreshed selection show before the sheet closes.
            mBinding.recyclerView.postDelayed(
                {
                    dismiss()
                },
                300
            )

        }
    }

    fun getData() {
        // The loader is dismissed in onHttpEnd rather than in successCallback, so it closes when
        // the request ends.
        mLoading.show()
        EasyHttp.get(mActivity)
            .api("business/reimburse/type/list")
            .request(object : HttpResult<BaseResponse<ArrayList<ReimburseTypeEntity>>, ArrayList<ReimburseTypeEntity>>() {
                override fun successCallback(result: ArrayList<ReimburseTypeEntity>?) {
                    mAdapter.submitList(result)
                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mLoading.dismiss()
                }
            })
    }


    fun show(mSelectCallback: (ReimburseTypeEntity) -> Unit) {
        this.mSelectCallback = mSelectCallback
        show()
    }

}
