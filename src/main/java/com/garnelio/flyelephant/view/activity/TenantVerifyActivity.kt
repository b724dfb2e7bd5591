/*
 * Drives a three-step company license verification screen: upload a license image and fill four
 * fields, wait for review, then see the reviewed result. A single TenantLicense record, mData,
 * collects the uploaded image URL, the typed fields and the server's license data. The user picks
 * an image through the activity-result launcher, FileViewModel uploads it, and its URL goes into
 * mData. Submitting sends mData to TenantLicenseViewModel. Server results call changeStep, which
 * toggles layouts, field editing and the button title, and checkEnable recomputes whether the
 * submit button is enabled.
 */
package com.garnelio.flyelephant.view.activity

import android.graphics.drawable.Drawable
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.model.response.TenantLicense
import com.garnelio.flyelephant.view.dialog.VerifySubmittedDialog
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.TenantLicenseViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantVerifyActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<com.garnelio.flyelephant.databinding.ActivityTenantVerifyBinding>() {
    val vm: TenantLicenseViewModel by viewModels()
    val fileVm: FileViewModel by viewModels()
    lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * One mutable record shared by the upload result, the form and both license responses;
     * copyFrom overwrites it with server data.
     */
    val mData = TenantLicense()
    companion object {
        const val kStepUpload = 1
        const val kStepAuditing = 2
        const val kStepAudited = 3
    }
    /**
     * Starts at 0, which matches no step, so the first changeStep(kStepUpload) in initView is not
     * skipped by the equality guard.
     */
    var mStep: Int = 0

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Registered here in beforeInit because activity-result launchers must be registered
        // before the activity reaches STARTED.
        launcher = this.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
            // A cancelled picker has no data URI, so nothing is uploaded and no loading is shown.
            val uri = it.data?.data ?: return@registerForActivityResult
            fileVm.uploadFile(uri)
            // The uploadFileResult observer in afterInit hides this loading.
            showLoading()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Prefills the name from the intent; showData later replaces it only if the server record
        // has a non-null companyName.
        intent.getStringExtra("company_name")?.let {
            m.nameEt.setText(it)
        }
        ImmersionBar.with(this).init()
        setTitle("")
        changeStep(1)

        // 为邮件地址部分设置不同的颜色
        val serviceEmail = resources.getString(R.string.serviceEmail)
        val tipTxt = "请等待审核，如有疑问\n请邮件至 $serviceEmail"
        val spannable = SpannableString(tipTxt)
        val colorSpan = ForegroundColorSpan(0xFF1D1D20.toInt())
        // The span runs from the start of the email to the end of the text; indexOf always finds
        // it because tipTxt embeds serviceEmail.
        spannable.setSpan(colorSpan, tipTxt.indexOf(serviceEmail), tipTxt.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        m.processingTipTv.text = spannable
    }

    private fun showData() {
        Glide.with(this).load(mData.licenseUrl).centerCrop()
            .into(object : ImageViewTarget<Drawable>(m.certIv) {
                // The custom target puts the same drawable into both the upload preview and the
                // display preview, and shows the upload tip only while no drawable is set.
                override fun setResource(resource: Drawable?) {
                    m.certIv.setImageDrawable(resource)
                    m.certIv2.setImageDrawable(resource)
                    m.uploadTipTv.visibility = if (resource == null) View.VISIBLE else View.GONE
                }
            })
        // A null status maps to image level 0.
        var status = mData.status ?: 0
        m.statusIv.setImageLevel(status)
        mData.companyName?.let {
            m.nameEt.setText(it)
        }
        // Each setText fires that field's TextWatcher, so checkEnable runs again.
        m.codeEt.setText(mData.socialCreditCode)
        m.legalNameEt.setText(mData.legalPerson)
        m.phoneEt.setText(mData.legalPhone)
    }

    private fun changeStep(step: Int) {
        // Repeating the current step is a no-op, so none of the view updates below run.
        if (mStep == step) return
        mStep = step
        m.stepIv.setImageLevel(step)
        m.stepTv1.isEnabled = step == kStepUpload
        m.stepTv2.isEnabled = step == kStepAuditing
        m.stepTv3.isEnabled = step == kStepAudited
        m.tipLayout.visibility = if (step == kStepAuditing) View.VISIBLE else View.GONE

        m.certUploadLayout.visibility = if (step == kStepUpload) View.VISIBLE else View.GONE
        // Uses >= so both the auditing and audited steps show the certificate.
        m.certShowLayout.visibility = if (step >= kStepAuditing) View.VISIBLE else View.GONE
        m.nameEt.isEnabled = mStep == kStepUpload
        m.codeEt.isEnabled = mStep == kStepUpload
        m.legalNameEt.isEnabled = mStep == kStepUpload
        m.phoneEt.isEnabled = mStep == kStepUpload
        checkEnable()

        val btnTitle = when (step) {
            kStepAuditing -> "审核中"
            kStepAudited -> "重新修改"
            else -> "提交审核"
        }
        m.submitBtn.setText(btnTitle)
    }

    /**
     * Auditing always disables the button and audited always enables it for re-editing. In the
     * upload step it requires a license URL and four non-blank fields, e.g. all fields filled but
     * no uploaded image gives false.
     */
    private fun checkEnable(): Boolean {
        when (mStep) {
            kStepAuditing -> {
                m.submitBtn.isEnabled = false
                return false
            }
            kStepAudited -> {
                m.submitBtn.isEnabled = true
                return true
            }
            else -> {}
        }

        var check = !NormalUtil.isEmpty(mData.licenseUrl)
        val companyName = m.nameEt.text.toString()
        if (companyName.trim() == "") check = false
        val socialCreditCode = m.codeEt.text.toString()
        if (socialCreditCode.trim() == "") check = false
        val legalPerson = m.legalNameEt.text.toString()
        if (legalPerson.trim() == "") check = false
        val legalPhone = m.phoneEt.text.toString()
        if (legalPhone.trim() == "") check = false

        m.submitBtn.isEnabled = check
        return check
    }

    override fun initListener() {
        // Both clicks are routed to onClick through this activity.
        m.certIv.setOnClickListener(this)
        m.submitBtn.setOnClickListener(this)
        // The four identical watchers re-check button state after each edit.
        m.nameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }
        })
        m.codeEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }
        })
        m.legalNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }
        })
        m.phoneEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }
        })
    }

    override fun onClick(v: View) {
        if (v == m.certIv) {
            val getAlbumIntent = Intent(Intent.ACTION_GET_CONTENT)
            getAlbumIntent.setType("image/*")
            launcher.launch(getAlbumIntent)
        } else if (v == m.submitBtn) {
            // Only reachable while checkEnable allowed the click; sends the form and shows the
            // status icon at level kStepUpload - 1, i.e. 0.
            if (mStep == kStepUpload) {
                submit()
                m.statusIv.setImageLevel(kStepUpload - 1)
                m.statusIv.visible()
            } else if (mStep == kStepAudited) {
                m.statusIv.gone()
                changeStep(kStepUpload)
            }
        }
    }

    /**
     * Stores trimmed values so stray spaces are not submitted; the loading is hidden by the
     * submitResult observer.
     */
    private fun submit() {
        mData.companyName = m.nameEt.text.toString().trim()
        mData.socialCreditCode = m.codeEt.text.toString().trim()
        mData.legalPerson = m.legalNameEt.text.toString().trim()
        mData.legalPhone = m.phoneEt.text.toString().trim()
        showLoading()
        vm.doSubmit(mData)
    }

    override fun afterInit() {
        // Requests the license before observing; LiveData delivers the latest result once this
        // observer is active.
        vm.getLicense()
        vm.licenseResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mData.copyFrom(it.data)
            showData()
            // Status 0 means auditing, 1 or 2 means audited, and anything else, including null
            // data, shows the upload step.
            when (it.data?.status) {
                0 -> changeStep(kStepAuditing)
                1, 2 -> changeStep(kStepAudited)
                else -> changeStep(kStepUpload)
            }
        }

        fileVm.uploadFileResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Only the URL changes; showData then refreshes the previews and rewrites the form
            // fields from mData.
            mData.licenseUrl = it.data?.webUrl
            showData()
        }

        vm.submitResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mData.copyFrom(it.data)
            // Forces status 0 so the record matches the auditing step whatever the response held.
            mData.status = 0
            changeStep(kStepAuditing)

            VerifySubmittedDialog(this).show()
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }
}
