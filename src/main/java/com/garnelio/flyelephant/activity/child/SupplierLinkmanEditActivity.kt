/*
 * Creates or edits a supplier contact held in one LiveData entity, which the confirm click
 * serializes as the request body. initView fills the entity from the parcelable "data" extra (edit
 * mode) or builds a new one carrying the "id" extra as supplierId, and gives the layout this
 * activity through `ac`. Text changes on name and phone re-check whether confirm is enabled.
 * Confirm POSTs when the entity has no id and PUTs otherwise, both to the same path, and closes
 * the screen once either succeeds.
 */
package com.garnelio.flyelephant.activity.child

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityLinkmanEditSupplierBinding
import com.garnelio.flyelephant.entity.SupplierLinkmanEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.maxInputEms
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 *    desc   : 供应商-联系人 修改
 */
@AndroidEntryPoint
class SupplierLinkmanEditActivity :
    BaseActivity<ActivityLinkmanEditSupplierBinding>(R.layout.activity_linkman_edit_supplier) {
    /**
     * Shared by checkText and the confirm click; its current value is what gets serialized and
     * sent.
     */
    val mSupplierLinkmanEntity = MutableLiveData<SupplierLinkmanEntity>()

    override fun getViewModel(): Nothing? = null

    override fun initView() {
        mBinding.name.maxInputEms(6)
        mBinding.job.maxInputEms(10)
        mBinding.ac = this
        // apply runs only when the "data" extra exists, so the edit title and the pre-enabled
        // confirm button apply to edit mode alone; a missing extra leaves the value null for the
        // check below.
        mSupplierLinkmanEntity.value = intent.getParcelableExtra<SupplierLinkmanEntity>("data")?.apply {
            mBinding.mTitle.setTitle("修改联系人")
            mBinding.mConfirm.isEnabled = true
        }
        if (mSupplierLinkmanEntity.value == null) {
            mSupplierLinkmanEntity.value = SupplierLinkmanEntity().apply {
                // A missing "id" extra gives an empty supplierId rather than null.
                supplierId = intent.getStringExtra("id") ?: ""
            }
        }
    }

    private fun checkText() {
        // Confirm is disabled both when contactsName is null or empty and when the entity itself
        // is null.
        mBinding.mConfirm.isEnabled = !mSupplierLinkmanEntity.value?.contactsName.isNullOrEmpty()
    }

    override fun initListener() {
        super.initListener()
        mBinding.name.handlerText { checkText() }
        mBinding.phone.handlerText { checkText() }
        mBinding.mConfirm.setOnClickListener {
            // The toast still catches an empty name if the click arrives while the button is
            // enabled, since checkText only runs on text changes.
            if (mSupplierLinkmanEntity.value!!.contactsName.isNullOrEmpty()) {
                showToast("请输入姓名")
            } else if (mSupplierLinkmanEntity.value?.id.isNullOrEmpty()) {
                EasyHttp.post(this)
                    .api("customer/supplierContacts")
                    .json(Gson().toJson(mSupplierLinkmanEntity.value))
                    .request(object : HttpResult<BaseResponse<Any?>, Any?>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("创建供应商联系人成功")
                            finish()
                        }
                    })
            } else {
                // Same path as the create call; only the HTTP method differs.
                EasyHttp.put(this)
                    .api("customer/supplierContacts")
                    .json(Gson().toJson(mSupplierLinkmanEntity.value))
                    .request(object : HttpResult<BaseResponse<Any?>, Any?>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("修改供应商联系人成功")
                            finish()
                        }
                    })
            }
        }
    }
}
