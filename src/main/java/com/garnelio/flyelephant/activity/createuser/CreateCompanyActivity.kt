/*
 * Drives a three-panel company creation screen (company info, personal info, invitation cards),
 * with mViewModel.step holding which panel shows as 0, 1 or 2. Panels move forward when the
 * company name check succeeds and when checkEmail passes, and the back callback moves them back
 * one at a time. Submitting calls createCompany, whose result stores the token and requests the
 * login user's info. That second result saves the user and opens either the success page or
 * MainActivity, chosen by inviteUserFlag. userType decides whether a fixed tagType 0 card leads
 * the invitation list.
 */
package com.garnelio.flyelephant.activity.createuser

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AddUserAdapter
import com.garnelio.flyelephant.databinding.ActivityCreateCompanyBinding
import com.garnelio.flyelephant.entity.AddUserBean
import com.garnelio.flyelephant.entity.BusinessTree
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.dialog.AddressNoAreaDialog
import com.garnelio.flyelephant.widget.dialog.ScaleDialog
import com.garnelio.flyelephant.widget.dialog.SelectIndustryDialog
import com.garnelio.tool.expand.changeView
import com.garnelio.tool.expand.jumpToActivityNewPage
import com.garnelio.tool.expand.maxInputEms
import com.garnelio.tool.expand.setImageResource as setImageResourceExpand
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.getCirclePhoto
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreateCompanyActivity:com.garnelio.base.BaseActivity<ActivityCreateCompanyBinding>(R.layout.activity_create_company) {
    private val mViewModel by lazy { ViewModelProvider(this)[CreateJoinCompanyModel::class.java] }
    private val mCompanyViewModel by lazy { ViewModelProvider(this)[CompanyViewModel::class.java] }
    private val mAdapter by lazy { AddUserAdapter() }
    private val mFileViewModel: FileViewModel by viewModels()
    /**
     * Holds the uploaded avatar address; stays empty until an upload succeeds.
     */
    private var fileOSS=""

    /**
     * After each pick the scale is stored and checkStepFirstFlag runs again, so the first panel's
     * readiness always reflects the latest choice.
     */
    private val mScaleDialog by lazy {
        ScaleDialog(this,"人员规模"){
            mViewModel.scale.value = it
            mViewModel.checkStepFirstFlag()
        }
    }
    private val mAddressDialog by lazy { AddressNoAreaDialog(this,"请选择地址") }
    /**
     * Written by createCompanySubmit just before createCompany and read later in the
     * userInfoResult observer to choose the destination page.
     */
    private var inviteUserFlag=true
    private val mIndustryDialog by lazy { SelectIndustryDialog(this) }
    /**
     * Stays null until the industry list loads, so selectIndustry does nothing before then.
     */
    private var pickerView:OptionsPickerView<BusinessTree>? =null
    override fun initView() {
        mBinding.fullName.maxInputEms(20)
        mBinding.simpleName.maxInputEms(5)
        // Step 0 closes the screen, while steps 1 and 2 slide back one panel and lower the step;
        // any other value is ignored.
        onBackPressedDispatcher.addCallback(this,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                when(mViewModel.step.value){
                    0->{
                        finish()
                    }
                    1->{
                        mBinding.mStepFirst.changeView(mBinding.mStepSecond,false)
                        mViewModel.step.value = 0
                    }
                    2->{
                        mBinding.mStepSecond.changeView(mBinding.mStepThird,false)
                        mViewModel.step.value = 1
                    }
                }
            }

        })
        mBinding.ac = this
        mBinding.vm = mViewModel
        mBinding.lifecycleOwner = this

        mBinding.mHeaderImage.setImageResourceExpand(if (UserUtil.getUserSex()==1) R.drawable.png_head_girl else R.drawable.png_head_boy)
        // Starts the list with one blank card; createCompanySubmit treats a lone card with an
        // empty phone as no invitations.
        mAdapter.add(AddUserBean())
        mBinding.mAddUserRV.adapter = mAdapter
        selectIndustryFun()
    }

    override fun initListener() {
        super.initListener()
        // The token from creation is saved before getLoginUserInfo, so the info request runs after
        // the new team token is in place.
        mViewModel.createCompanyResult.observe(this){
            handlerResult(it){result->
                UserUtil.setUserToken(result.token)
                UserUtil.setHasTEAM(true)
                mCompanyViewModel.getLoginUserInfo()
            }
        }
        mCompanyViewModel.userInfoResult.observe(this) {response->
            handlerResult(response){data->
                UserUtil.saveUserInfo(data)
                UserUtil.setHasTEAM(true)
                if (inviteUserFlag){
                    "创建成功".showToast()
                    jumpToActivityNewPage(CreateCompanySuccessActivity::class.java)
                }else{
                    jumpToActivityNewPage(MainActivity::class.java)
                }
            }
        }
        // This one instance is reused for every re-insertion, so a phone typed into it remains
        // when userType toggles away and back.
        val bean = AddUserBean()
        bean.tagType = 0
        bean.canRemove = false
        lifecycleScope.launch {
            mViewModel.userType.collect{
                // userType 0 drops a leading tagType 0 card, and any other value inserts it at
                // index 0 only if the list is empty or does not already start with one. For
                // example, userType 1 then 0 inserts the card and then removes it again.
                if (it == 0 && mAdapter.items[0].tagType == 0){
                    mAdapter.removeAt(0)
                }else if(it!=0&&mAdapter.items.isEmpty()){
                    mAdapter.add(0,bean)
                    mBinding.mAddUserRV.smoothScrollToPosition(0)
                }else if (it!= 0 && mAdapter.items[0].tagType != 0){
                    mAdapter.add(0,bean)
                    mBinding.mAddUserRV.smoothScrollToPosition(0)
                }

            }
        }

        // A successful name check is the only thing that moves the screen from the first panel to
        // the second.
        mViewModel.checkCompanyNameResult.observe(this){
            handlerResultNoData(it){
                mBinding.mStepSecond.changeView(mBinding.mStepFirst,true)
                mViewModel.step.value = 1
            }
        }

        // The uploaded address goes to the view model as the avatar, replacing the local preview
        // set in selectHeader.
        mFileViewModel.singleFileResult.observe(this){
            handlerResult(it){data->
                mViewModel.imageAvatar.value = data.fileAddress
                fileOSS = data.fileAddress?:""
            }
        }
    }
    override fun getViewModel(): CreateJoinCompanyModel {
        return mViewModel
    }

    /**
     * 创建公司提交
     */
    fun createCompanySubmit(){
        // If a tagType 0 card leads the list, its phone must have at least 11 characters before
        // anything is submitted.
        if (mAdapter.items.isNotEmpty()&&mAdapter.items[0].tagType == 0&& mAdapter.items[0].phone.length<11){
            "请填写老板手机号".showToast()
            return
        }
        // An empty list, or a single card with an empty phone, creates the company with null,
        // which later sends the user to MainActivity rather than the success page.
        if (mAdapter.items.isEmpty()){
            inviteUserFlag = false
            mViewModel.createCompany(null)
        }else if (mAdapter.items.size==1&&mAdapter.items[0].phone.isEmpty()){
            inviteUserFlag = false
            mViewModel.createCompany(null)
        }else{
            // Any card whose tagType is not 0 needs a phone of at least 11 characters. The return
            // leaves createCompanySubmit itself, because forEachIndexed is inline, so nothing is
            // sent.
            mAdapter.items.forEachIndexed { index, addUserBean ->
                if (addUserBean.tagType!=0&&addUserBean.phone.length<11){
                    "请完整填写邀请卡片后继续".showToast()
                    mBinding.mAddUserRV.smoothScrollToPosition(index)
                    return
                }
            }
            inviteUserFlag = true
            mViewModel.createCompany(mAdapter.items)
        }
    }

    /**
     * 邀请添加人员
     */
    fun addView(){
        // The same check as in submit: a new card is added only when every other non-tagType-0
        // card already has a phone of at least 11 characters.
        mAdapter.items.forEachIndexed { index, addUserBean ->
            if (addUserBean.tagType!=0&&addUserBean.phone.length<11){
                "请先完成其他卡片填写后再继续".showToast()
                mBinding.mAddUserRV.smoothScrollToPosition(index)
                return
            }
        }
        mAdapter.add(AddUserBean())
        // Scrolls to the card that was just appended.
        mBinding.mAddUserRV.smoothScrollToPosition(mAdapter.itemCount-1)
    }

    /**
     * 选择头像
     */
    fun selectHeader(){
        // The picked image is shown at once and uploaded in parallel; the stored address arrives
        // later through singleFileResult.
        getCirclePhoto(this){
            mBinding.mHeaderImage.showImage(it)
            mFileViewModel.singleFileUpload(File(it))
        }
    }

    fun selectIndustry(){
        pickerView?.show()
    }

    /**
     * 行业列表
     */
    private fun selectIndustryFun() {
        mCompanyViewModel.getIndustry()
        // The observer is registered each time this runs, and initView calls it once.
        mCompanyViewModel.industryResult.observe(this) {
            handlerResult(it) { data ->
                pickerView = OptionsPickerBuilder(this) { options1Index, options2Index, options3Index, _ ->
                    val industryType = data[options1Index]
                    // If the chosen top-level entry has no children, industry is null, so the
                    // label ends in " / " and the id is empty.
                    val industry = industryType.children?.get(options2Index)
                    mViewModel.industry.value="${industryType.getPickerViewText()} / ${industry?.getPickerViewText() ?: ""}"
                    mViewModel.industryId.value = industry?.id?:""
                }.build()
                pickerView?.setTitleText("行业选择")
                // Builds second-level lists in the same order as data, using an empty list for
                // null children so the picker indexes stay aligned.
                val options2Items = ArrayList<ArrayList<BusinessTree>>()
                for (bean in data) {
                    options2Items.add(bean.children ?: ArrayList())
                }
                pickerView?.setPicker(data, options2Items)
            }
        }
    }

    /**
     * 选择地址
     */
    fun selectAddress(){
        mAddressDialog.show { province, city ->
            mViewModel.address.value = "$province-$city"
            mViewModel.checkStepFirstFlag()
        }
    }

    /**
     * 选择人员规模
     */
    fun selectScale(){
        mScaleDialog.show()
    }

    /**
     * 当前公司信息确认
     */
    fun stepFirstConfirm(){
        // Nothing moves here; the checkCompanyNameResult observer moves the panel on success.
        mViewModel.checkCompanyName()
    }

    /**
     * 当前个人信息确认
     */
    fun stepSecondConfirm(){
        // The panel moves to step 2 only when checkEmail returns true.
        if (mViewModel.checkEmail()){
            mBinding.mStepThird.changeView(mBinding.mStepSecond,true)
            mViewModel.step.value = 2
        }
    }
}
