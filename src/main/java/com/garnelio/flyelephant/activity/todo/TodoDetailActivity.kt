/*
 * Shows one to-do task and lets the user edit it, delete it, attach files and post feedback.
 * initView obtains the task, wires the click handlers in listenEvent, and observes the view
 * model's LiveData so that each new copy of the task replaces mData and is redrawn by showData.
 * Every edit changes mData in place and then passes the whole object to mViewModel.updateTodo.
 * onBackPressed saves any changed title or description before the screen closes.
 */
package com.garnelio.flyelephant.activity.todo

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.adapter.TodoFeedbackAdapter
import com.garnelio.flyelephant.consttants.RemindTypes
import com.garnelio.flyelephant.databinding.ActivityTodoDetailBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.PartnerEntity
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.SameYearFormat
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel
import com.garnelio.flyelephant.viewmodel.isUpdateEnable
import com.garnelio.flyelephant.widget.ListPopupMenu
import com.garnelio.flyelephant.widget.PopupMenuBean
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.SelectRemindDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.flyelephant.widget.dialog.TodoDuringDialog
import com.garnelio.flyelephant.widget.dialog.TodoFeedbackDialog
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch as launchScope

@AndroidEntryPoint
class TodoDetailActivity : BaseActivity<ActivityTodoDetailBinding>(
    R.layout.activity_todo_detail
) {
    /**
     * Assigned in initView before anything else reads it. Until then, any access throws
     * UninitializedPropertyAccessException, including the first use of mFeedbackDialog.
     */
    lateinit var mData: TodoTask

    internal val mViewModel: TodoEditViewModel by viewModels()

    private val mDuringDialog by lazy {
        TodoDuringDialog(this)
    }

    private val mExecutorDialog by lazy {
        SelectStaffSingleDialog(this, "选择执行人")
    }

    private val mPartnerDialog by lazy {
        SelectStaffMoreDialog(this, "添加参与人")
    }

    /**
     * Created on first use, so setRelations receives the task id held in mData at that moment.
     */
    private val mFeedbackDialog by lazy {
        TodoFeedbackDialog(this).apply {
            setRelations(mData.id)
        }
    }

    /**
     * Built when the field is initialised and registered as a lifecycle observer in initView.
     */
    internal val mFileHelper = FileHelper(this)

    private val mOptions by lazy {
        ListPopupMenu(
            this, listOf(
                PopupMenuBean(R.drawable.svg_upload_white, "上传附件", 0),
                PopupMenuBean(R.drawable.svg_customer_delete, "删除待办", 1),
            )
        )
    }
    internal val mHead get() = mBinding.head
    private val mBody get() = mBinding.body

    override val viewModel: Nothing?
        get() = null

    override fun initView() {
        lifecycle.addObserver(mFileHelper)
        mData = mViewModel.lazyInit {
            intent.getParcelableExtra<TodoTask>("entity") ?: TodoTask(id = intent.getStringExtra("id"))
        }
        mBinding.ac = this
        // Collapses the app bar one second after start. The coroutine runs in lifecycleScope, so
        // it is cancelled if the activity is destroyed first.
        lifecycleScope.launchScope {
            delay(1000)
            mBinding.appBar.setExpanded(false)
        }
        listenEvent()
        //待办信息相应
        mViewModel.dataLv.observe(this) {
            mData = it
            showData()
        }
        //待办删除相应
        mViewModel.lvDelete.observe(this) {
            handlerResultNoData(it) {
                showToast("待办已删除")
                finish()
            }
        }
        //反馈相应
        mViewModel.feedbackLv.observe(this) {
            mBody.rvFeedback.adapter = TodoFeedbackAdapter(this, it)
        }
    }

    //刷新待办信息
    private fun showData() {
        // A result of 1 disables the background and selects the first label. Any other value
        // enables it, and the background is then marked activated only when the deadline is at or
        // before the current time.
        mBinding.title.text = when (mData.result) {
            1 -> {
                mBinding.bg.isEnabled = false
                "已完成"
            }
            else -> {
                mBinding.bg.isEnabled = true
                if (mData.deadline != null && mData.deadline!!.time <= System.currentTimeMillis()) {
                    mBinding.bg.isActivated = true
                    "已逾期"
                } else {
                    mBinding.bg.isActivated = false
                    "进行中"
                }
            }
        }
        mBinding.en = mData
        val format = SameYearFormat()
        val startTime = mData.startTime?.run { format.format(this) }
        val dead = mData.deadline?.run { format.format(this) }
        // The text is left empty only when both dates are missing. A missing start with a set
        // deadline gives "-- ~ <deadline>".
        mHead.mDuring.text = if ((startTime == null) && (dead == null)) "" else {
            "${startTime ?: "--"} ~ ${dead ?: "--"}"
        }
        mHead.mRelation.text = mData.relatedItemsName
        // Shows "我" when the executor id matches the current tenant user id, and the executor name
        // otherwise.
        mHead.mExecutor.text = "${if (mData.executorId == UserUtil.tenantUserId) "我" else mData.executorName} 执行"
        // Each name is followed by a comma, and the last comma is removed. For example, the
        // current user plus B gives "我,B 参与". An empty list gives "", and a null list leaves the
        // text null.
        mHead.mPartner.text = mData.participantsVos?.run {
            val names = StringBuilder()
            forEach {
                names.append(if (it.participantsId == UserUtil.tenantUserId) "我" else it.participantsName ?: "").append(",")
            }
            if (names.isEmpty()) "" else "${names.substring(0, names.length - 1)} 参与"
        }
        val remind = mData.reminderTime ?: 0
        mHead.mRemind.text = "${RemindTypes.getText(remind)}${if (remind != 0) "提醒" else ""}"
        // The clear button appears only when a non-zero reminder is set.
        mHead.mRemindClear.isVisible = (mData.reminderTime ?: 0) != 0

        mBody.title.isEnabled = isUpdateEnable(mData)
        mBody.desc.isEnabled = isUpdateEnable(mData)
        mBody.title.setText(mData.content)
        mBody.desc.setText(mData.describetion)
        // A new adapter is created on every refresh. Only clicks on the view with id delete
        // trigger deleteFile for that row's file.
        mBody.rvFile.adapter = ListFileAdapter(this, mData.files?: listOf()).apply {
            setOnItemClickListener { _, v, position ->
                if (v.id == R.id.delete) deleteFile(getBodyData(position)!!)
            }
        }
    }

    //事件监听
    private fun listenEvent() {
        mBinding.btnOptions.setOnClickListener {
            mOptions.showAt(it) { bean ->
                when (bean.id) {
                    // The picked files are tagged with this task as their relation and appended to
                    // the existing list, or to a new list if there is none. The whole task is then
                    // saved.
                    0 -> mFileHelper.choseFileDialog { list ->
                        val files = mData.files ?: ArrayList()
                        list.forEach { file ->
                            file.relationType = 4
                            file.relationId = mData.id
                            files.add(file)
                        }
                        mData.files = files
                        mViewModel.updateTodo(mData)
                    }
                    1 -> {
                        // The delete option is blocked with a toast when the task is not editable.
                        // The confirmation dialog is shown only when it is.
                        if (!isUpdateEnable(mData)) {
                            showToast("参与人不可编辑待办")
                            return@showAt
                        }
                        CommonDeleteDialog.builder(this@TodoDetailActivity)
                            .setTitle("删除")
                            .setSubtitle("当前待办")
                            .firstText("删除的待办事项将无法恢复")
                            .secondText("此待办所有相关记录将全部删除")
                            .showDialog { mViewModel.deleteTodo(mData) }
                    }
                }
            }
        }
        // This enabled state, and the similar checks below, are computed from mData as it is when
        // listenEvent runs.
        mHead.mDuring.isEnabled = isUpdateEnable(mData)
        mHead.mDuring.setOnClickListener {
            mDuringDialog.show { start, end, r ->
                mData.startTime = start
                mData.deadline = end
                // The reminder is overwritten only when the dialog returns a non-null value.
                // Otherwise the previous reminder is kept.
                r?.let { mData.reminderTime = it }
                val format = SameYearFormat()
                val during = "${format.format(start)} ~ ${format.format(end)}"
                mHead.mDuring.text = during
                mViewModel.updateTodo(mData)
            }
        }
        mHead.mExecutor.isEnabled = isUpdateEnable(mData)
        mHead.mExecutor.setOnClickListener {
            mExecutorDialog.show {
                mData.executorId = it.id
                mData.executorName = it.nickName
                mViewModel.updateTodo(mData)
            }
        }
        mHead.mPartner.isEnabled = isUpdateEnable(mData)
        mHead.mPartner.setOnClickListener {
            // Participant ids that are already set are passed to the dialog as the preselection.
            // Null ids are skipped.
            val ids = ArrayList<String>().apply {
                mData.participantsVos?.forEach { p -> p.participantsId?.let { add(it) } }
            }
            mPartnerDialog.show(ids) {partners ->
                val list = partners.mapTo(ArrayList()) { s -> PartnerEntity(s.id, s.nickName) }
                mData.participantsVos = list
                mViewModel.updateTodo(mData)
            }
        }
        mHead.mRemind.isEnabled = isUpdateEnable(mData)
        mHead.mRemind.setOnClickListener {
            SelectRemindDialog(this).show {
                mData.reminderTime = it
                mViewModel.updateTodo(mData)
            }
        }
        mHead.mRemindClear.isEnabled = isUpdateEnable(mData)
        mHead.mRemindClear.setOnClickListener {
            // Clearing stores 0, the same value showData treats as having no reminder.
            mData.reminderTime = 0
            mViewModel.updateTodo(mData)
        }
        mBinding.btnComplete.isEnabled = isUpdateEnable(mData)
        mBinding.btnComplete.setOnClickListener {
            // Toggles between 1 and 0. Any result other than 1 becomes 1.
            mData.result = if (mData.result == 1) 0 else 1
            mViewModel.updateTodo(mData, "操作成功")
        }
        mBinding.btnComment.setOnClickListener {
            mFeedbackDialog.show { text, users ->
                ModuleHelper.sendFeedBack(this, mData.id?: "0", text, 7, null, users) {
                    mViewModel.getFeedbacks(mData.id?: "0")
                }
                // Only editable tasks go on to add the mentioned users as participants.
                if (!isUpdateEnable(mData)) return@show
                val ids = ArrayList<String>().also {
                    // Null participant ids are stored as "" so the list can still be compared
                    // against user ids.
                    mData.participantsVos?.forEach { partner -> it.add(partner.participantsId ?: "") }
                }
                // Only mentioned users who are not already participants are collected. Each new
                // PartnerEntity also receives the task id.
                val needUpdate = ArrayList<PartnerEntity>().let {
                    users.forEach { user ->
                        if (!ids.contains(user.id))
                            it.add(PartnerEntity(user.id, user.nickName, mData.id))
                    }
                    it
                }
                // Saves only when at least one new participant was added. A null participant list
                // is replaced by an empty one first.
                if (needUpdate.isNotEmpty()) {
                    mData.participantsVos = mData.participantsVos ?: ArrayList()
                    mData.participantsVos?.addAll(needUpdate)
                    mViewModel.updateTodo(mData, "已将@的人添加到参与人")
                }
            }
        }
    }

    //删除文件
    private fun deleteFile(entity: FileEntity) {
        // The file is removed from the task's list in place. The list is redrawn and the whole
        // task is saved.
        mData.files?.remove(entity)
        mBody.rvFile.adapter?.notifyDataSetChanged()
        mViewModel.updateTodo(mData)
    }

    /**
     * 重写返回事件：可编辑时确保将最后的编辑保存
     */
    override fun onBackPressed() {
        // Read-only tasks close at once without saving.
        if (!isUpdateEnable(mData)) {
            super.onBackPressed()
            return
        }
        val title = mBody.title.text.toString()
        val desc = mBody.desc.text.toString()
        // When both fields are empty, the screen closes without saving.
        if (title.isEmpty() && desc.isEmpty()) {
            super.onBackPressed()
            return
        }
        // When both fields match the stored values, nothing is sent.
        if (title == mData.content && desc == mData.describetion) {
            super.onBackPressed()
            return
        }
        // An empty title keeps the stored content, while the description is always taken from the
        // field. For example, an empty title with description "x" saves only "x".
        if (title.isNotEmpty()) mData.content = title
        mData.describetion = desc
        // The API is called directly and awaited while the loading indicator is shown. The screen
        // closes only after the call returns.
        mViewModel.launch {
            showLoading()
            mViewModel.api.updateTodo(mData).awaitAsync()
            hideLoading()
            super.onBackPressed()
        }
    }
}
