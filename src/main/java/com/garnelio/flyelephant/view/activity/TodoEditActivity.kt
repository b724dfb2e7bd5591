package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import com.gyf.immersionbar.ImmersionBar
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.SameYearFormat
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.ActivityTodoEditBinding
import com.garnelio.flyelephant.databinding.FooterTodoFilesBinding
import com.garnelio.flyelephant.event.TodoEvent
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.constants.RelationTypes
import com.garnelio.flyelephant.model.constants.RemindTypes
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.OssFile
import com.garnelio.flyelephant.model.response.RelationItem
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.model.response.TodoExecutor
import com.garnelio.flyelephant.model.response.TodoPartner
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ResourceFileEditAdapter
import com.garnelio.flyelephant.view.dialog.ExecutorSelectorDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.PartnerSelectorDialog
import com.garnelio.flyelephant.view.dialog.RelationSelectorDialog
import com.garnelio.flyelephant.view.dialog.RemindSelectorDialog
import com.garnelio.flyelephant.view.dialog.TimePickerDialog
import com.garnelio.flyelephant.view.dialog.YMessageDialog
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel
import com.garnelio.flyelephant.widget.GlideEngine
import com.garnelio.flyelephant.widget.dialog.FileChoseMenuDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Date
import com.prilarex.core.base.IToolbarActivity

/**
 * Acts as the callback for all six dialogs, which onDialogOk tells apart by identity, and as the
 * item-click listener for the attachment list's remove buttons.
 */
@AndroidEntryPoint
class TodoEditActivity : MVVMActivity<ActivityTodoEditBinding>(),
    IDialog.Callback, IRecyclerAdapter.OnItemClickListener{

    /**
     * The dialogs are created and given this activity as their callback in beforeInit, so onClick
     * and onDialogOk can use them.
     */
    lateinit var mExecutorDialog: ExecutorSelectorDialog
    lateinit var mPartnerDialog: PartnerSelectorDialog
    lateinit var mRemindDialog: RemindSelectorDialog
    private lateinit var mTimePickerDialog: TimePickerDialog
    lateinit var messageDialog: YMessageDialog
    lateinit var mRelationDialog: RelationSelectorDialog

    val vm:TodoEditViewModel by viewModels()
    val fileVM:FileViewModel by viewModels()
    /**
     * The screen needs a stored login user; if ShareUtil returns null, the !! throws while the
     * activity is being constructed.
     */
    val loginUser: LoginUser = ShareUtil.getLoginUser()!!

    /**
     * Reset in beforeInit from mData.id, so it stays true only while the task has no server id.
     */
    var isNew:Boolean = true
    var mData:TodoTask = TodoTask()
    /**
     * Label set by updateTodo and shown as "<label>已更新" when the edit succeeds.
     */
    private var mEditReason:String = ""

    /**
     * True only when the task came in with relationId 0. For example, relationId 5 makes it false,
     * and tapping the relation row then does nothing.
     */
    private var editRelationFlag:Boolean = true

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    /**
     * Order matters: mData must be replaced by the intent's task before isNew and editRelationFlag
     * are derived from it.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        val data = intent.getSerializableExtra("data") as TodoTask?
        myLog(data)
        if (data != null) {
            mData = data
        }
        editRelationFlag = mData.relationId==0
        isNew = mData.id==null

        mTimePickerDialog= TimePickerDialog(this)
        mRelationDialog= RelationSelectorDialog(this)
        mExecutorDialog= ExecutorSelectorDialog(this)
        mPartnerDialog= PartnerSelectorDialog(this)
        mRemindDialog= RemindSelectorDialog(this)
        messageDialog= YMessageDialog(this)
        mTimePickerDialog.setCallback(this)
        mRelationDialog.setCallback(this)
        mExecutorDialog.setCallback(this)
        mPartnerDialog.setCallback(this)
        mRemindDialog.setCallback(this)
        messageDialog.setCallback(this)

        // Pre-selects the existing deadline in the picker, so editing starts from the current
        // value.
        if (mData.toDoDate!=null){
            mTimePickerDialog.setDate(mData.toDoDate)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.1f)
                .init()
        // The arrow matches showData, where the relation row is enabled only for new tasks.
        m.mProjectArrow.visibility = if (isNew)View.VISIBLE else View.GONE
        title =""
        // For a new task this button submits ("完成"). For an existing task it has no text and is
        // visible only when isMyTodo, and onClick then treats a tap as a delete request.
        m.toolbar.rightTv.text = if (isNew) "完成"else ""
        m.toolbar.rightTv.visibility = if (isNew||mData.isMyTodo) View.VISIBLE else View.GONE

        // With horizontal scrolling off and up to 100 lines, long titles and notes wrap inside the
        // field instead of scrolling sideways.
        m.titleEt.setHorizontallyScrolling(false)
        m.titleEt.maxLines = 100
        m.mainEt.setHorizontallyScrolling(false)
        m.mainEt.maxLines = 100

        // Makes sure a list exists. fileList then aliases mData.files, so attachments added here
        // are included when mData is sent.
        if (mData.files==null) mData.files=ArrayList<ResourceFile?>()
        fileList = mData.files
        fileAdapter = ResourceFileEditAdapter(this, fileList)

        // The footer is inflated against docsRv without being attached to it, and is handed to the
        // adapter. Tapping it opens the file menu.
        fileFooter = FooterTodoFilesBinding.inflate(layoutInflater, m.docsRv, false).root
        fileAdapter.footer = fileFooter
        m.docsRv.adapter = fileAdapter
        // The empty-state view replaces the list when there are no files. The same check is
        // repeated after every change to the list.
        m.emptyAddView.visibility =  if (fileList.size==0) View.VISIBLE else View.GONE

        // Existing tasks are first drawn from the intent data. The detailResult observer then
        // copies in the server copy and redraws.
        if (!isNew){
            vm.getDetail(mData.id!!)
        }
        showData()
    }

    /**
     * Copies mData into the views. Each small sub-label is hidden while its value text is empty,
     * and a placeholder hint is set only on empty fields.
     */
    private fun showData() {
        m.titleEt.setText(mData.content)
        m.mainEt.setText(mData.remark)
        m.todoTimeTv.text = SameYearFormat().format(mData.toDoDate)
        m.relationTv.text = mData.relationName?.trim()
        m.executorTv.text = mData.implementString?.trim()
        m.partnerTv.text = mData.translateString?.trim()
        m.alarmTimeTv.text = RemindTypes.getRemindTime(mData.remindType)

        // The relation can be chosen only while creating. The executor can be changed while
        // creating or when the task is the user's own.
        m.relationLl.isEnabled = isNew
        m.executorLl.isEnabled = isNew||mData.isMyTodo
        m.todoTimeSub.visibility = if (m.todoTimeTv.text.isEmpty()) View.GONE else View.VISIBLE
        m.relationSub.visibility = if (m.relationTv.text.isEmpty()) View.GONE else View.VISIBLE
        m.executorSub.visibility = if (m.executorTv.text.isEmpty()) View.GONE else View.VISIBLE
        m.partnerSub.visibility = if (m.partnerTv.text.isEmpty()) View.GONE else View.VISIBLE
        m.alarmTimeSub.visibility = if (m.alarmTimeTv.text.isEmpty()) View.GONE else View.VISIBLE

        // The relation sub-label shows the relation type name. Its text colour is read from level
        // 0 of level_todo_type_text, whose current drawable is expected to be a ColorDrawable, or
        // the cast fails.
        m.relationSub.text = RelationTypes.getType(mData.relationType)
        m.relationSub.background.level = 0
        val drawableCompat = getDrawableCompat<LevelListDrawable>(R.drawable.level_todo_type_text)
        drawableCompat?.level = 0
        val drawable = drawableCompat?.current as ColorDrawable
        m.relationSub.setTextColor(drawable.color)

        m.todoTimeTv.hint = if (m.todoTimeTv.text=="") "设置截止时间" else null
        m.relationTv.hint =if (m.relationTv.text=="") "添加关联项" else null
        m.executorTv.hint = if (m.executorTv.text=="") "添加执行人" else null
        m.partnerTv.hint = if (m.partnerTv.text=="") "添加参与人" else null
        m.alarmTimeTv.hint = if (m.alarmTimeTv.text=="") "设置提醒时间" else null
    }

    /**
     * Click handling for the rows, the toolbar button, the empty view and the file footer all goes
     * to onClick below.
     */
    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        m.todoTimeLl.setOnClickListener(this)
        m.relationLl.setOnClickListener(this)
        m.executorLl.setOnClickListener(this)
        m.partnerLl.setOnClickListener(this)
        m.alarmTimeLl.setOnClickListener(this)
        m.emptyAddView.setOnClickListener(this)
        fileFooter.setOnClickListener(this)

        fileAdapter.setOnItemClickListener(this)
        // An editor action in the title or note pushes an edit. Returning false leaves the default
        // IME handling in place.
        m.titleEt.setOnEditorActionListener { _: TextView?, _: Int, _: KeyEvent? ->
            updateTodo("标题")
            false
        }
        m.mainEt.setOnEditorActionListener { _: TextView?, _: Int, _: KeyEvent? ->
            updateTodo("备注")
            false
        }

        // Registered here during setup, since an ActivityResultLauncher must be registered before
        // the activity is started. A picked content URI is uploaded, and the answer arrives in
        // uploadFileResult.
        filePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it != null) {
                // A cancelled pick returns no data intent, so nothing is uploaded.
                if (it.data!=null){
                    it.data?.data?.let { uri ->
                        fileVM.uploadFile(uri)
                        showLoading()
                    }
                }
            }
        }

    }

    /**
     * Wires all server results. Success handlers either reload the detail or publish an event and
     * close the screen.
     */
    override fun afterInit() {
        vm.detailResult.observe(this,{
            hideLoading()
            when (it.code) {
                0 -> if (it.data!=null){
                    // The result is copied into the existing mData object, so the references held
                    // elsewhere in this class stay valid.
                    mData.copyFrom(it.data)

                    // The list is refilled in place rather than replaced, so the adapter's list
                    // and mData.files stay the same object.
                    fileList.clear()
                    if (it.data?.files!=null)
                        fileList.addAll(it.data?.files!!)

                    // Points mData.files back at the shared list after the copy.
                    mData.files = fileList
                    showData()
                    fileAdapter.notifyDataSetChanged()
                    m.emptyAddView.visibility =  if (fileList.size==0) View.VISIBLE else View.GONE
                }
                else -> showToast(it.msg ?: "Known error")
            }
        })
        vm.deleteResult.observe(this,{
            hideLoading()
            when (it.code) {
                0 -> {
                    // Publishes the deleted task to listeners before the screen closes.
                    TodoEvent.REMOVED.onNext(mData)
                    finish()
                }
                else -> {
                    showToast(it.msg ?: "Known error")
                }
            }
        })
        vm.newResult.observe(this, {
            hideLoading()
            when (it.code) {
                0 -> {
                    // Publishes the local mData, not the response body, as the created task.
                    TodoEvent.CREATED.onNext(mData)
                    finish()
                }
                else -> {
                    showToast(it.msg ?: "Known error")
                }
            }
        })
        vm.editResult.observe(this, {
            // On success the loading indicator stays up. The getDetail reload hides it when its
            // result arrives.
            when (it.code) {
                0 -> {
                    TodoEvent.DATA_CHANGED.onNext(mData)
                    showToast("${mEditReason}已更新")
                    vm.getDetail(mData.id!!)
                }
                else -> {
                    hideLoading()
                    showToast(it.msg ?: "Known error")
                }
            }
        })
        // A single uploaded file becomes a ResourceFile stamped with the current time. Existing
        // tasks save right away through updateTodo, while new tasks keep it in mData.files until
        // creation.
        fileVM.uploadFileResult.observe(this,{
            hideLoading()
            if (it.code == 0 && it.data != null) {
                it.data?.let { file ->
                    val date = Date()
                    fileList.add(ResourceFile().apply {
                        createTime = date
                        updateTime = date
                        fileName = file.oldFileName
                        photoAddress = file.webUrl
                        fileSize = file.fileSize.toString()
                        fileType = file.fileSuffix
                    })
                    fileAdapter.notifyDataSetChanged()
                    m.emptyAddView.visibility =  if (fileList.size==0) View.VISIBLE else View.GONE

                    if (!isNew) updateTodo("附件")
                }
            }else{
                showToast(it.msg ?: "Known error")
            }
        })
        fileVM.moreFilesResult.observe(this, { response: BaseResponses<ArrayList<OssFile>> ->
            hideLoading()
            // The block reads response.data with !!, so it expects data to be present whenever
            // handlerResultCode runs it.
            handlerResultCode(response) {
                response.data!!.let {
                    val date = Date()
                    // All files in the batch share one timestamp.
                    for ( file in it){
                        fileList.add(ResourceFile().apply {
                            createTime = date
                            updateTime = date
                            fileName = file.oldFileName
                            photoAddress = file.webUrl
                            fileSize = file.fileSize.toString()
                            fileType = file.fileSuffix
                        })
                    }

                    fileAdapter.notifyDataSetChanged()
                    m.emptyAddView.visibility =  if (fileList.size==0) View.VISIBLE else View.GONE

                    if (!isNew) updateTodo("附件")
                }
            }
        })
        // The file was already removed locally in onItemClick. A success here reloads the detail,
        // and the detail observer hides the loading indicator.
        fileVM.deleteResult.observe(this, {
            when (it.code) {
                0 -> {
                    TodoEvent.DATA_CHANGED.onNext(mData)
                    vm.getDetail(mData.id!!)
                    showToast("附件已更新")
                }
                else -> {
                    hideLoading()
                    showToast(it.msg ?: "Known error")
                }
            }
        })
    }

    /**
     * Does nothing unless isCanDo. The current title and note text are copied into mData first, so
     * every edit also saves any typed but unsent text.
     */
    fun updateTodo(reqson:String){
        if (!mData.isCanDo) return

        mData.content = m.titleEt.text.toString().trim()
        mData.remark = m.mainEt.text.toString().trim()

        mEditReason = reqson
        vm.editTodo(mData)
        showLoading()
    }

    /**
     * Saves unsent text before leaving. One updateTodo call sends both fields, so the note is
     * checked only when the title is unchanged.
     */
    override fun onBackPressed() {
        val titleText = m.titleEt.text.toString().trim()
        val remarkText = m.mainEt.text.toString().trim()
        if (titleText != mData.content)
            updateTodo("标题")
        else if (remarkText != mData.remark)
            updateTodo("备注")
        super.onBackPressed()
    }

    /**
     * A tap on the toolbar button either creates the task or asks to confirm deletion. The other
     * rows open their selector dialogs.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when(v){
            m.toolbar.rightTv -> {
                if (isNew){
                    mData.content = m.titleEt.text.toString().trim()
                    mData.remark = m.mainEt.text.toString().trim()

                    vm.newTodo(mData)
                    showLoading()
                } else {
                    messageDialog.show("确定删除该待办？")
                }
            }
            // If a view has focus, the keyboard is hidden and the picker waits 100 ms so it opens
            // after the keyboard closes. Otherwise the delay is 0.
            m.todoTimeLl -> {
                var time: Long = 0
                if (currentFocus != null) {
                    time = 100
                    val imm =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        currentFocus!!.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS


                    )
                }
                m.todoTimeLl.postDelayed({
                    mTimePickerDialog.show()
                }, time)
            }
            m.relationLl -> {
                // The relation row opens only when the task had no relation at the start.
                if (editRelationFlag)
                mRelationDialog.show()
            }
            m.executorLl -> {
                mExecutorDialog.show()
            }
            m.partnerLl -> {
                mPartnerDialog.show()
            }
            m.alarmTimeLl -> {
                mRemindDialog.show()
            }
            // The footer and the empty-state view both open the same source menu.
            fileFooter,
            m.emptyAddView -> {
                fileMenuDialog.show()
            }
        }
    }

    /**
     * Runs whenever any of this screen's dialogs confirms, and writes the result into mData.
     */
    override fun onDialogOk(dialog : IDialog, data: Any?) {
        // The confirmation dialog is only used for deletion. It returns early because the screen
        // closes once the delete succeeds.
        if (dialog==messageDialog){
            vm.deleteTodo(mData.id!!)
            showLoading()
            return
        }
        if (dialog==mTimePickerDialog){
            (data as Date?).let {
                mData.toDoDate = it
                if (!isNew) updateTodo("截止日期")
            }
        }else if (dialog==mRelationDialog){
            (data as RelationItem?)?.let {
                mData.relationId = it.relationId
                mData.relationName = it.relationName
                myLog("返回的type:${it.relationType}  名称:${it.relationName}")
                mData.relationType = it.relationType
                if (!isNew) updateTodo("关联项目")
            }?: return
        }else if (dialog==mExecutorDialog){
            (data as UserStaff?)?.let {
                // Only one executor is kept: the list is cleared and gets one entry. needToDoId
                // falls back to 0 for a task with no id.
                if (mData.implementList==null)
                    mData.implementList = ArrayList()
                mData.implementList.clear()
                mData.implementList.add(TodoExecutor().apply {
                    needToDoId = mData.id?:0
                    implementUserId = it.id
                })
                mData.implementString = it.userName
                if (!isNew) updateTodo("执行人")
            }?: return
        }else if (dialog==mPartnerDialog){
            (data as ArrayList<UserStaff>?)?.let {
                if (mData.translateList==null)
                    mData.translateList = ArrayList()
                mData.translateList.clear()

                // Partner names are joined with "、" and the trailing separator is cut off. For
                // example, A and B give "A、B、", which becomes "A、B", and an empty selection gives
                // "".
                val list = StringBuilder()
                for ( item in it ) {
                    mData.translateList.add(TodoPartner().apply {
                        needToDoId = mData.id?:0
                        translateUserId = item.id
                    })
                    list.append(item.name) .append("、")
                }
                if (list.isEmpty()){
                    mData.translateString = ""
                }else{
                    mData.translateString =
                        list.substring(0, list.length - 1)
                }
                if (!isNew) updateTodo("参与人")
            } ?: return
        }else if (dialog==mRemindDialog){
            (data as Int).let {
                mData.remindType = it
                if (!isNew) updateTodo("提醒时间")
            }
        }

        // Syncs the typed text into mData first, because showData calls setText from mData and
        // would otherwise wipe unsent edits.
        mData.content = m.titleEt.text.toString().trim()
        mData.remark = m.mainEt.text.toString().trim()
        showData()
    }

    /**
     * Assigned in initView and initListener before any handler that uses them can run.
     */
    lateinit var fileAdapter: ResourceFileEditAdapter
    lateinit var fileList: MutableList<ResourceFile?>
    lateinit var fileFooter: View
    lateinit var filePicker: ActivityResultLauncher<Intent>
    /**
     * Created on first tap. Choice 0 opens the EasyPhotos album, allowing up to 22 picks, and
     * uploads the picked files together, with the result in moreFilesResult. Any other choice
     * opens the system content picker for any MIME type.
     */
    private val fileMenuDialog: FileChoseMenuDialog by lazy {
        FileChoseMenuDialog(this) {
            if (it==0){
                EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                        .setFileProviderAuthority("com.garnelio.flyelephant.fileprovider")
                        .setCount(22)
                        .start(object : SelectCallback() {
                            override fun onResult(photos: java.util.ArrayList<Photo?>, isOriginal: Boolean) {
                                val files = ArrayList<File?>()
                                photos.forEach {
                                    myLog("文件路径:" + it!!.path + " ")
                                    files+=File(it.path)
                                }
                                files.let { f ->
                                    fileVM.updateMoreFile(f)
                                }
                            }
                            override fun onCancel() {}
                        })
            }else{
                val openableIntent = Intent(Intent.ACTION_GET_CONTENT)
                openableIntent.type = "*/*"
                filePicker.launch(openableIntent)
            }
        }
    }

    /**
     * Only the file adapter's remove button is handled. The file is removed from the local list at
     * once, and existing tasks also ask the server to delete it by id.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        if (adapter==fileAdapter){
            if (view?.id==R.id.removeBtn){
                val file =fileAdapter.getBodyData(position)

                if (!isNew){
                    fileVM.deleteFile(file.id!!)
                    showLoading()
                }

                fileList.remove(file)
                // An empty list gets a full refresh. Otherwise the removal is animated and the
                // remaining rows are refreshed too.
                if (fileList.size==0){
                    fileAdapter.notifyDataSetChanged()
                }else{
                fileAdapter.notifyItemRemoved(position)
                fileAdapter.notifyAllItemChanged()
                }
                m.emptyAddView.visibility =  if (fileList.size==0) View.VISIBLE else View.GONE
            }

        }
    }

    /**
     * An unchecked cast to the caller's drawable type. It returns null if the resource lookup
     * gives null.
     */
    private fun <T : Drawable?> getDrawableCompat(drawableResId: Int): T? {
        return ResourcesCompat.getDrawable(
                resources, drawableResId, null) as T?
    }
}

/**
 * The toolbar button of this screen: ActivityTodoEditBinding's toolbar is the current screen's
 * Toolbar, which holds the rightTv.
 */
private val androidx.appcompat.widget.Toolbar.rightTv: TextView
    get() = findViewById<TextView>(R.id.rightTv)!!
