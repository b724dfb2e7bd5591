/*
 * Takes an invitation code, checks it, and then sends a request to join the company that owns it.
 * The submit button is enabled only while the text is eight characters long. Submitting a code
 * that has not yet been checked calls checkTenant. A successful check stores the code in the view
 * model's requester.tenant, and that shared value is what makes the next submit of the same text
 * call requestJoin. Both results come back through the LiveData observers registered in afterInit,
 * so afterInit must run for the loading indicator to close.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.flyelephant.databinding.ActivityInputCodeJoinCompanyBinding
import com.garnelio.flyelephant.viewmodel.JoinBusViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InputCodeJoinCompanyActivity: BaseMActivity<ActivityInputCodeJoinCompanyBinding>()
{
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }
    private val mViewModel: JoinBusViewModel by viewModels()
    override fun initListener() {
        super.initListener()
        m.mBack.setOnClickListener(){
            finish()
        }
        m.mScan.setOnClickListener(){
            finish()
        }
        m.mAuthET.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The submit button is only enabled for an 8-character invitation code
            override fun afterTextChanged(s: Editable) {
                // Length counts every character, with no trimming: "ABCD1234" enables the button,
                // while "ABCD123" or " ABCD1234" disables it. The watcher runs only on edits, so
                // after a failed check disables the button, it stays disabled until the text
                // changes.
                if (s.toString().length == 8){
                    m.mSubmit.isEnabled = true
                    m.mSubmit.setBackgroundResource(R.drawable.bg_btn_able)
                } else {
                    m.mSubmit.isEnabled = false
                    m.mSubmit.setBackgroundResource(R.drawable.bg_btn_unable)
                }
            }
        })

        m.mSubmit.setOnClickListener(){
            // The loading indicator is hidden in the checkTenantResult or joinResult observer, on
            // both success and failure. A code that passed the check is sent as a join request.
            showLoading()
            // A code is sent as a join only if it equals the last code that passed the check;
            // editing the text sends the next submit to checkTenant again.
            if (m.mAuthET.text.toString() == mViewModel.requester.tenant) {
                mViewModel.requestJoin()
            } else {
                mViewModel.checkTenant(m.mAuthET.text.toString())
            }
        }
    }

    override fun afterInit() {
        super.afterInit()
        mViewModel.checkTenantResult.observe(this){
            hideLoading()
            if (it.code == 0 && it.data != null){
                // This stored code is the value the submit handler compares against to decide
                // between checking and joining.
                mViewModel.requester.tenant = m.mAuthET.text.toString()
                m.mSubmit.isEnabled = true
                m.mSubmit.text = "申请加入"+ (it.data?.companyName ?: "")
            } else {
                // 邀请码出错
                mViewModel.requester.tenant = ""
                // With tenant cleared above, a later submit of this text is checked again rather
                // than joined.
                m.mSubmit.isEnabled = false
                m.mSubmit.text = "提交"
                showToast("邀请码错误")
            }
        }
        mViewModel.joinResult.observe(this){
            hideLoading()
            if (it.code == 0) {
                finish()
            } else {
                // A failed join keeps the page open, with the checked code still stored, so
                // tapping submit again retries the join without a new check.
                showToast(it.msg ?: "known error")
            }
        }
    }
}
