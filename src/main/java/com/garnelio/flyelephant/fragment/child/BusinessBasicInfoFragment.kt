/*
 * Loads one business record by the id stored in its arguments and shows it through data binding.
 * getInstance puts the id in the bundle. The detail request runs on every onResume and again
 * whenever onFragmentRefresh is called. Each loaded record goes into businessEntityLD, and its
 * formatted budget is written into the city view. initView binds the fragment itself into the
 * layout, so the layout can reach businessEntityLD and jumpToCustomerDetail. That method opens the
 * customer screen for the customerCompanyId of the last loaded record.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import androidx.lifecycle.MutableLiveData

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoBusinessBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.jumpToActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessBasicInfoFragment constructor() :
    BaseFragment<FragmentChildBasicInfoBusinessBinding>(R.layout.fragment_child_basic_info_business),
    FragmentRefresh {

    companion object {

        /**
         * Use this factory to build the fragment; the
         * id travels in the arguments bundle.
         */
        fun getInstance(id: String): BusinessBasicInfoFragment {
            val bundle = Bundle()
            bundle.putString("id", id)
            val fragment = BusinessBasicInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * With no arguments or no "id" key this is an empty string, and the request path then ends in
     * "detail/".
     */
    private val businessId by lazy {
        arguments?.getString("id") ?: ""
    }

    val businessEntityLD = MutableLiveData<BusinessEntity>()

    override fun initView() {
        // Exposes this fragment's public members, such as businessEntityLD and
        // jumpToCustomerDetail, to layout binding expressions.
        mBinding.fm = this@BusinessBasicInfoFragment
    }

    /**
     * 详情
     */
    private fun getBusinessDetail() {
        EasyHttp.get(this).api("business/choices/detail/${businessId}")
            .request(object :
                HttpResult<BaseResponse<BusinessEntity>, BusinessEntity>(mLoading) {
                override fun successCallback(result: BusinessEntity?) {
                    // A null result changes nothing, so the record from the previous load stays on
                    // screen.
                    result?.let {
                        businessEntityLD.value = it
                        mBinding.city.text = it.budget.handlerMoneyThousandths("-")
                    }

                }
            })
    }

    override fun onResume() {
        super.onResume()
        getBusinessDetail()
    }

    /**
     * 跳转到客户详情
     */
    fun jumpToCustomerDetail() {
        jumpToActivity(CustomerDetailActivity::class.java) {
            val value = businessEntityLD.value
            // If no detail has loaded yet, the LiveData value is null, so the extra "id" is put as
            // null.
            it.putExtra("id", value?.customerCompanyId)
        }
    }

    override fun onFragmentRefresh() {
        getBusinessDetail()
    }

    override fun getViewModel(): Nothing? = null
}
