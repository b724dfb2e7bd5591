/*
 * Lets the user join a tenant with an invitation code that is typed, scanned, or passed in through
 * the "tenant" extra, and shows a completion step afterwards. beforeInit must run before initView
 * so that the passed tenant can prefill the field. Typing an 8-character code starts checkTenant.
 * The checkTenantResult observer then enables the submit button and puts the company name on it.
 * Submitting sends requestJoin. The joinResult observer then moves from step 1 to step 2, where
 * the complete button closes the screen. showLoading calls are balanced by hideLoading in the two
 * observers.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.qr.QrConfig
import com.garnelio.flyelephant.view.activity.ZXingScanActivity
import com.garnelio.flyelephant.databinding.ActivityJoinBusinessBinding
import com.garnelio.flyelephant.model.response.TenantInfo
import com.garnelio.flyelephant.viewmodel.JoinBusViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class JoinBusinessActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<ActivityJoinBusinessBinding>() {
    private val vm: JoinBusViewModel by viewModels()
    var mTenant: TenantInfo? = null
    /**
     * Current visible step. changeStep only handles 1 (code entry) and 2 (joined).
     */
    var mStep = 1
    lateinit var qrLauncher: ActivityResultLauncher<Intent>

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        mTenant = intent.getSerializableExtra("tenant") as TenantInfo?
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
        // The button starts enabled only if the field already holds exactly 8 characters.
        m.submitBtn.isEnabled = m.codeEt.text.length == 8
        // A passed tenant enables submit at once, without a server check, and labels the button
        // with the company name, or an empty name if it is null.
        mTenant?.let {
            m.codeEt.setText(it.tenant)
            m.submitBtn.isEnabled = true
            m.submitBtn.text = "申请加入${it.companyName ?: ""}"
        }
        changeStep(1)
    }

    override fun initListener() {
        super.initListener()
        m.scanBtn.setOnClickListener(this)
        m.submitBtn.setOnClickListener(this)
        m.completeBtn.setOnClickListener(this)
        m.codeEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Every edit resets the label to "提交", so an earlier company name disappears until a
            // new check returns. Any length other than 8, including empty, disables submit.
            override fun afterTextChanged(p0: Editable?) {
                // A complete invitation code has 8 characters; check it right away
                if (p0 != null && p0.length == 8) {
                    vm.checkTenant(p0.toString())
                    showLoading()
                } else {
                    m.submitBtn.isEnabled = false
                }
                m.submitBtn.text = "提交"
            }
        })
        // Scanned text goes into the field, which fires the watcher above. A scanned 8-character
        // code is therefore checked automatically. A cancelled scan leaves the field unchanged.
        qrLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val txt = result.data?.getStringExtra("scan_result")
                m.codeEt.setText(txt)
            }
        }
        vm.checkTenantResult.observe(this) {
            hideLoading()
            // A code counts as valid only when the response code is 0 and data is non-null. Any
            // other response disables submit and shows an error toast.
            if (it.code == 0 && it.data != null) {
                m.submitBtn.isEnabled = true
                m.submitBtn.text = "申请加入${it.data?.companyName ?: ""}"
            } else {
                m.submitBtn.isEnabled = false
                m.submitBtn.text = "提交"
                showToast("邀请码错误")
            }
        }
        vm.joinResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                // Only a response code of 0 leaves step 1. Otherwise the server message is shown,
                // with a fallback text when it is null.
                changeStep(2)
            } else {
                showToast(it.msg ?: "known error")
            }
        }
    }

    override fun onClick(p0: View?) {
        super.onClick(p0)
        if (p0 == m.scanBtn) {
            val intent = Intent(this, ZXingScanActivity::class.java).apply {
                putExtra("QrConfig", QrConfig.builder().setTitle("扫一扫").build())
            }
            qrLauncher.launch(intent)
        } else if (p0 == m.submitBtn) {
            // Only emptiness is checked here, and the code is trimmed first. The 8-character rule
            // is enforced only through the button's enabled state.
            val code = m.codeEt.text.toString().trim()
            if (code.isEmpty()) {
                showToast("邀请码不能为空")
                return
            }
            vm.requester.tenant = code
            vm.requestJoin()
            showLoading()
        } else if (p0 == m.completeBtn) {
            finish()
        }
    }

    private fun changeStep(step: Int) {
        mStep = step
        // Step 1 and step 2 each show exactly one group. Any other value would hide both groups.
        m.step1Group.visibility = if (mStep == 1) View.VISIBLE else View.GONE
        m.step2Group.visibility = if (mStep == 2) View.VISIBLE else View.GONE
    }
}
