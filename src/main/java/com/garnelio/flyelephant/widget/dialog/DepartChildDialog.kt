/*
 * Bottom dialog for creating or editing a child department, built around one DepartEntity held in
 * the currentEntity LiveData that the data-bound layout reads. The first show overload starts add
 * mode with a blank entity and preselects the first icon. The second starts edit mode with an
 * existing entity and highlights its icon. Icon clicks and the manager picker write into that
 * entity, and the add/save button passes it with editFlag to the stored result callback.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.DepartmentIconAdapter
import com.garnelio.flyelephant.databinding.DialogDepartChildBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.DepartmentIconEntity
import com.garnelio.tool.expand.removeAnim
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog
import android.view.View

class DepartChildDialog(private val context: FragmentActivity) :
    BaseBottomHasTitleDialog<DialogDepartChildBinding>(context, R.layout.dialog_depart_child) {

    /**
     * False in add mode, true in edit mode; forwarded to result so the caller can tell a new
     * department from an updated one.
     */
    var editFlag = false

    private var result: ((entity: DepartEntity, edit: Boolean) -> Unit)? = null

    private val mAdapter: DepartmentIconAdapter by lazy {
        DepartmentIconAdapter()
    }

    private val mSelectManagerDialog: AddChildDeptSelectManagerDialog by lazy {
        AddChildDeptSelectManagerDialog(context, "选择部门主管")
    }

    var currentEntity = MutableLiveData<DepartEntity?>()
    private var currentSelectEntity: DepartmentIconEntity? = null

    /**
     * IDs passed to the manager picker each time it opens.
     */
    private var removeIds = arrayListOf<String>()

    fun show(
        removeIds: ArrayList<String>,
        list: List<DepartmentIconEntity>?,
        result: (DepartEntity, edit: Boolean) -> Unit,
    ) {
        this.removeIds = removeIds
        editFlag = false
        // Only the first callback is kept; later calls to this overload reuse it.
        if (this.result == null) {
            this.result = result
        }
        show()
        currentEntity.value = DepartEntity()
        list?.forEachIndexed { index, departmentIconEntity ->
            departmentIconEntity.select = index == 0
            if (index == 0) {
                currentSelectEntity = departmentIconEntity
                handlerDetData {
                    it.photoUrl = departmentIconEntity.deptPhotoUrl
                    it.photoUrlId = departmentIconEntity.id
                }
            }
        }
        list?.let { mAdapter.submitList(it) }
        mBinding.mAddBTN.text = "添加"
    }

    /**
     * Runs block on the current entity, then reassigns the same object to currentEntity so
     * LiveData observers such as the bound layout see the change. With a null value, block is
     * skipped and null is set again.
     */
    fun handlerDetData(block: (DepartEntity) -> Unit) {
        val d = currentEntity.value
        if (d != null) {
            block(d)
        }
        currentEntity.value = d
    }

    fun show(departEntity: DepartEntity) {
        editFlag = true
        // Selection is matched by photoUrlId and every other icon is cleared, so the whole list is
        // refreshed rather than single rows.
        mAdapter.items.forEach {
            if (it.id == departEntity.photoUrlId) {
                it.select = true
                currentSelectEntity = it
            } else {
                it.select = false
            }
        }
        mAdapter.notifyDataSetChanged()
        currentEntity.value = departEntity
        show()
        mBinding.mAddBTN.text = "保存"
    }

    override fun initView() {
        // Lets the binding observe LiveData such as currentEntity and reference this dialog from
        // layout expressions.
        mBinding.lifecycleOwner = context
        mBinding.dialog = this

        setTitle("添加子部门")

        mBinding.mIconRV.adapter = mAdapter

        mBinding.mManagerCL.setOnClickListener {
                mSelectManagerDialog.show(removeIds, currentEntity.value?.headId) {
                    // A manager with no id is stored as an empty headId.
                    handlerDetData { i -> i.headId = it.id ?: "";i.headName = it.nickName }

                }
        }
        mBinding.mAddBTN.setOnClickListener {
            val currentName = currentEntity.value?.deptName
            // The name must be non-empty before the entity is handed back; the non-null assertion
            // below relies on currentEntity holding a value whenever deptName is present.
            if (currentName.isNullOrEmpty()) {
                showToast("请填写部门名称")
                return@setOnClickListener
            }

            result?.invoke(currentEntity.value!!, editFlag)
            dismiss()
        }

        mBinding.mIconRV.removeAnim()

        mAdapter.setOnItemClickListener(object :
            BaseQuickAdapter.OnItemClickListener<DepartmentIconEntity> {
            override fun onClick(
                adapter: BaseQuickAdapter<DepartmentIconEntity, *>,
                view: View,
                position: Int,
            ) {

                // Same single-selection swap as handlerSelect elsewhere: unflag and rebind the
                // previous icon, flag the clicked one, copy its photo into the entity, then rebind
                // its row.
                currentSelectEntity?.apply {
                    select = false
                    mAdapter.notifyItemChanged(mAdapter.items.indexOf(this))
                }
                currentSelectEntity = adapter.getItem(position)
                currentSelectEntity?.select = true
                currentSelectEntity?.let { icon ->
                    handlerDetData {
                        it.photoUrl = icon.deptPhotoUrl
                        it.photoUrlId = icon.id
                    }
                }
                mAdapter.notifyItemChanged(mAdapter.items.indexOf(currentSelectEntity))
            }

        })

    }

}
