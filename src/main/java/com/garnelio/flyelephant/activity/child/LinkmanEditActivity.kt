/*
 * Lets the user create or edit a customer contact: initView fills mLinkmanEntity from the intent,
 * the text listeners toggle the confirm button, and the confirm click hands the entity to
 * CustomerViewModel as either an add or an edit. Each result observer shows a toast and closes the
 * screen on success. Only the add path also posts an EventBus string.
 */
package com.garnelio.flyelephant.activity.child

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityLinkmanEditBinding
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.maxInputEms
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class LinkmanEditActivity :
    BaseBindingViewModelJavaActivity<ActivityLinkmanEditBinding, Nothing>(R.layout.activity_linkman_edit) {
    override fun getViewModel(): Nothing? {
        return null
    }

    /**
     * Holds the contact being edited. initView always leaves a non-null value here, which the !!
     * reads in the click listener rely on.
     */
    val mLinkmanEntity = MutableLiveData<LinkmanEntity>()

    private val mViewModel: CustomerViewModel by lazy {
        ViewModelProvider(this).get(CustomerViewModel::class.java)
    }

    override fun initView() {
        mBinding.name.maxInputEms(6)
        mBinding.job.maxInputEms(10)
        mBinding.setAc(this)
        val data = intent.getParcelableExtra<LinkmanEntity>("data")
        // A passed entity puts the screen in edit mode, so the confirm button starts enabled
        // without waiting for text input.
        if (data != null) {
            mBinding.mTitle.setTitle("修改联系人")
            mBinding.mConfirm.isEnabled = true
        }
        mLinkmanEntity.value = data
        // With no passed entity, a blank one is created for the customer id extra, using an empty
        // string when that extra is absent.
        if (mLinkmanEntity.value == null) {
            mLinkmanEntity.value = LinkmanEntity().apply {
                customerId = intent.getStringExtra("id") ?: ""
            }
        }
    }

    private fun checkText() {
        // Reads the name from the entity rather than from the text field. A null entity or an
        // empty name leaves the button disabled.
        mBinding.mConfirm.isEnabled = !mLinkmanEntity.value?.contactsName.isNullOrEmpty()
    }

    override fun initListener() {
        super.initListener()
        mBinding.name.handlerText {
            checkText()
        }
        mBinding.phone.handlerText {
            checkText()
        }
        mBinding.mConfirm.setOnClickListener {
            if (mLinkmanEntity.value!!.contactsName.isNullOrEmpty()) {
                showToast("请输入姓名")
            } else if (mLinkmanEntity.value?.id.isNullOrEmpty()) {
                mViewModel.addCustomerLinkman(mLinkmanEntity.value!!)
            } else {
                mViewModel.editCustomerLinkman(mLinkmanEntity.value!!)
            }
        }
        mViewModel.addCustomerLinkmanResult.observe(this) {
            it.handlerResultNoData {
                showToast("创建客户联系人成功")
                // Only the add result posts this event; the edit result just closes the screen.
                EventBus.getDefault().post("select_customer_staff")
                finish()
            }
        }
        mViewModel.eddCustomerLinkmanResult.observe(this) {
            it.handlerResultNoData {
                showToast("编辑客户联系人成功")
                finish()
            }
        }
    }
}
