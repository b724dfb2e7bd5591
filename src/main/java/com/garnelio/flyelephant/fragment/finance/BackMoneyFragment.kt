/*
 * Lists contract payment records for a project id taken from the fragment arguments. A request is
 * made on every resume and whenever onFragmentRefresh is called. There is no paging, so each
 * successful response replaces the whole list through submitList.
 */
package com.garnelio.flyelephant.fragment.finance

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ReturnMoneyAdapter
import com.garnelio.flyelephant.databinding.FragmentBackMoneyBinding
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.util.handlerAdapterBottom40
import com.garnelio.flyelephant.util.port.FragmentRefresh
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BackMoneyFragment :
    BaseFragment<FragmentBackMoneyBinding>(R.layout.fragment_back_money), FragmentRefresh {

    /**
     * Empty when arguments or the key are missing; it is interpolated into the request path as
     * projectId.
     */
    private val mId by lazy { arguments?.getString("id") ?: "" }

    private val mAdapter by lazy { ReturnMoneyAdapter(requireActivity(), false) }


    override fun initView() {
        mBinding.mRecyclerView.handlerAdapterBottom40(mAdapter)
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun getViewModel(): Nothing? = null

    /**
     * A single unpaged request whose result fully replaces the adapter contents, including with
     * null.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api("business/plan/actual/page?projectId=$mId")
            .request(object : HttpListResult<BaseResponseList<ProjectContractBackMoneyEntity>, ProjectContractBackMoneyEntity>(
                mLoading
            ) {
                override fun successCallback(result: ArrayList<ProjectContractBackMoneyEntity>?) {
                    mAdapter.submitList(result)
                }
            })
    }

    /**
     * Lets whatever holds this fragment through FragmentRefresh trigger a reload without waiting
     * for onResume.
     */
    override fun onFragmentRefresh() {
        getData()
    }

    companion object {
        /**
         * Stores both type and id, but only id is read inside this class.
         */
        fun getInstance(type: Int, id: String): BackMoneyFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = BackMoneyFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
