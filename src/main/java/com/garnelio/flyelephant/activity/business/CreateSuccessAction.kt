/*
 * Runs after a new business entry is created: it posts a ModuleRefreshEvent with no id so
 * listeners reload, shows a toast, and then closes the activity.
 */
package com.garnelio.flyelephant.activity.business

import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.tool.showToast
import org.greenrobot.eventbus.EventBus

class CreateSuccessAction(private val activity: CreateBusinessActivity) : () -> Unit {
    override fun invoke() {
        // 创建成功
        EventBus.getDefault().post(ModuleRefreshEvent())
        showToast("创建成功")
        activity.finish()
    }
}
