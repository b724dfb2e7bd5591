/*
 * Fetches the tenant detail as soon as setup finishes and hands it to a TenantShareDialog, since
 * this activity shows nothing of its own. It finishes when the fetch returns a non-zero code or
 * when the dialog is dismissed. Permission results the activity receives are passed on to that
 * dialog.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.garnelio.flyelephant.databinding.ActivityTenantShareBinding
import com.garnelio.flyelephant.view.dialog.TenantShareDialog
import com.garnelio.flyelephant.viewmodel.TenantDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TenantShareActivity : BaseActivity<ActivityTenantShareBinding>() {

    private var dialog: TenantShareDialog? = null
    val vm by viewModels<TenantDetailViewModel>()

    override fun afterInit() {
        vm.getDetail()
        vm.detailResult.observe(this){
            if(it.code != 0){
                showToast(it.msg)
                finish()
                return@observe
            }
            dialog = TenantShareDialog(this,it.data!!)
            dialog?.setOnDismissListener {
                finish()
            }
            dialog?.show()
        }
    }

    /**
     * Permission results that arrive before the detail has loaded are dropped, because the dialog
     * is still null then.
     */
    override fun onPermissionOk(requestCode: Int) {
        dialog?.onPermissionOk(requestCode)
    }

    override fun onPermissionNg(requestCode: Int) {
        dialog?.onPermissionNg(requestCode)
    }

    override fun initListener() {

    }

    override fun initView(savedInstanceState: Bundle?) {

    }
}
