/*
 * Shows the live daily layout under a material toolbar with dark status-bar icons and an empty
 * title.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityLiveDailyBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class LiveDailyActivity : BaseViewBindingActivity<ActivityLiveDailyBinding>() {

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
    }
}
