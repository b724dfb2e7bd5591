/*
 * Creates a new department, or edits the one passed in the intent extra "data". initView chooses
 * the mode and wires the icon list, the child-department list and an edit/delete popup for child
 * rows. initListener loads the icons and keeps exactly one icon selected. The methods exposed to
 * the layout binding as ac pick a manager, add child departments and submit. Submitting sends a
 * PUT (with the children) when an existing id is known, otherwise a POST, and closes the screen on
 * success. The popup, the dialogs and the requests share mCurrentSelectEntity,
 * editingChildDepartment and mDeptIconEntity.
 */
package com.garnelio.flyelephant.activity.hr

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AddChildDepartAdapter
import com.garnelio.flyelephant.adapter.DepartmentIconAdapter
import com.garnelio.flyelephant.databinding.ActivityAddDepartmentBinding
import com.garnelio.flyelephant.databinding.PopupHrEditDeleteBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.DepartmentIconEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel
import com.garnelio.flyelephant.widget.dialog.AddChildDeptSelectManagerDialog
import com.garnelio.flyelephant.widget.dialog.DepartChildDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.removeAnim
import com.garnelio.tool.showToast
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDepartmentActivity :
    BaseFlyActivity<DepartmentViewModel, ActivityAddDepartmentBinding>(R.layout.activity_add_department) {
    private val mViewModel: DepartmentViewModel by lazy { ViewModelProvider(this)[DepartmentViewModel::class.java] }
    internal val mIconAdapter by lazy { DepartmentIconAdapter() }
    private val mAddChildDialog by lazy { DepartChildDialog(this) }
    /**
     * The adapter's callback records the child row last chosen, and the popup's edit and delete
     * actions act on that entity.
     */
    private val mAddChildDepartAdapter by lazy { AddChildDepartAdapter(mPopupWindow) { mCurrentSelectEntity = it } }
    private val mPopupWindow: CustomPopupWindow by lazy { CustomPopupWindow(this) }
    private val mSelectManagerDialog:AddChildDeptSelectManagerDialog by lazy { AddChildDeptSelectManagerDialog(this,"选择部门主管") }
    internal var mCurrentSelectEntity: DepartEntity? = null
    internal var mDeptIconEntity: DepartmentIconEntity? = null
    /**
     * Null or empty means create mode; addDepartment uses this to choose between the POST and PUT
     * requests.
     */
    private var mCurrentDepartmentId:String? = null
    private var mCurrentLevel:Int? = null
    /**
     * Remembers which child the dialog is editing, so the old entry can be removed when the edited
     * one comes back.
     */
    private var editingChildDepartment: DepartEntity? = null

    override fun initView() {
        mBinding.ac = this
        mBinding.vm = mViewModel
        // A missing extra means create mode, so the child-department controls are hidden; the
        // create request sends no children anyway.
        val departEntity = intent.getSerializableExtra("data") as DepartEntity?
        if (departEntity == null) {
            mBinding.title.setTitle("新增部门")
            mBinding.mChildDepartRV.gone()
            mBinding.childLine.gone()
            mBinding.childAdd.gone()
        } else{
            mCurrentDepartmentId = departEntity.id
            mCurrentLevel = departEntity.level
            mBinding.title.setTitle("编辑部门")
            mViewModel.getDepartName().value = departEntity.deptName
            // A null headId becomes an empty string, which stands for no manager selected.
            mViewModel.getDepartManagerId().value = departEntity.headId ?: ""
            mViewModel.getDepartManagerName().value = departEntity.headName
            // At level 5 only the add button is hidden; existing children stay listed and can
            // still be edited or deleted.
            departEntity.level?.let { level ->
                // 最深层级的部门不能再添加子部门
                if (level==5){
                    mBinding.childAdd.gone()
                }
            }
        }
        mBinding.mIconRV.adapter = mIconAdapter
        mBinding.mIconRV.removeAnim()
        val popupHrEditDeleteBinding: PopupHrEditDeleteBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popup_hr_edit_delete,
                null,
                false
            )
        popupHrEditDeleteBinding.apply {
            // Delete removes the row last recorded by the adapter callback.
            mPopupDelete.setOnClickListener {
                mPopupWindow.dismiss()
                mCurrentSelectEntity?.let { departEntity -> mAddChildDepartAdapter.remove(departEntity) }
            }
            // The entity is stored before the dialog opens, because the dialog's result callback
            // needs it to replace the old row.
            mPopupEdit.setOnClickListener {
                mPopupWindow.dismiss()
                mCurrentSelectEntity?.let {departEntity ->
                    editingChildDepartment = departEntity
                    mAddChildDialog.show(departEntity)
                }
            }
        }
        mPopupWindow.contentView = popupHrEditDeleteBinding.root
        mBinding.mChildDepartRV.adapter = mAddChildDepartAdapter
    }

    override fun initListener() {
        super.initListener()
        // Only non-null rows are used. With rows [A, B, C], A is marked selected and stored, so a
        // request carries an icon even if the user never taps one.
        mViewModel.getMAllDepartmentIconsResult().observe(this) { result ->
            result.handlerResult {
                it.rows?.let { rows ->
                    rows.forEachIndexed { index, departmentIconEntity ->
                        //填充图标数据，默认选中第一个图标
                        if (index == 0) {
                            departmentIconEntity.select = true
                            mDeptIconEntity = departmentIconEntity
                        }
                    }
                    mIconAdapter.submitList(rows)
                }
            }
        }
        mViewModel.getAllDepartmentIcon()
        /*            监听部门名称控制完成按钮             */
        mViewModel.getDepartName().observe(this) {
            // The finish button is enabled only while the name is non-empty.
            mViewModel.getButtonFlag().value = !mViewModel.getDepartName().value.isNullOrEmpty()
        }
        // Single selection: the previous icon is cleared and its row refreshed by index, then the
        // tapped icon is marked and refreshed. Tapping the selected icon again leaves it selected.
        mIconAdapter.setOnItemClickListener { adapter, view, position ->
            mDeptIconEntity?.let {
                it.select = false//上次选择的图标变为未选中
                mIconAdapter.notifyItemChanged(mIconAdapter.items.indexOf(mDeptIconEntity))
            }
            mDeptIconEntity = adapter.getItem(position)
            mDeptIconEntity?.select = true
            mIconAdapter.notifyItemChanged(mIconAdapter.items.indexOf(mDeptIconEntity))
        }
    }

    fun selectManager(){
        // Collects the non-null manager ids of the listed children and hands them to the dialog
        // along with the current manager id.
        val selectId = arrayListOf<String>()
        mAddChildDepartAdapter.items.forEach {
            it.headId?.let { it1 -> selectId.add(it1) }
        }
        val currentId = mViewModel.getDepartManagerId().value
        mSelectManagerDialog.show(selectId,currentId){ entity ->
            mViewModel.getDepartManagerName().value = entity.nickName
            mViewModel.getDepartManagerId().value = entity.id ?: ""
        }

    }
    fun addChildDepartment() {
        val selectId = arrayListOf<String>()
        // The list starts with this department's manager id, followed by each child's non-null
        // headId.
        selectId.add(mViewModel.getDepartManagerId().value)
        mAddChildDepartAdapter.items.forEach { departEntity ->
            departEntity.headId?.apply {
                selectId.add(this)
            }
        }
        // On an edit, the old entry is removed first and add appends the result, so an edited
        // child moves to the end of the list.
        mAddChildDialog.show(selectId, mIconAdapter.items.toMutableList()) { entity, isEdit ->
            if (isEdit){
                //编辑部门后需要删除未编辑前部门数据，然后再将编辑后的数据添加到子部门中
                editingChildDepartment?.let { mAddChildDepartAdapter.remove(it) }
            }
            mAddChildDepartAdapter.add(entity)
        }
    }
    fun addDepartment(){
        if (mCurrentDepartmentId.isNullOrEmpty())createDepartment()else editDepartment()
    }
    private fun editDepartment(){
        val params = HashMap<String, Any?>()
        params["id"] = mCurrentDepartmentId
        params["deptName"] = mViewModel.getDepartName().value
        // photoUrlId is added only when the selected icon has an id, while createDepartment always
        // puts the key, even as null.
        mDeptIconEntity?.apply {
            id?.apply {
                params["photoUrlId"] = this
            }
        }
        params["headId"] = mViewModel.getDepartManagerId().value
        params["level"] = mCurrentLevel
        val children = arrayListOf<Map<String, Any?>>()
        // Every child currently in the list is sent under "insert" as a map of name, icon and head
        // fields.
        mAddChildDepartAdapter.items.forEach {
            val item = hashMapOf<String, Any?>()
            item["deptName"] = it.deptName
            it.id?.let {
                item["photoUrlId"] = it
            }
            item["headId"] = it.headId
            children.add(item)
        }
        params["insert"] = children
        // The success callback shows a toast and finishes the activity; mLoading is handed to
        // HttpResult.
        EasyHttp.put(this)
            .api("orgnization/ems/organizational/department/up")
            .json(params)
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("修改成功")
                    finish()
                }
            })
    }

    private fun createDepartment(){
        val params = HashMap<String, Any?>()
        params["deptName"] = mViewModel.getDepartName().value
        // Create sends only the name, icon and manager; any children are not part of this request.
        params["photoUrlId"] = mDeptIconEntity?.id
        params["headId"] = mViewModel.getDepartManagerId().value
        EasyHttp.post(this)
            .api("orgnization/ems/organizational/department/add")
            .json(params)
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("添加成功")
                    finish()
                }
            })
    }

    override fun getViewModel(): DepartmentViewModel = mViewModel
}
