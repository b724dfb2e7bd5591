/*
 * Lists a project's purchase contracts and opens the detail screen for a tapped one. On every
 * resume, and on an outside refresh while the fragment is attached, it requests contracts filtered
 * by the project id and type PURCHASE, sorted ascending by createTime. The result replaces the
 * adapter's list. The adapter is built lazily from requireActivity, so it is first touched in
 * initView, after the fragment is attached. The project id arrives in the arguments set by
 * getInstance.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity
import com.garnelio.flyelephant.adapter.PurchaseContractAdapter
import com.garnelio.flyelephant.databinding.FragmentContractBinding
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class PurchaseFragment constructor() :
    BaseFragment<FragmentContractBinding>(R.layout.fragment_contract), FragmentRefresh {
    private val mAdapter by lazy { PurchaseContractAdapter(requireActivity()) }
    private val mType by lazy { arguments?.getInt("type") ?: 100 }
    private val mId by lazy { arguments?.getString("id") ?: "" }

    override fun initView() {
        mBinding.Rv.handlerAdapterBottom100(mAdapter)
    }

    override fun initListener() {
        super.initListener()
        // The item at the clicked position supplies the contract id. The fragment's own project id
        // is sent as well, so the detail screen knows both.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            jumpToActivity(FinancePurchaseContractDetailActivity::class.java) {
                it.putExtra("id", adapter.items[position].id)
                it.putExtra("project_id", mId)
                val entity = adapter.items[position]
                // is_red is true if either plan flag equals 1. For example, lackPlan 0 with
                // errorPlan 1 gives true, and both 0 gives false.
                it.putExtra(
                    "is_red",
                    entity.lackPlan == 1 || entity.errorPlan == 1
                )
            }
        }
    }

    companion object {
        fun getInstance(type: Int, id: String): PurchaseFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = PurchaseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        EasyHttp.get(this)
            .api("business/contract/list?projectId=$mId&contractType=PURCHASE&isAsc=asc&orderByColumn=createTime")
            .request(object :
                HttpListResult<BaseResponseList<FinanceContractEntity>, FinanceContractEntity>(mLoading) {
                override fun successCallback(result: ArrayList<FinanceContractEntity>?) {
                    // The whole list is replaced on each fetch rather than appended, so repeated
                    // resumes do not duplicate rows.
                    mAdapter.submitList(result)
                }
            })
    }

    /**
     * Refreshes are ignored while detached, because the next onResume reloads the list.
     */
    override fun onFragmentRefresh() {
        if (isAdded)
            getData()
    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
