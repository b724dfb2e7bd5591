/*
 * Creates a new job position or edits an existing one. beforeInit picks the mode from whether a
 * JobPosition arrived as the "data" extra, and initView then sets the title, the delete button,
 * the toolbar action label and the name field. The toolbar action validates the name and passes
 * mData to vm.save, while delete passes mData.id to vm.delete. The observers in afterInit report
 * the results and publish PageEvent.JOB_CHANGED on success. After a first add that returns a
 * record, the page switches to edit mode on that record.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.containsEmoji
import com.garnelio.flyelephant.databinding.ActivityJobEditBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.JobPosition
import com.garnelio.flyelephant.viewmodel.JobEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class JobEditActivity: BaseMActivity<ActivityJobEditBinding>(), View.OnClickListener {
    /**
     * Assigned in both branches of beforeInit, which must run before initView and onClick read it.
     */
    lateinit var mData: JobPosition
    /**
     * This can change from false to true after a successful add, so it is not fixed for the page's
     * lifetime.
     */
    var editMode = false

    val vm: JobEditViewModel by viewModels()

    // An existing position passed as "data" opens the page in edit mode
    override fun beforeInit(savedInstanceState: Bundle?){
        intent.getSerializableExtra("data")?.let {
            // An extra of any other serializable type fails this cast with a ClassCastException.
            mData = it as JobPosition
            editMode = true
        } ?: run {
            mData = JobPosition()
            editMode = false
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()

        title = if (editMode) "编辑职位" else "添加新职位"


        m.deleteBtn.visibility = if (editMode) View.VISIBLE else View.GONE


        m.toolbar.rightTv.text = if (editMode) "保存" else "完成"

        m.nameEt.setText(mData.positionName)
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)

        m.deleteBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Trimming means a name of only spaces becomes "" and is rejected by the empty-name check.
        val title = m.nameEt.text.toString().trim()
        v?.let {
            if (it == m.toolbar.rightTv) {
                if (title.containsEmoji()) {
                    showToast("禁止输入表情符号")
                    return
                }
                if (title=="") {
                    showToast("请填写职位名称")
                    return
                }
                // mData is changed before the save result is known, so a failed save still leaves
                // the new name in mData.
                mData.positionName = title
                vm.save(mData)
            } else if (it == m.deleteBtn) {
                // This is reachable only in edit mode, because initView hides the delete button
                // otherwise.
                vm.delete(mData.id)
            }
        }
    }

    override fun afterInit() {
        vm.saveResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // editMode still holds the mode the save was made in: false here means this save was
            // an add.
            if (!editMode) {
                showToast("已添加职位: ${mData.positionName}")

                if (it.data == null) {
                    finish()
                } else {
                    editMode = true
                    // Copying the returned record into mData means the next save or delete acts on
                    // the stored position.
                    mData.copyFrom(it.data!!)
                }
            } else {
                showToast("保存成功")
            }
            // Published after both a successful add and a successful edit, but not after an add
            // that returned no record.
            PageEvent.JOB_CHANGED.onNext(Message())
        }

        vm.deleteResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            showToast("已删除职位: ${mData.positionName}")
            finish()
            // finish() only schedules closing the page, so this line still runs and the change
            // event is sent.
            PageEvent.JOB_CHANGED.onNext(Message())
        }
    }
}
