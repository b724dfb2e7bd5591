/*
 * Lets the user choose between creating a new business and joining an existing one. Each card
 * opens its own screen.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.databinding.ActivityTenantNewBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class TenantNewActivity : BaseViewBindingActivity<ActivityTenantNewBinding>() {

    /**
     * Read once, when the activity object is created. It may be null, and then the phone extra is
     * null.
     */
    val mUser = ShareUtil.getLoginUser()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()

        setTitle("")
    }

    override fun initListener() {
        m.createCard.setOnClickListener(this)

        m.joinCard.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view) {
            m.createCard -> {
                val intent = Intent(this, CreateBusinessActivity::class.java)
                // The create screen gets registerFlag false and the phone of the logged-in user.
                intent.putExtra("registerFlag", false)
                intent.putExtra("phone", mUser?.phone)
                startActivity(intent)
            }
            m.joinCard -> {
                startActivity(Intent(this, JoinBusinessActivity::class.java))
            }
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }
}
