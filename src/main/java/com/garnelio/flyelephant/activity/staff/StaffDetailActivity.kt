/*
 * Shows the details of one staff member, passed in as the "data" extra. It fills in the avatar,
 * falling back to a default image by gender, and shows the current company name. It hides the
 * chart view, and it dials the staff member's phone on request.
 */
package com.garnelio.flyelephant.activity.staff

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityStaffDetialBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.phoneCall
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffDetailActivity :
    BaseActivity<ActivityStaffDetialBinding>(R.layout.activity_staff_detial) {
    /**
     * This screen has no view model. The layout binds to the activity itself instead.
     */
    override val viewModel: Nothing? = null

    /**
     * This is kept as LiveData so the bound layout, which has a lifecycle owner, can observe the
     * staff fields.
     */
    val staffEntity by lazy {
        MutableLiveData<StaffEntity>()
    }

    override fun initView() {
        initBar(this, false)
        mBinding.lifecycleOwner = this
        mBinding.ac = this
        // This is null if the extra is missing. The safe calls below then pass null as the photo
        // URL and gender.
        staffEntity.value = intent.getSerializableExtra("data") as StaffEntity?

        mBinding.head.showCircleImage(
            staffEntity.value?.photoUrl,
            getDefaultHeaderByGender(staffEntity.value?.gender)
        )
        mBinding.company.text = UserUtil.getCurrentCompanyName()
        gone(mBinding.chart)
    }

    fun phoneCall() {
        // If there is no staff member or no phone number, an empty string is passed to phoneCall.
        phoneCall(this, staffEntity.value?.phone ?: "")
    }

    fun chart() {

    }

}
