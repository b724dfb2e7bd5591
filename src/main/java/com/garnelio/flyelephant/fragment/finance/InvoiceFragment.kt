/*
 * Loads the invoice page for one project and shows it in a list. getInstance stores a type and a
 * project id in the arguments, and lazy fields read them back once. The request runs on every
 * onResume and whenever a holder calls onFragmentRefresh through FragmentRefresh. Each successful
 * response replaces the adapter's list, and the screen has no view model.
 */
package com.garnelio.flyelephant.fragment.finance

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.InvoiceAdapter
import com.garnelio.flyelephant.databinding.FragmentBackMoneyBinding
import com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.util.handlerAdapterBottom40
import com.garnelio.flyelephant.util.port.FragmentRefresh
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceFragment :
    BaseFragment<FragmentBackMoneyBinding>(R.layout.fragment_back_money),
    FragmentRefresh {

    /**
     * Falls back to 100 only when arguments is null; a non-null Bundle without the key yields 0
     * from getInt.
     */
    private val mType by lazy {
        arguments?.getInt("type") ?: 100
    }

    companion object {

        /**
         * Storing the values in the arguments Bundle lets them survive when the system re-creates
         * the fragment.
         */
        fun getInstance(type: Int, id: String) = InvoiceFragment().apply {
            arguments = Bundle().also {
                it.putInt("type", type)
                it.putString("id", id)
            }

        }

    }

    /**
     * Read once on first use, and empty when arguments is null or holds no id.
     */
    private val mId by lazy {
       arguments?.getString("id")  ?: ""
    }


    private val mAdapter: InvoiceAdapter by lazy {
        InvoiceAdapter(requireActivity(),false)
    }

    override fun initView() {

        mBinding.mRecyclerView.handlerAdapterBottom40(mAdapter)

    }

    /**
     * Reloading here refreshes the list each time the screen comes back to the foreground, for
     * example after a child screen closes.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        // The request is tied to this fragment, and the project id is placed in the query string
        // as it is, with no encoding.
        EasyHttp.get(this)
            .api("business/plan/invoice/page?projectId=${mId}")
            .request(object :
                HttpListResult<BaseResponseList<ProjectContractInvoiceEntity>, ProjectContractInvoiceEntity>(
                    mLoading
                ) {
                override fun successCallback(result: ArrayList<ProjectContractInvoiceEntity>?) {
                    mAdapter.submitList(result)
                }
            })
    }

    override fun onFragmentRefresh() {
        // Skips the request when the fragment is not attached to an activity, for example after it
        // has been removed.
        if (isAdded) {
            getData()
        }
    }

    // This screen has no view model
    override val viewModel: Nothing?
        get() = null

}
