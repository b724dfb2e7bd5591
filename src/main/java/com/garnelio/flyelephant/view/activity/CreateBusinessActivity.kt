/*
 * A two-step screen for creating a company. Step 1 collects a full name, a short name, a business
 * category, a staff size and a location; step 2 shows the created company's name. Intent extras,
 * picker choices and the typed names are all written into the shared `vm.requester`, and each
 * field change reruns `checkEnable` to gate the next-step button. Submitting calls `requestCreate`
 * and shows a loading state, and the `createResult` observer ends it: it moves to step 2 on code 0
 * or shows a toast otherwise. Finishing publishes the stored user on `PageEvent.BUS_CREATED` and
 * opens `TenantSwitchActivity`.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityCreateBusinessBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.BusinessTree
import com.garnelio.flyelephant.model.response.CityTree
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.StaffSize
import com.garnelio.flyelephant.viewmodel.CreateBusViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class CreateBusinessActivity: BaseActivity2<ActivityCreateBusinessBinding>() {


    private val vm: CreateBusViewModel by viewModels()

    // 1 = fill in company info, 2 = creation done
    var mStep = 1
    var mLoginUser: LoginUser? = null

    /**
     * Runs before `initView`, so the requester already carries these values before any request. A
     * missing flag becomes false and a missing phone or code becomes an empty string.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.requester.registerFlag = intent.getBooleanExtra("registerFlag", false)
        vm.requester.phone = intent.getStringExtra("phone") ?: ""
        vm.requester.code = intent.getStringExtra("vCode") ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""

        // Starting at step 1 also runs `checkEnable`, so the next-step button begins disabled
        // while every field is blank.
        changeStep(1)
    }


    override fun initListener() {
        m.businessSelectTv.setOnClickListener(this)
        m.staffSizeTv.setOnClickListener(this)
        m.locationTv.setOnClickListener(this)
        m.nextStepBtn.setOnClickListener(this)
        m.completeBtn.setOnClickListener(this)

        // Both name fields rerun `checkEnable` after every edit, so the button state follows the
        // typed text.
        m.fullNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { checkEnable() }
        })
        m.simpleNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { checkEnable() }
        })

        // `hideLoading` pairs with the `showLoading` in `doSubmit`. `mLoginUser` is assigned
        // before the code check, and step 2 later reads it for the company name and the created
        // event.
        vm.createResult.observe(this){
            hideLoading()
            mLoginUser = it.data
            if(it.code == 0){
                changeStep(2)
            }else{
                showToast(it.msg ?: "known error")
            }
        }
    }


    override fun toolbarType() = IToolbarActivity.TOOLBAR_MATERIAL

    override fun onClick(v: View) {
        super.onClick(v)
        if(v == m.nextStepBtn){
            doSubmit()
        }else if(v == m.completeBtn){
            // `mLoginUser` is whatever the last `createResult` response carried.
            PageEvent.BUS_CREATED.onNext(mLoginUser!!)
            startActivity(Intent(this, TenantSwitchActivity::class.java))
            finish()
        }else if(v == m.businessSelectTv){
            hideSoftInput()

            // This is a two-column picker fed by `businessSelections` and `busSecondSelections`.
            // The callback resolves both indexes through `businessSelections` and that entry's
            // `children`, so the two lists must line up by index. Only the second-level id reaches
            // `companyBusinessId`, with 0 if it can't be resolved. The label joins both names, for
            // example "A / B".
            val pvOptions: OptionsPickerView<BusinessTree> = OptionsPickerBuilder(
                this
            ) { option, option2, options3, options4 ->
                val business: BusinessTree? = vm.businessSelections?.get(option)
                val subBusiness: BusinessTree? = business?.children?.get(option2)

                vm.requester.companyBusinessId = subBusiness?.id ?: 0

                m.businessSelectTv.text = (business?.getPickerViewText() ?: "") + " / " + (subBusiness?.getPickerViewText() ?: "")
                checkEnable()
            }.build()
            pvOptions.setTitleText(m.businessTitleTv.text.toString())
            pvOptions.setPicker(vm.businessSelections, vm.busSecondSelections)
            pvOptions.show()
        }else if(v == m.staffSizeTv){
            hideSoftInput()

            // This is a single-column picker over `staffSizeSections`. The chosen entry's
            // `perSize` goes to the request and its `pickerViewText` becomes the label that
            // `checkEnable` reads.
            val staffSizeSelectDialog: OptionsPickerView<StaffSize> = OptionsPickerBuilder(
                this
            ) { options1, option2, options3, v ->
                val size: StaffSize? = vm.staffSizeSections?.get(options1)
                vm.requester.perSize = size?.perSize ?: ""
                m.staffSizeTv.text = size?.pickerViewText
                checkEnable()
            }.build()
            staffSizeSelectDialog.setTitleText(m.staffSizeTitleTv.getText().toString())
            staffSizeSelectDialog.setPicker(vm.staffSizeSections)
            staffSizeSelectDialog.show()
        }else if(v == m.locationTv){
            hideSoftInput()

            // Province and city names are joined with no separator, so "X" and "Y" give "XY". That
            // one string is both the label and `requester.address`.
            val pvOptions: OptionsPickerView<CityTree> = OptionsPickerBuilder(
                this
            ) { option, option2, options3, options4 ->
                val province: CityTree? = vm.citySelections?.get(option)
                val city: CityTree? = province?.children?.get(option2)

                val location = (province?.getPickerViewText() ?: "") + (city?.getPickerViewText() ?: "")
                m.locationTv.text = location
                vm.requester.address = location
                checkEnable()
            }.build()
            pvOptions.setTitleText(m.locationTitleTv.getText().toString())
            pvOptions.setPicker(vm.citySelections, vm.citySecondSelections)
            pvOptions.show()
        }
    }

    /**
     * Enablement comes from the text shown in all five views, not from the requester. The result
     * is returned so that `doSubmit` can reuse this as its validation.
     */
    private fun checkEnable(): Boolean{
        val completeName = m.fullNameEt.text.toString()
        val simpleName = m.simpleNameEt.text.toString()
        val business = m.businessSelectTv.text.toString()
        val size = m.staffSizeTv.text.toString()
        val location = m.locationTv.text.toString()

        val enable = completeName.isNotEmpty()
            && simpleName.isNotEmpty()
            && business.isNotEmpty()
            && size.isNotEmpty()
            && location.isNotEmpty()

        m.nextStepBtn.isEnabled = enable

        return enable
    }

    private fun doSubmit(){
        //验证
        if(!checkEnable()){
            showToast("请填写必要信息")
            return
        }

        // Names are copied into the requester only at submit time. The pickers write their own
        // fields as soon as a choice is made.
        val completeName = m.fullNameEt.text.toString()
        val simpleName = m.simpleNameEt.text.toString()

        vm.requester.companyName = completeName
        vm.requester.companyNameSimple = simpleName

        // Loading stays visible until the `createResult` observer calls `hideLoading`.
        vm.requestCreate()

        showLoading()
    }

    /**
     * Step 1 or step 2 shows exactly its own group, and any other value hides both. Step 2 reads
     * `mLoginUser`, so the result must be stored before this is called, which the observer does.
     */
    private fun changeStep(step: Int){
        mStep = step
        m.step1Group.visibility = if(mStep == 1){
            View.VISIBLE
        }else{
            View.GONE
        }
        m.step2Group.visibility = if(mStep == 2){
            View.VISIBLE
        }else{
            View.GONE
        }

        when(mStep){
            1 -> {
                checkEnable()
            }
            2 -> {
                m.businessNameTv.text = mLoginUser?.companyName
            }
        }
    }

}
