/*
 * Edits a tenant's company profile: the TenantInfo passed in the intent's "data" extra fills both
 * the screen fields and the view model's editRequest, and every later edit writes into that
 * request. Tapping the logo opens a system image picker; the picked image is uploaded through
 * FileViewModel, and the upload observer stores the returned web URL in editRequest. Industry,
 * staff size and region are chosen from option pickers fed by view model lists. Saving checks both
 * name fields, calls saveEdit, and on a zero result code shows a success tip and emits
 * TENANT_INFO_CHANGED.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garnelio.flyelephant.databinding.ActivityTenantEditBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.UploadFileResponse
import com.garnelio.flyelephant.model.response.TenantInfo
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.TenantEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantEditActivity: BaseActivity<ActivityTenantEditBinding>(), View.OnClickListener {
    var mTenant: TenantInfo? = null
    val vm: TenantEditViewModel by viewModels()
    val fileVm: FileViewModel by viewModels()
    lateinit var launcher: ActivityResultLauncher<Intent>

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    override fun beforeInit(savedInstanceState: Bundle?) {
        // If the extra is missing, mTenant stays null and every editRequest field below is set to
        // null.
        mTenant = intent.getSerializableExtra("data") as TenantInfo?

        vm.editRequest.id = mTenant?.id
        vm.editRequest.companyName = mTenant?.companyName
        vm.editRequest.companyNameSimple = mTenant?.companyNameSimple
        vm.editRequest.logoUrl = mTenant?.logoUrl
        vm.editRequest.companyBusinessId = mTenant?.companyBusinessId
        vm.editRequest.perSize = mTenant?.perSize
        vm.editRequest.address = mTenant?.address

        // Result launchers must be registered before the activity is started, so this happens here
        // rather than in onClick.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled pick returns no data, so nothing is uploaded and the loading indicator
            // is not shown.
            it.data?.getData()?.let {
                fileVm.uploadFile(it)
                // The upload observer in afterInit hides this loading indicator.
                showLoading()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1F).init()
        setTitle("编辑资料")

        // Clips the logo image to the view's outline.
        m.logoIv.setClipToOutline(true)
        mTenant?.logoUrl?.let {
            Glide.with(this).load(it).centerCrop().into(m.logoIv)
        }
        m.fullNameEt.setText(mTenant?.companyName)
        m.simpleNameEt.setText(mTenant?.companyNameSimple)
        m.businessNameTv.setText(mTenant?.companyBusinessName)
        m.staffSizeTv.setText(mTenant?.perSize)
        m.locationTv.setText(mTenant?.address)
    }

    override fun initListener() {
        m.logoIv.setOnClickListener(this)
        m.businessLl.setOnClickListener(this)
        m.staffSizeLl.setOnClickListener(this)
        m.locationLl.setOnClickListener(this)
        m.saveBtn.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view == m.logoIv) {
            Intent(Intent.ACTION_GET_CONTENT).let {
                it.setType("image/*")
                launcher.launch(it)
            }
        } else if (view == m.businessLl) {
            hideSoftInput()
            OptionsPickerBuilder(this) { o1: Int, o2: Int, o3: Int, v: View? ->
                val p1 = vm.businessSelections?.get(o1)
                val p2 = p1?.children?.get(o2)
                // Falls back to 0 when no second-level item resolves.
                vm.editRequest.companyBusinessId = p2?.id ?: 0

                val n1 = p1?.pickerViewText ?: ""
                val n2 = p2?.pickerViewText ?: ""
                m.businessNameTv.setText("$n1 / $n2")
            }.build<Any>().apply {
                setTitleText("所属行业")
                setPicker(vm.businessSelections, vm.busSecondSelections)
                show()
            }
        } else if (view == m.staffSizeLl) {
            hideSoftInput()
            OptionsPickerBuilder(this) { o1: Int, o2: Int, o3: Int, v: View? ->
                val p1 = vm.staffSizeSections?.get(o1)
                // Stores the item's perSize value, while the label shows its picker text.
                vm.editRequest.perSize = p1?.perSize ?: ""
                m.staffSizeTv.setText(p1?.pickerViewText)
            }.build<Any>().apply {
                setTitleText("人员规模")
                setPicker(vm.staffSizeSections)
                show()
            }
        } else if (view == m.locationLl) {
            hideSoftInput()
            OptionsPickerBuilder(this) { o1: Int, o2: Int, o3: Int, v: View? ->
                val p1 = vm.citySelections?.get(o1)
                val p2 = p1?.children?.get(o2)
                val n1 = p1?.pickerViewText ?: ""
                val n2 = p2?.pickerViewText ?: ""
                // The two names are joined with no separator, unlike the industry label.
                val addr = "$n1$n2"
                vm.editRequest.address = addr
                m.locationTv.setText(addr)
            }.build<Any>().apply {
                setTitleText("所在地区")
                setPicker(vm.citySelections, vm.citySecondSelections)
                show()
            }
        } else if (view == m.saveBtn) {
            save()
        }
    }

    private fun save() {
        val fullName = m.fullNameEt.text.toString().trim()
        val simpleName = m.simpleNameEt.text.toString().trim()
        // Values are trimmed first, so a name made only of spaces is rejected.
        if (fullName == "") {
            showToast("请输入企业全称")
            return
        }
        if (simpleName == "") {
            showToast("请输入企业简称")
            return
        }
        vm.editRequest.companyName = fullName
        vm.editRequest.companyNameSimple = simpleName
        showLoading()
        // The saveResult observer hides the loading indicator once the request answers.
        vm.saveEdit()
    }

    override fun afterInit() {
        val uploadFileResultObserver = Observer<UploadFileResponse> {
            hideLoading()
            // A non-zero code counts as failure: its message is shown and editRequest keeps the
            // old logo URL.
            if (it.code != 0) {
                showToast(it.msg)
                return@Observer
            }
            vm.editRequest.logoUrl = it.data?.webUrl
            it.data?.webUrl?.let {
                Glide.with(this).load(it).centerCrop().into(m.logoIv)
            }
        }
        fileVm.uploadFileResult.observe(this, uploadFileResultObserver)

        // On success the screen stays open.
        vm.saveResult.observe(this, {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            TipDialog.show("", WaitDialog.TYPE.SUCCESS)
            // The empty Message carries no data and only signals that the tenant info changed.
            PageEvent.TENANT_INFO_CHANGED.onNext(Message())
        })
    }
}
