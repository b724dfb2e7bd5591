/*
 * Shows one join application passed in the intent extra "data" and lets the user agree to or
 * reject it. The record is read in beforeInit, drawn in initView, and setupButton derives both
 * buttons from its applyStatus. A click sets the status locally, shows loading and calls
 * confirmApply on the view model. The confirmResult observer in afterInit hides loading, takes the
 * returned record, redraws the buttons, and opens JoinApplyJobActivity once the status is 1.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garnelio.flyelephant.databinding.ActivityApplyDetailBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.JoinApply
import com.garnelio.flyelephant.viewmodel.JoinApplyViewModel
import com.garnelio.flyelephant.widget.TextAvatar
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class JoinApplyDetailActivity : BaseActivity<ActivityApplyDetailBinding>(),
    View.OnClickListener {

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    private val vm: JoinApplyViewModel by viewModels()

    /**
     * Filled from the intent in beforeInit, so initView can read it, and replaced by the record in
     * a successful response.
     */
    lateinit var mData: JoinApply

    override fun beforeInit(savedInstanceState: Bundle?) {
        mData = intent.getSerializableExtra("data") as JoinApply
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1F).init()
        setTitle("申请详情")
        // An empty or null name gets a blank-letter avatar, so indexing the first character never
        // runs on an empty string.
        if (mData.userName.isNullOrEmpty()) {
            m.avatarIv.setImageDrawable(TextAvatar(' '))
        } else {
            m.avatarIv.setImageDrawable(TextAvatar(mData.userName!![0]))
        }
        m.nameTv.text = mData.userName
        m.phoneTv.text = mData.phone
        m.remarkTv.text = if (mData.applyReason.isNullOrEmpty()) "无" else mData.applyReason
        // The inviter section is shown only for invitation-based applications
        m.sourceLl.visibility = if (mData.invitationFlag == 1) VISIBLE else GONE

        if (mData.sourceInfo.isNullOrEmpty()) {
            m.inviteIv.setImageDrawable(TextAvatar(' '))
        } else {
            m.inviteIv.setImageDrawable(TextAvatar(mData.sourceInfo!![0]))
        }
        m.inviteTv.text = mData.sourceInfo

        setupButton()
    }

    fun setupButton() {
        // Only status 0 keeps both actions live. For status 1 or 2 the agree button is hidden, and
        // the disabled reject button shows the final label instead.
        m.agreeBtn.visibility = if (mData.applyStatus == 0) VISIBLE else GONE
        m.rejectBtn.isEnabled = mData.applyStatus == 0
        m.rejectBtn.text = when (mData.applyStatus) {
            1 -> {
                "已同意"
            }
            2 -> {
                "已拒绝"
            }
            else -> {
                "拒绝"
            }
        }
    }

    override fun initListener() {
        m.agreeBtn.setOnClickListener(this)
        m.rejectBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == m.agreeBtn) {
            showLoading()
            // The chosen status is set before the request. If a successful response carries no
            // data, setupButton and the status check still use this value.
            mData.applyStatus = 1
            vm.confirmApply(mData.id, 1)
        } else if (v == m.rejectBtn) {
            showLoading()
            mData.applyStatus = 2
            vm.confirmApply(mData.id, 2)
        }
    }

    override fun afterInit() {
        vm.confirmResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                TipDialog.show("", WaitDialog.TYPE.SUCCESS)
                it.data?.let { newApply ->
                    mData = newApply
                }
                setupButton()
                // Only an agreed application moves on to JoinApplyJobActivity, which gets the
                // possibly refreshed record.
                if (mData.applyStatus == 1) {
                    val intent = Intent(this, JoinApplyJobActivity::class.java)
                    intent.putExtra("data", mData)
                    startActivity(intent)
                }
            }
        }
        // When a STAFF_CHANGED page event arrives, this screen closes.
        deferRx(PageEvent.STAFF_CHANGED) {
            finish()
        }
    }
}
