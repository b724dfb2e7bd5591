/*
 * Shows the message-push settings screen: a bound layout with dark status-bar text, a fixed title
 * and the custom toolbar.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityPushSettingBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

/**
 * 消息推送
 * */
class PushSettingActivity : BaseViewBindingActivity<ActivityPushSettingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Dark status-bar icons, with 0.1 passed as the extra adjustment argument.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "消息推送"
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

}
