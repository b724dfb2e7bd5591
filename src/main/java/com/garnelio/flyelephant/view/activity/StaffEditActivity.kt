/*
 * Edits an employee's departments, position and roles, passed in as a UserTree under the "data"
 * extra. Three lists back three flex-wrapped RecyclerViews, which three picker dialogs fill
 * through onDialogOk. afterInit asks OrganizationViewModel for the employee's current assignments
 * and replaces all three lists with the result. Save turns the lists into a StaffEditRequest, and
 * a successful result is announced on PageEvent.STAFF_CHANGED. The same event with what == 2
 * closes the screen, and the resign button opens StaffResignActivity.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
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
import com.garnelio.flyelephant.Utils.shake
import com.garnelio.flyelephant.databinding.ActivityStaffEditBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.StaffEditRequest
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.model.response.JobPosition
import com.garnelio.flyelephant.model.response.SysRole
import com.garnelio.flyelephant.model.response.UserTree
import com.garnelio.flyelephant.view.adapter.FlexSelectedAdapter
import com.garnelio.flyelephant.view.dialog.DeptTreeMultiPickerDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.JobPickerDialog
import com.garnelio.flyelephant.view.dialog.RolePickerDialog
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class StaffEditActivity : BaseActivity<ActivityStaffEditBinding>(),IDialog.Callback {
val vm:OrganizationViewModel by viewModels()
    /**
     * These lists are shared by reference with their adapters, so any change must be followed by
     * notifyDataSetChanged on the matching adapter.
     */
    private val mDeptList = arrayListOf<DeptSimple>()
    private val mJobList = arrayListOf<JobPosition>()
    private val mRoleList = arrayListOf<SysRole>()
    lateinit var mData:UserTree
    lateinit var mDeptAdapter:FlexSelectedAdapter<DeptSimple>
    lateinit var mJobAdapter:FlexSelectedAdapter<JobPosition>
    lateinit var mRoleAdapter:FlexSelectedAdapter<SysRole>
    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM
    lateinit var mDeptDialog: DeptTreeMultiPickerDialog
    lateinit var mJobDialog:JobPickerDialog
    lateinit var mRoleDialog:RolePickerDialog
    override fun beforeInit(savedInstanceState: Bundle?) {
        // This cast throws if the "data" extra is missing or holds another type, so callers must
        // always put a UserTree there.
        mData = intent.getSerializableExtra("data") as UserTree
        mDeptAdapter = FlexSelectedAdapter(this, mDeptList)
        mJobAdapter = FlexSelectedAdapter(this, mJobList)
        mRoleAdapter = FlexSelectedAdapter(this, mRoleList)
        // The dialogs are created once and compared by identity in onDialogOk, so each one must
        // stay the same instance for the activity's lifetime.
        mDeptDialog = DeptTreeMultiPickerDialog(this)
        mJobDialog = JobPickerDialog(this)
        mRoleDialog= RolePickerDialog(this)
        mDeptDialog.setCallback(this)
        mJobDialog.setCallback(this)
        mRoleDialog.setCallback(this)

    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

        setTitle("编辑员工")
        m.toolbar.rightTv.text = "保存"
        m.nameTv.text = mData.name
        m.phoneTv.text = mData.phone
        m.email.text = mData.email
        m.deptRv.layoutManager = newLayoutManager()
        m.jobRv.layoutManager = newLayoutManager()
        m.roleRv.layoutManager= newLayoutManager()
        m.deptRv.adapter = mDeptAdapter
        m.jobRv.adapter = mJobAdapter
        m.roleRv.adapter = mRoleAdapter

    }
    /**
     * Each call builds a new manager because a LayoutManager can belong to only one RecyclerView;
     * wrapping rows let the chips flow onto extra lines.
     */
    private fun newLayoutManager(): RecyclerView.LayoutManager {
        val manager = FlexboxLayoutManager(this)
        manager.flexWrap= FlexWrap.WRAP
        manager.flexDirection = FlexDirection.ROW
        return manager
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        m.deptTitleTv.setOnClickListener(this)
        m.jobTitleTv.setOnClickListener(this)
        m.roleTitleTv.setOnClickListener(this)
        m.resignBtn.setOnClickListener(this)
    }
    override fun onClick(view: View) {
        if(view ==m.toolbar.rightTv){
            save()
        }else if(view == m.deptTitleTv){
            mDeptDialog.show()
        }else if(view == m.jobTitleTv){
            mJobDialog.show()
        }else if(view == m.roleTitleTv){
            mRoleDialog.show()
        }else if(view == m.resignBtn){
            val intent = Intent(this,StaffResignActivity::class.java)
            intent.putExtra("data",mData)
            startActivity(intent)
        }
    }

    /**
     * A department is required, while position and roles are optional; an empty role list leaves
     * roleIds unset on the request.
     */
    fun save(){
        if(mDeptList.isEmpty()){
            m.deptTitleTv.shake()
            showToast("请选择部门")
            return
        }
        val request = StaffEditRequest()
        request.userId = mData.id
        if(mDeptList.size!=0){
            // The ids are joined with commas and the trailing comma is cut off, so ids 3 and 7
            // become "3,7".
            val builder = StringBuilder()
            mDeptList.forEach{
                builder.append(it.id)
                builder.append(",")
            }
            request.deptIds = builder.substring(0,builder.length-1)
        }
        if(mJobList.size!=0){
            // Only the first job is sent, because the job dialog and the loaded data each add at
            // most one position.
            request.positionId = mJobList[0].id
        }
        if(mRoleList.size!=0){
            val builder = StringBuilder()
            mRoleList.forEach {
                builder.append(it.id)
                builder.append(",")
            }
            request.roleIds = builder.substring(0,builder.length-1)
        }
        // The loading indicator is hidden in the editStaffResult observer, whether the save
        // succeeds or fails.
        showLoading()
        vm.saveStaffInfo(request)
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when(dialog){
            mDeptDialog->{
                // The picked DeptTree nodes are converted with toSimple so the list keeps the same
                // element type as the department data loaded from the server.
                val deptList = data as ArrayList<DeptTree>
                mDeptList.clear()
                deptList.forEach {
                    mDeptList.add(it.toSimple())
                }
                mDeptAdapter.notifyDataSetChanged()
            }
            mJobDialog->{
                // A null result from the job dialog clears the position instead of keeping the old
                // one.
                val job = data as JobPosition?
                mJobList.clear()
                if(job!=null){
                    mJobList.add(job)
                }
                mJobAdapter.notifyDataSetChanged()
            }
            mRoleDialog->{
                val roleList = data as ArrayList<SysRole>
                mRoleList.clear()
                mRoleList.addAll(roleList)
                mRoleAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun afterInit() {
        vm.getStaffInfo(mData.id)
        // Each successful load replaces all three lists, so this overwrites anything picked in the
        // dialogs if it arrives after they were used.
        vm.staffInfoResult.observe(this){
            if(it.code!=0){
                showToast(it.msg)
                return@observe
            }
            val userInfo = it.data
            mDeptList.clear()
            // A null payload or null field leaves that list empty rather than failing.
            userInfo?.deptList?.let {
                mDeptList.addAll(it)
            }
            mJobList.clear()
            userInfo?.position?.let {
                mJobList.add(it)
            }
            mRoleList.clear()
            userInfo?.systemRoles?.let {
                mRoleList.addAll(it)
            }
            mDeptAdapter.notifyDataSetChanged()
            mJobAdapter.notifyDataSetChanged()
            mRoleAdapter.notifyDataSetChanged()
        }
        // On success this shows a tip dialog and broadcasts what = 1 so other screens can refresh
        // their staff data.
        vm.editStaffResult.observe(this){
            hideLoading()
            if(it.code!=0){
                showToast(it.msg)
                return@observe
            }
            TipDialog.show("",
                WaitDialog.TYPE.SUCCESS)
            val message = Message()
            message.what = 1
            PageEvent.STAFF_CHANGED.onNext(message)
        }

       // This screen reacts only to what == 2 on the shared event, so its own what = 1 broadcast
       // does not close it.
       deferRx(PageEvent.STAFF_CHANGED) {
                if(it.what == 2){
                    finish()
                }
            }
    }
}
