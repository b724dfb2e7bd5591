/*
 * Lets a user complete their profile: sex comes from the radio group, birthday from a date picker,
 * and name and password are read when the complete button is pressed. Each input is written into
 * `vm.initRequest`, and `doSubmit` validates the text fields before calling `requestInit`. The
 * `initResult` observer closes the loading dialog and either shows the server message or finishes.
 * When it finishes after a `JOIN` reason it opens `JoinBusinessActivity`; any other reason returns
 * `RESULT_OK` to the caller.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityUserInitInfoBinding
import com.garnelio.flyelephant.view.constants.Reason
import com.garnelio.flyelephant.viewmodel.UserInitViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class UserInitInfoActivity : BaseActivity<ActivityUserInitInfoBinding>(),
    RadioGroup.OnCheckedChangeListener {

    private val vm: UserInitViewModel by viewModels()
    var mReason: Reason = Reason.NONE

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
        // The user id comes from the `id` extra and falls back to 0 when the extra is absent.
        vm.initRequest.id = intent.getIntExtra("id", 0)
        if (intent.hasExtra("reason")) {
            // `mReason` stays `NONE` unless a `reason` extra is supplied. Only `JOIN` changes what
            // happens after a successful submit.
            mReason = intent.getSerializableExtra("reason") as Reason
        }
    }

    override fun initListener() {
        m.avatarRg.setOnCheckedChangeListener(this)
        m.birthdayTv.setOnClickListener(this)
        m.completeBtn.setOnClickListener(this)
        vm.initResult.observe(this) { response ->
            hideLoading()
            if (response.code == 0) {
                showToast("信息完善成功！")
                // `JOIN` moves on to `JoinBusinessActivity` without a result. Every other reason,
                // `NONE` included, hands `RESULT_OK` back to the activity that started this one.
                when (mReason) {
                    Reason.JOIN -> {
                        startActivity(Intent(this, JoinBusinessActivity::class.java))
                        finish()
                    }
                    else -> {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            } else {
                // The fallback text is shown only when the failed response carries no message.
                showToast(response.msg ?: "known error")
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v) {
            m.completeBtn -> {
                doSubmit()
            }
            m.birthdayTv -> {
                hideSoftInput()
                val selectDate = Calendar.getInstance()
                // The picker opens at 1 January 1980, because `Calendar` months are zero-based and
                // 0 means January.
                selectDate.set(1980, 0, 1)
                TimePickerBuilder(this) { date, v ->
                    val dateStr = NormalUtil.formatDate(date, "yyyy-MM-dd")
                    m.birthdayTv.text = dateStr
                    vm.initRequest.birthday = dateStr
                }.setDate(selectDate)
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setTitleText(m.birthdayTitleTv.text.toString()).build().show()
            }
        }
    }

    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        // `avatar1Rb` maps to sex 1. Any other id maps to 0, including -1, which `RadioGroup`
        // reports when the selection is cleared.
        if (checkedId == R.id.avatar1Rb) {
            vm.initRequest.sex = 1
        } else {
            vm.initRequest.sex = 0
        }
    }

    private fun doSubmit() {
        val name = m.nameEt.text.toString().trim()
        val password = m.passwordEt.text.toString().trim()
        // The checks run in order, so only the first failure is shown. Trimming happens first: "
        // abc1234 " trims to 7 characters and is rejected.
        when {
            name.isEmpty() -> {
                showToast("姓名不能为空")
            }
            password.length < 8 -> {
                showToast("密码不能少于8位")
            }
            else -> {
                vm.initRequest.userName = name
                // The trimmed name fills both `userName` and `nickName`.
                vm.initRequest.nickName = name
                vm.initRequest.password = password
                vm.requestInit()
                // The loading dialog opened here is closed by the `initResult` observer, whether
                // the call succeeds or fails.
                showLoading()
            }
        }
    }

    override fun toolbarType() = IToolbarActivity.TOOLBAR_MATERIAL
}
