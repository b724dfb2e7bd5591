/*
 * Checks the project form, then posts the entity as JSON to create or modify it. The checks run in
 * order and only the first failure is toasted; on success it toasts, posts a ModuleRefreshEvent on
 * the EventBus and finishes the activity.
 */
package com.garnelio.flyelephant.activity.project

import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.showToast

import org.greenrobot.eventbus.EventBus

class ProjectEditSubmitAction(private val entity: ProjectEntity, private val activity: ProjectEditActivity) : () -> Unit {
    override fun invoke() {
        when {
            entity.name.isNullOrEmpty() -> showToast("请填写项目名称")
            entity.customerCompanyId.isNullOrEmpty() -> showToast("请选择客户单位")
            entity.businessManagerId.isNullOrEmpty() -> showToast("请选择销售经理")
            entity.dutyManagerId.isNullOrEmpty() -> showToast("请选择项目经理")
            // Earlier branches rule out a null name, so the assertion holds here; a 31-character
            // name is refused.
            entity.name!!.length > 30 -> showToast("项目名称不能超过30个字符")
            // A null or empty id means a new project, sent to create; any other id goes to modify.
            entity.id.isNullOrEmpty() -> {
                EasyHttp.post(activity).api("business/project/create").json(Gson().toJson(entity))
                    .request(object : HttpResult<BaseResponse<Any>, Any>(activity.mLoading) {
                        override fun successCallback(response: Any?) {
                            showToast("创建成功")
                            EventBus.getDefault().post(ModuleRefreshEvent())
                            activity.finish()
                        }
                    })
            }

            else -> {
                EasyHttp.post(activity).api("business/project/modify").json(Gson().toJson(entity))
                    .request(object : HttpResult<BaseResponse<Any>, Any>(activity.mLoading) {
                        override fun successCallback(response: Any?) {
                            showToast("修改成功")
                            // The refresh event carries the id from the view model's project
                            // LiveData, which may be null.
                            EventBus.getDefault().post(ModuleRefreshEvent(activity.viewModel.projectLiveData.value?.id))
                            activity.finish()
                        }
                    })
            }
        }
    }
}
