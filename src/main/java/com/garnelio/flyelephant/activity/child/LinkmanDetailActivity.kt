/*
 * Shows one linkman record fetched by the id extra, and offers call, delete and edit actions that
 * the layout reaches through the ac variable. The observer fills the avatar and hides the phone
 * row when there is no number. The action methods read the last loaded detail from
 * linkmanDetailResult, so before any load arrives they fall back to empty strings or a null extra.
 * A successful delete shows a toast and closes the screen.
 */
package com.garnelio.flyelephant.activity.child

import android.view.View
import androidx.activity.viewModels
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityLinkmanDetailBinding
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.phoneCall
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkmanDetailActivity :
    BaseActivity<ActivityLinkmanDetailBinding>(R.layout.activity_linkman_detail) {
    /**
     * A missing extra becomes an empty string, which is still passed to each fetch and to the
     * delete.
     */
    private val mId by lazy { intent.getStringExtra("id") ?: "" }
    private val mViewModel by viewModels<CustomerViewModel>()
    override fun getViewModel(): Void? = null
    override fun initView() {
        mBinding.ac = this
        mBinding.vm = mViewModel
        mViewModel.linkmanDetailResult.observe(this) {
            handlerResult(it) { v ->
                mBinding.head.showCircleImage(
                    v.contactsPhotoUrl,
                    getDefaultHeaderByGender(null),
                )
                mBinding.phone.visibility =
                    if (v.contactsPhone.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
        mViewModel.linkmanDeleteResult.observe(this) {
            handlerResultNoData(it) {
                showToast("删除成功")
                finish()
            }
        }
    }

    /**
     * Fetching on every resume rather than once in initView reloads the detail whenever the screen
     * returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getLinkmanDetail(mId)
    }

    fun call() {
        phoneCall(this, mViewModel.linkmanDetailResult.value?.data?.contactsPhone ?: "")
    }

    fun delete() {
        CommonDeleteDialog.builder(this@LinkmanDetailActivity)
            .setTitle("删除联系人")
            .setSubtitle(mViewModel.linkmanDetailResult.value?.data?.contactsName ?: "")
            .secondText("此联系人所有相关记录全部删除")
            .setImage(R.drawable.png_remove_customer)
            .showDialog {
                mViewModel.deleteLinkman(mId)
            }
    }

    fun edit() {
        jumpToActivity(LinkmanEditActivity::class.java) {
            // Passes the loaded detail object as it is, which is null if no detail has loaded yet.
            it.putExtra("data", mViewModel.linkmanDetailResult.value?.data)
        }
    }
}
