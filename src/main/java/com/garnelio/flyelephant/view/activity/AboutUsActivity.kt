/*
 * Shows the about screen. On init it styles the status bar and fills the version, host, build type
 * and build time texts from fixed literals, with the debug row hidden. Taps on the permission row
 * open a web page, and taps on the help row start HelpActivity.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityAboutUsBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class AboutUsActivity : BaseViewBindingActivity<ActivityAboutUsBinding>() {

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        title = "关于我们"
        m.versionTv.text = "2.0.1"
        m.debugLl.visibility = View.GONE
        m.hostTv.text = "http://api.prd.example:70/"
        m.buildTypeTv.text = "release"
        m.buildTimeTv.text = "2022-12-08_10`00"
    }

    override fun initListener() {
        m.permissionLl.setOnClickListener(this)
        m.helpLL.setOnClickListener(this)
    }

    /**
     * Views are matched by identity against the two bound rows, so a click on any other view does
     * nothing.
     */
    override fun onClick(v: View) {
        if (v == m.permissionLl){
            WebActivity.jumpWeb(this,"http://api.prd.example/policy/index.html")
        }else if (v == m.helpLL){
            startActivity(Intent(this,HelpActivity::class.java))
        }
    }
}
