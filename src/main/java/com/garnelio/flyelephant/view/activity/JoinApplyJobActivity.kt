/*
 * Lets an operator set the departments and job position of a join applicant and submit them along
 * with the applicant's existing roles. The applicant comes in through the intent. beforeInit
 * builds the adapters and picker dialogs, initView attaches them to wrapping flexbox lists, and
 * afterInit loads the current staff info into the three backing lists and watches for the save
 * result. The picker dialogs report back through onDialogOk, which replaces the department or job
 * list and refreshes its adapter. save packs the lists into a StaffEditRequest, and a successful
 * save broadcasts STAFF_CHANGED and closes the screen.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garnelio.flyelephant.databinding.ActivityApplyJobBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.StaffEditRequest
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.model.response.JobPosition
import com.garnelio.flyelephant.model.response.JoinApply
import com.garnelio.flyelephant.model.response.SysRole
import com.garnelio.flyelephant.view.adapter.FlexSelectedAdapter
import com.garnelio.flyelephant.view.dialog.DeptTreeMultiPickerDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.JobPickerDialog
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import com.garnelio.flyelephant.widget.TextAvatar
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class JoinApplyJobActivity: BaseActivity<ActivityApplyJobBinding>(), IDialog.Callback {
    val vm: OrganizationViewModel by viewModels()
    lateinit var mData: JoinApply

    lateinit var mDeptAdapter: FlexSelectedAdapter<DeptSimple>
    lateinit var mDeptDialog: DeptTreeMultiPickerDialog
    /**
     * The adapter holds this same list, so it is only ever mutated in place (clear/add) and never
     * reassigned; each change must be followed by notifyDataSetChanged.
     */
    val mDeptList = ArrayList<DeptSimple>()

    lateinit var mJobAdapter: FlexSelectedAdapter<JobPosition>
    lateinit var mJobDialog: JobPickerDialog
    val mJobList = ArrayList<JobPosition>()

    /**
     * Roles have no adapter or picker here; they are filled only from the loaded staff info and
     * sent back unchanged in save.
     */
    val mRoleList = ArrayList<SysRole>()

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

    override fun beforeInit(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing or not a JoinApply, and mData must be set here
        // because initView reads it.
        mData = intent.getSerializableExtra("data") as JoinApply
        mDeptAdapter = FlexSelectedAdapter(this, mDeptList)
        mJobAdapter = FlexSelectedAdapter(this, mJobList)
        mDeptDialog = DeptTreeMultiPickerDialog(this)
        mJobDialog = JobPickerDialog(this)

        mDeptDialog.setCallback(this)
        mJobDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        setTitle("分配权限")

        // The avatar uses the name's first character, or a blank character when the name is null
        // or empty.
        val firstName = if (!mData.userName.isNullOrEmpty()) mData.userName!![0] else ' '
        m.avatarIv.setImageDrawable(TextAvatar(firstName))
        m.nameTv.text = mData.userName
        m.phoneTv.text = mData.phone

        m.deptRv.layoutManager = newLayoutManager()
        m.jobRv.layoutManager = newLayoutManager()
        m.deptRv.adapter = mDeptAdapter
        m.jobRv.adapter = mJobAdapter
    }

    /**
     * Wrapping rows let the selected chips flow onto new lines instead of scrolling sideways.
     */
    private fun newLayoutManager(): RecyclerView.LayoutManager = FlexboxLayoutManager(this).apply {
        flexWrap = FlexWrap.WRAP
        flexDirection = FlexDirection.ROW
    }

    override fun initListener() {
        m.submitBtn.setOnClickListener(this)
        m.deptTitleTv.setOnClickListener(this)
        m.jobTitleTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when(view) {
            m.submitBtn -> save()
            m.deptTitleTv -> mDeptDialog.show()
            m.jobTitleTv -> mJobDialog.show()
        }
    }

    fun save() {
        val request = StaffEditRequest()
        request.userId = mData.userId

        // This guard matters because trimming an empty builder would call setLength(-1) and throw.
        // For ids 3 and 7 the builder holds "3,7," and is trimmed to "3,7". An empty list leaves
        // deptIds unset.
        if (mDeptList.size != 0) {
            val builder = StringBuilder()
            mDeptList.forEach {
                // Any element with a null id throws here.
                builder.append(it.id!!).append(",")
            }
            builder.setLength(builder.length-1)
            request.deptIds = builder.toString()
        }
        if (mJobList.size != 0) {
            // Only the first job is sent; both the dialog and the staff info put at most one
            // position in this list.
            request.positionId = mJobList[0].id
        }
        if (mRoleList.size != 0) {
            val builder = StringBuilder()
            mRoleList.forEach {
                builder.append(it.id!!).append(",")
            }
            builder.setLength(builder.length-1)
            request.roleIds = builder.toString()
        }

        // The loading indicator stays up until the editStaffResult observer hides it.
        showLoading()
        vm.saveStaffInfo(request)
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when(dialog) {
            mDeptDialog -> {
                // This is an unchecked cast: the department dialog is expected to hand over an
                // ArrayList<DeptTree>, which is converted to DeptSimple entries.
                val list = data as ArrayList<DeptTree>
                mDeptList.clear()
                list.forEach {
                    mDeptList.add(it.toSimple())
                }
                mDeptAdapter.notifyDataSetChanged()
            }
            mJobDialog -> {
                // A null result clears the job selection, leaving the list empty.
                val position = data as JobPosition?
                mJobList.clear()
                if (position != null) {
                    mJobList.add(position)
                }
                mJobAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun afterInit() {
        vm.getStaffInfo(mData.userId)

        vm.staffInfoResult.observe(this) {
            // A non-zero code counts as a failure; the lists keep their previous contents.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            val user = it.data
            // A null user or null field leaves the matching list empty.
            mDeptList.clear()
            user?.deptList?.apply { mDeptList.addAll(this) }
            mJobList.clear()
            user?.position?.apply { mJobList.add(this) }
            mRoleList.clear()
            user?.systemRoles?.apply { mRoleList.addAll(this) }
            mDeptAdapter.notifyDataSetChanged()
            mJobAdapter.notifyDataSetChanged()
        }

        vm.editStaffResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                TipDialog.show("", WaitDialog.TYPE.SUCCESS)
                // Other pages listening to STAFF_CHANGED are notified before this screen finishes.
                PageEvent.STAFF_CHANGED.onNext(Message().apply { what=1 })
                finish()
            } else {
                showToast(it.msg)
            }
        }
    }
}
