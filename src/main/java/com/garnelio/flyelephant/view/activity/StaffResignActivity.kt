/*
 * Confirms a staff member's resignation using the UserTree passed in the intent, which supplies
 * the id, name and phone shown. The user picks a day and may type a reason, and submit sends them
 * through OrganizationViewModel.staffResign. Loading stays visible until resignResult arrives, and
 * success closes the screen and posts a STAFF_CHANGED event.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivityStafeResignBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.UserTree
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class StaffResignActivity : BaseActivity<ActivityStafeResignBinding>(), View.OnClickListener {

    lateinit var mData: UserTree   // 传过来的数据

    /**
     * Null until a day is picked, and submit refuses to proceed while it is null.
     */
    var date: Date? = null

    val vm: OrganizationViewModel by viewModels()

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    override fun beforeInit(savedInstanceState: Bundle?) {
        // A missing extra yields null, and the cast to non-null UserTree then throws, so callers
        // must put a UserTree under "data".
        mData = intent.getSerializableExtra("data") as UserTree
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()

        // title
        setTitle("确认离职")

        // 姓名手机号
        m.nameTv.text = mData.name
        m.phoneTv.text = mData.phone
    }

    override fun initListener() {
        m.dateTv.setOnClickListener(this)
        m.submitBtn.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view) {
            m.dateTv -> {
                TimePickerBuilder(this) { date, _ ->
                    m.dateTv.text = NormalUtil.formatDate(date, "yyyy-MM-dd")
                    // The lambda parameter shadows the field, so this. is needed to store the
                    // pick.
                    this.date = date
                }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .build()
                    .show()
            }

            m.submitBtn -> {
                // 离职日期
                val date = date
                if (date == null) {
                    showToast("请选择离职日期")
                    return
                }

                // 原因
                val reason = m.reasonEt.text.toString().trim()

                // The reason may be empty, because only the date is required.
                vm.staffResign(mData.id, date, reason)

                // loading
                showLoading()
            }
        }
    }

    override fun afterInit() {
        vm.resignResult.observe(this) {
            hideLoading()

            // Any nonzero code counts as failure: its message is shown and the form stays open for
            // another try.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            finish()
            // Listeners of STAFF_CHANGED get what = 2 for this change.
            PageEvent.STAFF_CHANGED.onNext(Message().apply {
                what = 2
            })
        }
    }
}
