/*
 * Fetches one project's detail by id and publishes it through businessEntityLD. The fetch runs on
 * every onResume, and on refresh while the fragment is added. initView hands this fragment to the
 * layout binding as fm. jumpToCustomerDetail reads the customer company id from the last loaded
 * value.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoProjectBinding
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectBasicInfoFragment constructor() :
    com.garnelio.base.BaseFragment<FragmentChildBasicInfoProjectBinding>(R.layout.fragment_child_basic_info_project),
    FragmentRefresh {

    private val projectId by lazy { arguments?.getString("id") ?: "" }
    companion object {

        fun getInstance(id: String) = ProjectBasicInfoFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
            }
        }
    }


    override fun initView() {
        // Binds the fragment itself, including its public LiveData and jump method, to the layout
        // variable fm.
        mBinding.fm = this
    }

    val businessEntityLD = MutableLiveData<ProjectEntity>()

    private fun getBusinessDetail() {
        EasyHttp.get(this)
            .api("business/choices/detail/$projectId")
            .request(object : HttpResult<BaseResponse<ProjectEntity>, ProjectEntity>(mLoading) {
                override fun successCallback(result: ProjectEntity?) {
                    // A null result keeps the previous value, so the screen keeps showing the last
                    // good detail.
                    if (result != null) {
                        businessEntityLD.value= result
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()

        getBusinessDetail()
    }

    fun jumpToCustomerDetail() {
        jumpToActivity(CustomerDetailActivity::class.java) {
            // Before the first successful load the value is null, so the extra is put as null.
            it.putExtra("id", businessEntityLD.value?.customerCompanyId)
        }
    }

    override fun onFragmentRefresh() {
        if (isAdded){
            getBusinessDetail()
        }
    }

    override fun getViewModel() = null
}
