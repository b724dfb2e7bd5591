/*
 * Shows a contact's name, phone, position and remark from a CustomerLinkmanEntity passed as
 * "data", and lets the user dial the phone or open an editor. The "type" extra picks the editor: 1
 * opens ProviderLinkmanAddEditActivity and any other value opens CustomerLinkmanAddEditActivity.
 * The same value decides which bean type the returned result is cast to. When the editor returns
 * RESULT_OK with data, the edited fields are copied into mData and the views are redrawn. This
 * activity then sets RESULT_OK itself so its caller knows the contact changed.
 */
package com.garnelio.flyelephant.view.activity.customer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.databinding.ActivitySuctomLinkmanDetailBinding
import com.garnelio.flyelephant.entity.customer.AddLinkmanBean
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.entity.customer.ProviderAddLinkmanBean
import com.garnelio.flyelephant.view.activity.provider.ProviderLinkmanAddEditActivity
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class CustomerLinkmanDetailActivity :
    BaseActivity<ActivitySuctomLinkmanDetailBinding>(){
    private var mData: CustomerLinkmanEntity? = null
    /**
     * 0, the customer flow, when the "type" extra is absent.
     */
    private var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        type = intent.getIntExtra("type",0)
        setTitle("联系人详情")
        val data = intent.getSerializableExtra("data")
        if (data != null){
            mData = data as CustomerLinkmanEntity
            handlerUi()
        }
    }

    /**
     * Reads only from mData, so it serves both the first display and the redraw after an edit has
     * copied new values in.
     */
    private fun handlerUi(){
        m.mName.setText(mData?.managerName.handlerNull())
        m.mPhone.setText(mData?.phone.handlerNull())
        m.mPosition.setText(mData?.positionName.handlerNull())
        m.mRemark.setText(mData?.remark.handlerNull())
    }

    private val launch = activityResultLaunch {
        if (it.resultCode == Activity.RESULT_OK){
            val result = it.data?.getSerializableExtra("data")
            // A result without a "data" extra changes neither the fields nor this activity's
            // result.
            result?.let {
                // The cast has to match the editor opened in the mEditTV click; both choices read
                // the same type value.
                if (type == 1){
                    mData?.phone = (result as ProviderAddLinkmanBean).phone
                    mData?.managerName = (result as ProviderAddLinkmanBean).managerName
                    mData?.positionName = (result as ProviderAddLinkmanBean).positionName
                    mData?.remark = (result as ProviderAddLinkmanBean).remark
                    handlerUi()
                }else{
                    mData?.phone = (result as AddLinkmanBean).phone
                    mData?.managerName = (result as AddLinkmanBean).managerName
                    mData?.positionName = (result as AddLinkmanBean).positionName
                    mData?.remark = (result as AddLinkmanBean).remark
                    handlerUi()
                }

                // No intent is attached, so the caller learns of the change only from the result
                // code.
                setResult(Activity.RESULT_OK)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        m.mPhoneLL.setOnClickListener {
            // "无" counts as no number, matching the placeholder that the edit screen blanks out.
            if (mData?.phone.isNullOrEmpty() || mData?.phone.toString() == "无"){
                showToast("号码为空无法拨打")
            }else{
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                val data = Uri.parse("tel:${mData?.phone }")
                val dial = Intent(Intent.ACTION_DIAL)
                dial.data = data
                startActivity(dial)
            }
        }
        m.mEditTV.setOnClickListener {
            val tempCls = if (type == 1){
                ProviderLinkmanAddEditActivity::class.java
            }else{
                CustomerLinkmanAddEditActivity::class.java
            }
            // Passes the current mData, including any earlier edits, so the editor starts
            // prefilled with what is on screen.
            launch.launch(Intent(this,tempCls).apply {
                putExtra("data",mData)
            })
        }
    }

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

}
