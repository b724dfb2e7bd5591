/*
 * Shows the user's team join invitations in a list, fetched from the server, and opens the
 * staff-information form from the title bar's right button. Sharing one adapter lets each new
 * request result simply replace what the list shows.
 */
package com.garnelio.flyelephant.activity.hr

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HrStaffApplyHistoryAdapter
import com.garnelio.flyelephant.databinding.ActivityAddStaffBinding
import com.garnelio.flyelephant.entity.HistoryJoinCompanyPersonEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class AddStaffActivity:BaseMVVMActivity<ActivityAddStaffBinding,Nothing?>(R.layout.activity_add_staff) {


    private val mAdapter by lazy {
        HrStaffApplyHistoryAdapter()
    }
    /**
     * Fetching on every resume, not once at setup, reloads the list whenever the user comes back
     * to this screen, such as from the staff-information form.
     */
    override fun onResume() {
        super.onResume()
        EasyHttp.get(this)
            .api("system/system/join/team/invite/list")
            .request(object :HttpListResult<BaseResponseList<HistoryJoinCompanyPersonEntity>,HistoryJoinCompanyPersonEntity>(mLoading){
                override fun successCallback(result: ArrayList<HistoryJoinCompanyPersonEntity>?) {
                    mAdapter.submitList(result)
                }
            })
    }

    override fun initView() {
        mBinding.mRv.adapter = mAdapter
        mBinding.mTitle.setOnRightButtonClick {
            jumpToActivity(AddStaffInformationActivity::class.java)
        }
    }

    /**
     * The type argument is Nothing?, so this screen has no view model and null is the only value
     * this method can return.
     */
    override fun getViewModel(): Nothing? = null
}
