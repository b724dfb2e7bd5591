/*
 * Shows a supplier contact fetched by the id extra and keeps the response in linkmanDetailResult,
 * which call, delete and edit read. The request runs in onResume, so the data is loaded again each
 * time the screen returns to the foreground, such as after editing. delete asks for confirmation
 * in a dialog, then sends a DELETE to the same path and finishes on success. edit passes the
 * loaded entity on to SupplierLinkmanEditActivity.
 */
package com.garnelio.flyelephant.activity.child

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityLinkmanDetailSupplierBinding
import com.garnelio.flyelephant.entity.SupplierLinkmanEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.phoneCall
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupplierLinkmanDetailActivity :
    BaseBindingViewModelJavaActivity<ActivityLinkmanDetailSupplierBinding, Nothing>(R.layout.activity_linkman_detail_supplier) {
    override fun getViewModel(): Nothing? {
        return null
    }

    /**
     * Lazy, so the intent is read on first use. A missing extra gives an empty id, which is still
     * placed in the request paths.
     */
    private val mId: String by lazy {
        intent.getStringExtra("id") ?: ""
    }


    val linkmanDetailResult = MutableLiveData<SupplierLinkmanEntity>()

    override fun initView() {
        mBinding.setAc(this)
    }

    override fun onResume() {
        super.onResume()
        // Placing the request in onResume rather than initView refreshes the view after returning
        // from the edit screen.
        EasyHttp.get(this)
            .api("customer/supplierContacts/$mId")
            .request(object :
                HttpResult<BaseResponse<SupplierLinkmanEntity>, SupplierLinkmanEntity>(mLoading) {
                override fun successCallback(result: SupplierLinkmanEntity?) {
                    // Stored even when null, so call, delete and edit then find no contact data.
                    linkmanDetailResult.value = result
                    result?.let {
                        // The second argument is the default header for a null gender, since no
                        // gender is passed here.
                        mBinding.head.showCircleImage(
                            it.contactsPhotoUrl,
                            getDefaultHeaderByGender(null)
                        )
                        // The phone row is hidden when the contact has no number.
                        mBinding.phone.visibility =
                            if (it.contactsPhone.isNullOrEmpty()) View.GONE else View.VISIBLE
                    }
                }
            })
    }

    fun call() {
        // With no loaded detail, an empty string is passed to phoneCall.
        phoneCall(
            linkmanDetailResult.value?.contactsPhone
                ?: ""
        )
    }

    fun delete() {
        CommonDeleteDialog.builder(this)
            .setTitle("删除联系人")
            .setSubtitle(linkmanDetailResult.value?.contactsName ?: "")
            .secondText("此联系人所有相关记录全部删除")
            .setImage(R.drawable.png_remove_customer)
            .showDialog {
                // Runs only from the dialog's confirm callback, and it targets mId rather than the
                // loaded entity.
                EasyHttp.delete(this)
                    .api("customer/supplierContacts/$mId")
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("删除成功")
                            finish()
                        }
                    })
            }
    }

    fun edit() {
        jumpToActivity(SupplierLinkmanEditActivity::class.java) {
            // The value is null if the detail has not loaded.
            it.putExtra("data", linkmanDetailResult.value)
        }
    }
}
