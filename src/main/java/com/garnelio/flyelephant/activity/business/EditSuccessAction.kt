/*
 * Runs after an edit is saved: it posts a ModuleRefreshEvent with the id of the view model's
 * current business value, or null if businessLive is empty, then shows a toast and closes the
 * activity.
 */
package com.garnelio.flyelephant.activity.business

import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.tool.showToast
import org.greenrobot.eventbus.EventBus

class EditSuccessAction(private val activity: CreateBusinessActivity) : () -> Unit {
    override fun invoke() {
        // 编辑成功
        val entity = activity.viewModel.businessLive.value
        EventBus.getDefault().post(ModuleRefreshEvent(entity?.id))
        showToast("修改商机成功")
        activity.finish()
    }
}
