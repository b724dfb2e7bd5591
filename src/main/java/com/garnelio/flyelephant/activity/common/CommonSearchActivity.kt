/*
 * Defines an activity that passes its layout to BaseActivity, supplies no view model and sets up
 * nothing in initView.
 */
package com.garnelio.flyelephant.activity.common

import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCommonSearchBinding

class CommonSearchActivity :
    BaseActivity<ActivityCommonSearchBinding>(R.layout.activity_common_search) {
    override fun getViewModel(): Nothing? = null
    override fun initView() {
    }
}
