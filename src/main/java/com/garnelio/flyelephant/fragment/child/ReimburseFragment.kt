/*
 * Shows one project's reimbursement records in a list and lets each row be edited or deleted from
 * a popup menu. getInstance stores the project id in the "id" argument, and getData fetches the
 * page endpoint with it and hands the rows to the adapter. getData runs on every onResume, after a
 * successful delete, and on onFragmentRefresh while the fragment is attached, so coming back from
 * the edit screen reloads the list. The popup menu and the delete dialog are each built lazily
 * once and reused for every row.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import android.os.Parcelable
import com.chad.library.adapter4.BaseQuickAdapter
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.finance.EditReimburseActivity
import com.garnelio.flyelephant.adapter.ReimburseAdapter
import com.garnelio.flyelephant.databinding.FragmentReimburseBinding
import com.garnelio.flyelephant.entity.ReimburseEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.widget.ListPopupMenu
import com.garnelio.flyelephant.widget.PopupMenuBean
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast

/**
 * Description: 报销
 */
class ReimburseFragment :
    BaseFragment<FragmentReimburseBinding>(R.layout.fragment_reimburse), FragmentRefresh {

    /**
     * Falls back to an empty string when there are no arguments or no "id" key, and the page
     * request is then sent with an empty projectId.
     */
    private val mId: String by lazy {
        arguments?.getString("id") ?: ""
    }

    companion object {
        /**
         * Only id goes into the bundle; type is not stored.
         */
        fun getInstance(type: Int, id: String): ReimburseFragment {
            val arguments = Bundle().apply { putString("id", id) }
            return ReimburseFragment().apply { this.arguments = arguments }
        }
    }

    private val mAdapter by lazy { ReimburseAdapter(requireActivity()) }

    /**
     * The third value of each bean is the id that the selection callback switches on: 0 opens the
     * editor and any other id leads to deletion.
     */
    private val mInvoiceMoneyMenu: ListPopupMenu by lazy {
        ListPopupMenu(
            requireActivity(), arrayListOf(
                PopupMenuBean(R.drawable.svg_linkman_edit_on, "编辑", 0),
                PopupMenuBean(R.drawable.svg_delete_ash_bin, "删除", 1)
            )
        )
    }

    override fun initView() {
        mBinding.mRecyclerView.handlerAdapterBottom100(mAdapter)
        mAdapter.addOnItemChildClickListener(R.id.menu) { adapter, view, position ->
            val item = adapter.items[position]
            // A null id becomes an empty string, which is placed directly into the ids query of
            // the delete call.
            val id = item.id ?: ""
            when (view.id) {
                R.id.menu -> {
                    mInvoiceMoneyMenu.showAtBottomRight(view, 0, 20) { pop ->
                        when (pop.id) {
                            0 -> jumpToActivity(EditReimburseActivity::class.java) {
                                // The whole row entity is passed under "data", cast to Parcelable
                                // so it can be put into the intent.
                                it.putExtra("data", adapter.items[position] as Parcelable)
                            }

                            else -> {
                                // The delete request is sent from inside the callback handed to
                                // the delete dialog, not directly from the menu selection.
                                mRemoveDialog.showDialog {
                                    EasyHttp
                                        .delete(this)
                                        .api("business/reimburse?ids=$id")
                                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                            override fun successCallback(result: Any?) {
                                                showToast("删除成功")
                                                // Reloading from the server after the delete,
                                                // instead of removing the row locally, keeps the
                                                // list in step with the server's data.
                                                getData()
                                            }
                                        })
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Because the fetch runs here, the list reloads each time the fragment becomes visible
        // again, for example after EditReimburseActivity closes.
        getData()
    }

    private val mRemoveDialog: CommonDeleteDialog by lazy {
        CommonDeleteDialog.builder(requireActivity())
            .setTitle("删除报销记录")
            .firstText("删除后将无法恢复")
            .secondText("删除后会影响相关统计数据，请确认后操作")
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("business/reimburse/page?projectId=$mId")
            .request(object :
                HttpListResult<BaseResponseList<ReimburseEntity>, ReimburseEntity>(mLoading) {
                override fun successCallback(result: ArrayList<ReimburseEntity>?) {
                    // submitList replaces the adapter's whole list with this result.
                    mAdapter.submitList(result)
                }
            })
    }

    override fun onFragmentRefresh() {
        // Ignores refresh calls that arrive while the fragment is not attached to its activity.
        if (!isAdded) return
        getData()
    }

    override fun getViewModel() = null

}
