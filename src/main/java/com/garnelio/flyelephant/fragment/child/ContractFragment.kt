/*
 * Lists the contracts of the project whose id is passed to getInstance. The list reloads on each
 * onResume and on onFragmentRefresh while the fragment is attached, and each successful response
 * replaces the adapter's list. Tapping a row opens the project contract detail screen with the
 * contract id, the project id and an is_red flag. The "type" argument is stored, but the request
 * and click handling shown here do not read it.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity
import com.garnelio.flyelephant.adapter.ContractAdapter
import com.garnelio.flyelephant.databinding.FragmentContractBinding
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.jumpToActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractFragment constructor() :
    BaseFragment<FragmentContractBinding>(R.layout.fragment_contract), FragmentRefresh {

    companion object {

        fun getInstance(type: Int, id: String
        ): ContractFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = ContractFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val mAdapter by lazy {
        // This is lazy because requireActivity throws before the fragment is attached; its first
        // use is in initView.
        ContractAdapter(requireActivity())
    }

    private val mType by lazy {
        // getInt gives 0 for a missing key, so 100 is used only when there are no arguments.
        arguments?.getInt("type") ?: 100
    }

    private val mId by lazy {
        arguments?.getString("id") ?: ""
    }

    override fun initView() {
        mBinding.Rv.handlerAdapterBottom100(mAdapter)
    }

    override fun initListener() {
        super.initListener()

        mAdapter.setOnItemClickListener { adapter, _, position ->
            jumpToActivity(FinanceProjectContactDetailActivity::class.java) {
                val item = adapter.items[position]
                it.putExtra("id", item.id)
                it.putExtra("project_id", mId)
                // Red when either plan flag is 1; for example, lackPlan 0 and errorPlan 1 gives
                // true.
                it.putExtra("is_red", item.lackPlan == 1 || item.errorPlan == 1)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        // Requests only CONTRACT-type entries for this project, sorted by createTime in ascending
        // order.
        EasyHttp.get(this)
            .api("business/contract/list?projectId=${mId}&contractType=CONTRACT&isAsc=asc&orderByColumn=createTime")
            .request(object :
                HttpListResult<BaseResponseList<FinanceContractEntity>, FinanceContractEntity>(
                    mLoading
                ) {
                override fun successCallback(result: ArrayList<FinanceContractEntity>?) {
                    mAdapter.submitList(result)
                }
            })
    }

    override fun onFragmentRefresh() {
        // Skips requests while the fragment is detached; onResume loads the data once it is
        // attached.
        if (isAdded) {
            getData()
        }
    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
