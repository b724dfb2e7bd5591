/*
 * Shows the tenant's settings page: a header with logo, short name, verification state and an info
 * line, above a menu list whose groups the view model fills. Two requests drive it. The user-info
 * result decides whether admin menu entries are built. The detail result fills the header, keeps
 * the tenant for the edit button and menu launches, and builds the share dialog. Both requests run
 * again when their events arrive, so the same observers repaint the page.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.activityJumpImageAnimation
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.databinding.ActivityTenantMainBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.event.TenantEvent
import com.garnelio.flyelephant.model.adapter.EMenuGroup
import com.garnelio.flyelephant.model.adapter.EMenuItem
import com.garnelio.flyelephant.model.response.TenantInfo
import com.garnelio.flyelephant.view.adapter.EntMenuGroupAdapter
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.view.dialog.TenantShareDialog
import com.garnelio.flyelephant.viewmodel.TenantDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantMainActivity : BaseViewBindingActivity<ActivityTenantMainBinding>(),
    EntMenuGroupAdapter.OnMenuClickListener {

    val vm: TenantDetailViewModel by viewModels()

    /**
     * Built in beforeInit and read in initView and initListener, so beforeInit must run first or
     * the lateinit access throws.
     */
    lateinit var mMenuAdapter: EntMenuGroupAdapter
    /**
     * The adapter is given this same list, and initMenus is handed it again on each user-info
     * result before the adapter is notified.
     */
    val mMenuGroups = ArrayList<EMenuGroup>()

    var mTenant: TenantInfo? = null
    var mShareDialog: TenantShareDialog? = null

    /**
     * Empty until a detail result arrives, and passed to every menu screen that is opened.
     */
    private var currentCompanyName: String = ""

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Menus start with admin entries off; the user-info observer rebuilds them with the real
        // flag.
        vm.initMenus(mMenuGroups, false)
        mMenuAdapter = EntMenuGroupAdapter(this, mMenuGroups)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setTitle("企业设置")
        m.menuRv.apply {
            adapter = mMenuAdapter
        }
        // The header is cleared to the unverified state until the detail result arrives.
        m.logoIv.setImageDrawable(null)
        m.simpleNameTv.text = null
        m.verifyTv.apply {
            isEnabled = true
            text = "未认证"
        }
        m.infoTv.text = null
    }

    override fun initListener() {
        mMenuAdapter.setOnMenuClickListener(this)

        m.editBtn.setOnClickListener(this)

        m.qrBtn.setOnClickListener(this)
    }

    override fun afterInit() {
        vm.getUserInfo()
        vm.userInfoResult.observe(this, {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Admin only when teamAdminFlag is exactly 1; null data gives false.
            vm.initMenus(mMenuGroups, it.data?.teamAdminFlag == 1)
            mMenuAdapter.notifyDataSetChanged()
        })

        vm.getDetail()
        vm.detailResult.observe(this, {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mTenant = it.data
            currentCompanyName = handlerNull(mTenant?.companyName)

            m.simpleNameTv.text = mTenant?.companyNameSimple
            m.verifyTv.apply {
                // A null licenseFlag counts as unverified: true disables the label and shows the
                // verified text, while false or null keeps it enabled.
                isEnabled = mTenant?.licenseFlag != true
                text = if (mTenant?.licenseFlag == true) "已认证" else "未认证"
            }
            m.infoTv.text = " · ${mTenant?.address} · ${mTenant?.companyBusinessName}"

            Glide.with(this)
                .load(mTenant?.logoUrl)
                .centerCrop()
                .into(m.logoIv)

            // The dialog is made only from non-null data, so the QR button does nothing until
            // then.
            if (it.data != null) {
                mShareDialog = TenantShareDialog(this, it.data!!)
            }
        })

        // Fetching again here lets the detail observer above refresh the header after the tenant
        // is edited on another screen.
        deferRx(PageEvent.TENANT_INFO_CHANGED) {
            vm.getDetail()
        }

        deferRx(TenantEvent.ADMIN_CHANGED) {
            vm.getUserInfo()
        }
    }

    override fun onClick(view: View) {
        when (view) {
            // Opens only once a tenant is loaded; the logo is the shared element named "image" and
            // the tenant goes as the "data" extra.
            m.editBtn -> mTenant?.let {
                activityJumpImageAnimation(this, TenantEditActivity::class.java, m.logoIv, "image") { mIntent: Intent ->
                    mIntent.putExtra("data", it)
                }
            }
            m.qrBtn -> mShareDialog?.show()
        }
    }

    override fun onMenuClick(menuItem: EMenuItem?) {
        // A null item, or one with no target activity, is ignored.
        if (menuItem?.activity == null) {
            return
        }
        val intent = Intent(this, menuItem.activity)
        intent.putExtra("company_name", currentCompanyName)
        startActivity(intent)
    }

    /**
     * Permission results go to the share dialog and are dropped if it has not been built.
     */
    override fun onPermissionOk(requestCode: Int) {
        mShareDialog?.onPermissionOk(requestCode)
    }

    override fun onPermissionNg(requestCode: Int) {
        mShareDialog?.onPermissionNg(requestCode)
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }
}
