package com.garnelio.flyelephant.activity.todo

import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.consttants.RemindTypes
import com.garnelio.flyelephant.databinding.ActivityTodoCreate2Binding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.PartnerEntity
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.SameYearFormat
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel
import com.garnelio.flyelephant.widget.dialog.SelectRemindDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.flyelephant.widget.dialog.SelectTodoRelationDialog
import com.garnelio.flyelephant.widget.dialog.TodoDuringDialog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class TodoCreateActivity :BaseActivity<ActivityTodoCreate2Binding>(R.layout.activity_todo_create2) {

    private val mViewModel: TodoEditViewModel by viewModels()

    /**
     * These dialogs are created on first click and then reused. The reminder dialog is instead
     * built anew on each click.
     */
    private val mDuringDialog by lazy { TodoDuringDialog(this) }
    private val mRelationDialog by lazy { SelectTodoRelationDialog(this) }
    private val mExecutorDialog by lazy { SelectStaffSingleDialog(this,"添加执行人") }
    private val mPartnerDialog by lazy { SelectStaffMoreDialog(this,"添加参与人") }

    /**
     * Each selection is held here until submit, and null means it has not been chosen. checkSubmit
     * requires the start, the end and the executor, while the relation and partners may stay null.
     */
    var _duringStart: Date? = null
    var _duringEnd: Date? = null
    var _relation: RelationItem? = null
    var _executorId: String? = null
    var _partners: ArrayList<PartnerEntity>? = null
    /**
     * Reminder type code, where 0 means no reminder and clears the reminder text.
     */
    var _remind: Int = 0
    /**
     * The adapter and the submitted task both use this list. Every add or remove must therefore be
     * followed by notifyDataSetChanged.
     */
    val mFileList = ArrayList<FileEntity>()
    internal val mFileAdapter by lazy { ListFileAdapter(this,mFileList)}

    private val mFileHelper = FileHelper(this)

    private fun immersionBar(){
        // The resize mode shrinks the window above the keyboard. The listener only restores the
        // buttons when the keyboard closes; hiding them is done by holderInputs.
        ImmersionBar.with(this).statusBarDarkFont(false).keyboardEnable(true,WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE).setOnKeyboardListener { isKeyboardShowing, keyboardHeight ->
            isKeyboardShown.value = isKeyboardShowing
            if(!isKeyboardShowing){
                buttonVisible(true)
            }
        }.init()
    }

    var isKeyboardShown = MutableStateFlow(false)

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initView() {
        immersionBar()
        // Registers FileHelper with the lifecycle before choseFileDialog can be used from the
        // add-file click.
        lifecycle.addObserver(mFileHelper)
        mBinding.ac = this

        // A relation passed by the caller is fixed: the view is disabled, so the relation dialog
        // cannot replace it.
        intent.getParcelableExtra<RelationItem?>("relation")?.let {
            _relation = it
            mBinding.mRelation.text = it.name
            mBinding.mRelation.isEnabled = false
        }

        mBinding.mRvFile.adapter = mFileAdapter
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        holderInputs()

        mBinding.mDuring.setOnClickListener {
            mDuringDialog.show { start, end,remind ->
                _duringStart = start
                _duringEnd = end
                val format = SameYearFormat()
                mBinding.mDuring.text = "${format.format(start)} ~ ${format.format(end)}"
                // A null or 0 reminder from the period dialog keeps any reminder chosen earlier.
                // For example, choosing reminder 3 and then a period with remind 0 leaves 3.
                if(remind != null && remind != 0){
                    _remind = remind
                    mBinding.mRemind.text = RemindTypes.getText(remind)
                }
            }
        }

        mBinding.mRemind.setOnClickListener {
            SelectRemindDialog(this).show {
                _remind = it
                mBinding.mRemind.text = if(it == 0) "" else RemindTypes.getText(it)
            }
        }

        mBinding.mRelation.setOnClickListener {
            mRelationDialog.show { it ->
                _relation = it
                mBinding.mRelation.text = it.name
            }
        }

        mBinding.mExecutor.setOnClickListener {
            mExecutorDialog.show {
                _executorId = it.id
                // If the chosen id matches the current tenant user, a fixed label is shown instead
                // of that user's nickname.
                mBinding.mExecutor.text = "${if(it.id == UserUtil.getTenantUserId()) "我" else it.nickName} 执行"
            }
        }

        mBinding.mPartner.setOnClickListener {
            mPartnerDialog.show { it ->
                val text = StringBuilder()
                val list = arrayListOf<PartnerEntity>()
                it.forEach {
                    text.append("${if(it.id == UserUtil.getTenantUserId()) "我" else it.nickName},")
                    list.add(PartnerEntity(it.id, it.nickName))
                }
                _partners = list
                mBinding.mPartner.text = "${text.substring(0,text.length - 1)} 参与"
            }
        }

        mBinding.mAddFile.setOnClickListener {
            mFileHelper.choseFileDialog { it ->
                mFileList.addAll(it)
                mFileAdapter.notifyDataSetChanged()
            }
        }

        mFileAdapter.setOnItemClickListener { adapter, view, position ->
            when(view.id){
                // Only a click on the delete child view removes the entry at that position.
                R.id.delete -> removeFile(mFileAdapter.getBodyData(position))
            }
        }

        mBinding.mSubmitBtn.setOnClickListener {
            // A null result means validation failed and a toast was already shown, so nothing is
            // sent.
            checkSubmit()?.let {
                mViewModel.createTodo(it)
            }
        }

        // handlerResultNoData runs the block only on success, which closes the screen.
        mViewModel.createResult.observe(this){
            handlerResultNoData(it){
                showToast("保存成功")
                finish()
            }
        }

    }

    /**
     * Checks the content, then the period, then the executor, and stops at the first failure with
     * a toast and null. Each return inside apply leaves checkSubmit itself. The description may be
     * empty.
     */
    private fun checkSubmit():TodoTask? {
        TodoTask().apply {
            content = mBinding.mContent.text.toString()
            if(content.isNullOrEmpty()){
                showToast("请输入待办主题")
                return null
            }
            describetion = mBinding.mDesc.text.toString()
            if(_duringStart == null || _duringEnd == null){
                showToast("请设置待办周期")
                return null
            }

            startTime = _duringStart
            deadline = _duringEnd
            relatedItemsId = _relation?.id
            relatedItemsType = _relation?.type
            // If no executor is chosen, run shows the toast and returns null from checkSubmit.
            executorId = _executorId ?: run {
                showToast("请选择执行人")
                return null
            }
            participantsVos = _partners
            reminderTime = _remind
            files = mFileList
            return this
        }
    }

    private fun removeFile(it: FileEntity) {
        mFileList.remove(it)
        mFileAdapter.notifyDataSetChanged()
    }

    /**
     * Clicking or focusing either text input hides the submit area and file list, to make room
     * while the keyboard is up.
     */
    private fun holderInputs() {
        mBinding.mContent.apply {
            setOnClickListener {   buttonVisible(false)  }
            setOnFocusChangeListener{ view, b ->
                if (b)  buttonVisible(false)
            }
        }

        mBinding.mDesc.apply {
            setOnClickListener {   buttonVisible(false)  }
            setOnFocusChangeListener{ view, b ->
                if (b)  buttonVisible(false)
            }
        }
    }

    /**
     * The submit container and the file list are always shown or hidden together.
     */
    private fun buttonVisible(v: Boolean){
        mBinding.mSubmitParent.visibility = if(v) View.VISIBLE else View.GONE
        mBinding.mRvFile.visibility = if(v) View.VISIBLE else View.GONE
    }
}
