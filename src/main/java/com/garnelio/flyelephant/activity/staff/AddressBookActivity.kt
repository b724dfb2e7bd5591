/*
 * Shows the staff list for the current company and lets the user switch companies. On resume it
 * asks AddressBookViewModel for staff, and its result fills the DepartAdapter. The title's right
 * button opens SelectCompanyDialog. A pick is stored in currentCompany and sent to
 * CompanyViewModel.changeCompany. On a successful result the token and company info are saved, the
 * name and logo LiveData are updated, and staff is fetched again.
 */
package com.garnelio.flyelephant.activity.staff

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.company.CompanyDetailActivity
import com.garnelio.flyelephant.adapter.DepartAdapter
import com.garnelio.flyelephant.databinding.ActivityAddressBookBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showCircleImage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressBookActivity :
    BaseActivity<ActivityAddressBookBinding>(R.layout.activity_address_book) {
    private val mViewModel: AddressBookViewModel by lazy {
        ViewModelProvider(this)[AddressBookViewModel::class.java]
    }

    private val mCompanyViewModel: CompanyViewModel by lazy {
        ViewModelProvider(this)[CompanyViewModel::class.java]
    }

    val adapter: DepartAdapter by lazy {
        DepartAdapter()
    }

    private val mSelectCompanyDialog: SelectCompanyDialog by lazy {
        SelectCompanyDialog(this)
    }

    override fun getViewModel(): AddressBookViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Staff is fetched on every resume, so the list is refreshed each time the user comes back
        // from another screen.
        mViewModel.getDepartStaff()
    }
    override fun initView() {
        mBinding.lifecycleOwner = this
        // Gives the layout this activity and the view model, so its bindings can reach public
        // members such as jumpToSearch and companyDetail.
        mBinding.ac = this
        mBinding.vm = mViewModel
    }

    fun jumpToSearch() {
        jumpToActivity(AddressBookSearchActivity::class.java)
    }

    /**
     * Stays null until a company is picked in the dialog, and it is read again when the switch
     * result arrives.
     */
    var currentCompany: CompanyListEntity? = null
    fun companyDetail(){
        jumpToActivity(CompanyDetailActivity::class.java) {
            it.putExtra("can_edit",false)
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.companyLogo.showCircleImage(currentCompany?.logoUrl,R.drawable.ic_common_logo_default)
        mViewModel.getDepartStaffResult().observe(this) {
            it.handlerResult {
                adapter.submitList(it)
            }
        }
        mBinding.mTitle.setOnRightButtonClick {
            mSelectCompanyDialog.show {
                currentCompany = it
                // A null tenantId is sent as an empty string.
                mCompanyViewModel.changeCompany(it.tenantId ?: "")
            }
        }
        mCompanyViewModel.changeCompanyResult.observe(this) {
            it.handlerResult {
                showToast("切换企业成功")
                UserUtil.setUserToken(it.token)
                // Company info is read from currentCompany when the result arrives, not when the
                // request was made. If a second company is picked before the first result comes
                // back, the later pick is saved.
                UserUtil.setCompanyInfo(
                    currentCompany?.id,
                    currentCompany?.companyName,
                    currentCompany?.logoUrl,
                    currentCompany?.tenantId,
                    currentCompany?.companyNameSimple,
                    currentCompany?.licenseFlag
                )
                // Sets the name and logo LiveData so the bound views change, then fetches staff
                // for the new company.
                mViewModel.getCompanyName().value = currentCompany?.companyName
                mViewModel.getCompanyLogo().value = currentCompany?.logoUrl
                mViewModel.getDepartStaff()
            }
        }
    }
}
