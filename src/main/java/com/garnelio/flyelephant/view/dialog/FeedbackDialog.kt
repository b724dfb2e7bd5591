/*
 * Composes a feedback entry in one of three modes (reply, edit or new), lets the user @-mention
 * staff picked in another activity and, for new entries only, attach files uploaded through
 * FileViewModel. reply, edit and new_ each set action and mData before initView resets the views
 * and show opens the dialog. Typed text goes into mContent, mentions into mAtList, and uploaded
 * files into fileList, which fileAdapter also displays. On send, buildFeedback fills mData and
 * hands it to mCallback in a Message whose what is the action and whose arg1 is the list position.
 */
package com.garnelio.flyelephant.view.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.ViewUtil
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.DialogCommendBinding
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.activity.UserTreeV2Activity
import com.garnelio.flyelephant.view.adapter.ResourceFileEditAdapter
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.EditAtHelper
import com.garnelio.flyelephant.widget.GlideEngine
import com.garnelio.flyelephant.widget.dialog.FileChoseMenuDialog
import java.io.File
import java.util.Date

class FeedbackDialog(context: FragmentActivity, resultCaller: ActivityResultCaller) :
    BaseDialog<DialogCommendBinding>(context), EditAtHelper.Listener, View.OnClickListener,
    IRecyclerAdapter.OnItemClickListener {

    companion object {
        /**
         * These codes are also sent back as Message.what, so the callback can tell reply, edit and
         * new apart.
         */
        const val ACTION_REPLY = 0
        const val ACTION_EDIT = 1
        const val ACTION_NEW = 2
    }
    /**
     * Using the activity as the owner means this ViewModel lives as long as the activity, not the
     * dialog.
     */
    val vm = ViewModelProvider(context).get(FileViewModel::class.java)
    private val loginUser = ShareUtil.getLoginUser()
    val fileList = ArrayList<ResourceFile>()
    /**
     * Menu index 0 opens the photo album picker. Any other index opens the system content chooser.
     */
    private val fileMenuDialog = FileChoseMenuDialog(context) { index ->
        if (index == 0) {
            EasyPhotos
                .createAlbum(
                    context,
                    true,
                    false,
                    GlideEngine.getInstance()
                ) //参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高数据为0，扫描速度更快），图片加载引擎
                .setFileProviderAuthority("com.garnelio.flyelephant.fileprovider")
                .setCount(22)
                .start(object : SelectCallback() {
                    override fun onResult(photos: java.util.ArrayList<Photo>, isOriginal: Boolean) {
                        //photos：返回已选择的图片数据
                        //isOriginal:是否选中原图
                        val list = ArrayList<File>()
                        for (photo in photos) {
                            list.add(File(photo.path))
                        }
                        // Album picks are uploaded as one batch, and the results arrive through
                        // moreFilesResult, which afterInit observes.
                        vm.updateMoreFile(list)
                    }

                    override fun onCancel() {
                        //取消选择
                    }
                })
        } else {
            val target = Intent(Intent.ACTION_GET_CONTENT)
            target.type = "*/*"
            filePicker.launch(target)
        }
    }
    val fileAdapter = ResourceFileEditAdapter( context, fileList)
    /**
     * Assigned in init. The menu lambda above reads it only when an item is tapped, which is after
     * construction.
     */
    lateinit var filePicker: ActivityResultLauncher<Intent>

    private var mData: Feedback? = null
    private var mAtHelper: EditAtHelper? = null

    private var mContent = ""
    private var mFullMode = false
    private val mAtList = ArrayList<UserStaff>()
    /**
     * Message 0 shows the keyboard on whichever editor the current mode displays. It is posted
     * with a delay so the editor is on screen when the keyboard is requested.
     */
    private val mHandler: Handler = Handler(mActivity.mainLooper) { msg ->
        if (msg.what == 0) {
            // 延迟呼出键盘
            ViewUtil.showSoftInput(if (mFullMode) m!!.fullEt else m!!.smallEt)
        }
        true
    }
    /**
     * Passed back unchanged as Message.arg1, so the caller can locate the item. new_ does not
     * reset it.
     */
    private var position: Int = 0
    private var action = ACTION_REPLY

    private val mInputListener: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // Both editors share this watcher, so mContent always holds the trimmed text of the
            // editor edited last. Send is enabled only when that text is not blank.
            mContent = s.toString().trim { it <= ' ' }
            m!!.sendBtn.isEnabled = mContent.isNotEmpty()
        }
    }
    /**
     * 注册一个等待返回值
     */
    private val userTreeLauncher = resultCaller.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> // 无论哪种情况，都把键盘弹回来
        mHandler.sendEmptyMessageDelayed(0, 150)
        // The keyboard is re-shown even on cancel, because the delayed message is posted before
        // this check.
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val data = result.data
        // The picked users come back as a serializable list under the key "userList".
        val userList =
            data!!.getSerializableExtra("userList") as ArrayList<UserStaff>?
        if (NormalUtil.isEmpty(userList)) return@registerForActivityResult
        // Users already in mAtList are skipped by id. For example, with mAtList holding ids 3 and
        // 5 and a pick of 5 and 7, only 7 is added and inserted as a mention.
        val newUsers = ArrayList<UserStaff>()
        for (user in userList.orEmpty()) {
            var exist = false
            for (addedUser in mAtList) {
                if (user.id == addedUser.id) {
                    exist = true
                    break
                }
            }
            if (!exist) {
                newUsers.add(user)
            }
        }
        mAtList.addAll(newUsers)
        mAtHelper!!.addPositions(newUsers)
    }

    init {
        // 选择文件后上传
        filePicker = resultCaller.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val intent = result.data
            // Uploading starts only when a content URI came back. The progress bar stays visible
            // until afterInit's uploadFileResult observer hides it.
            if (intent != null && intent.data != null) {
                vm.uploadFile(intent.data!!)
                m!!.progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Opens the keyboard shortly after the dialog starts, using the same delayed message as
        // after picking users.
        mHandler.sendEmptyMessageDelayed(0, 200)
    }

    /**
     * Builds a fresh Feedback authored by the logged-in user and linked to the parent through
     * parentId and relationId. loginUser!! throws if nobody is logged in. rep is optional and only
     * supplies the name shown in the hint.
     */
    fun reply(parent: Feedback, rep: Feedback?, position: Int) {
        action = ACTION_REPLY
        this.position = position
        mData = Feedback()
        mData!!.feedUserId = loginUser!!.id
        mData!!.feedUserName = loginUser.nickName
        mData!!.avatar = loginUser.avatar

        mData!!.parentId = parent.id
        mData!!.parentUserName = parent.feedUserName
        mData!!.relationId = parent.relationId
        if (rep != null) {
            mData!!.replyTargetName = rep.feedUserName
        }
        initView(null)
        show()
    }

    /**
     * mData is the caller's own object, so buildFeedback writes content and updateTime straight
     * into it.
     */
    fun edit(data: Feedback, position: Int) {
        action = ACTION_EDIT
        this.position = position
        mData = data
        initView(null)
        show()
    }

    fun new_() {
        action = ACTION_NEW
        mData = Feedback()
        initView(null)
        show()
    }

    /**
     * Resets the dialog to small mode with Send disabled, and clears mentions and attached files
     * on every open. If the binding is still null, nothing here runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (m == null) return
        mFullMode = false
        m!!.background.isEnabled = true
        m!!.sendBtn.isEnabled = false
        m!!.smallEt.maxLines = 20
        m!!.smallEt.setHorizontallyScrolling(false)
        m!!.sendBtn.visibility = View.GONE
        m!!.fullLl.visibility = View.GONE
        m!!.smallLl.visibility = View.VISIBLE
        val hint: String
        if (action == ACTION_REPLY) {
            mContent = ""
            // Hint priority is the reply target, then the parent author when parentId is non-zero,
            // and otherwise the generic prompt.
            hint = if (mData!!.replyTargetName != null) {
                "回复 @ " + mData!!.replyTargetName
            } else if (mData!!.parentId != 0) {
                "回复 @ " + mData!!.parentUserName
            } else {
                "说点什么"
            }
        } else {
            // Edit and new modes pre-fill the editors with any existing content. Reply always
            // starts empty.
            mContent = if (mData!!.content != null) mData!!.content ?: "" else ""
            hint = "说点什么"
        }
        m!!.smallEt.hint = hint
        m!!.fullEt.hint = hint
        m!!.smallEt.setText(mContent)
        m!!.fullEt.setText(mContent)
        mAtList.clear()
        // A new mention helper is bound to the small editor each time, matching the reset to small
        // mode above.
        mAtHelper = EditAtHelper(m!!.smallEt, this)
        // The file attachment area is shown only for new entries.
        m!!.fileFrame.visibility = if(action == ACTION_NEW) View.VISIBLE else View.GONE
        // The footer is inflated once and reused on every later open. initListener depends on it
        // already existing.
        if (fileFooter == null) {
            fileFooter = layoutInflater.inflate(R.layout.footer_todo_files, m!!.fileRv, false)
        }
        fileAdapter.setFooter(fileFooter)
        fileList.clear()
        // The adapter is attached the first time. After that, the cleared list is only refreshed.
        if (m!!.fileRv.adapter == null) {
            m!!.fileRv.adapter = fileAdapter
        } else {
            fileAdapter.notifyDataSetChanged()
        }
        m!!.emptyAddView.visibility = View.VISIBLE
    }

    private fun changeMode(fullMode: Boolean) {
        // Repeating the current mode is ignored, so the helper is not rebound and the keyboard is
        // not requested twice.
        if (mFullMode == fullMode) return
        m!!.background.isEnabled = !fullMode
        mFullMode = fullMode
        m!!.fullLl.visibility = if (mFullMode) View.VISIBLE else View.GONE
        m!!.smallLl.visibility = if (mFullMode) View.GONE else View.VISIBLE
        m!!.fullLl.isActivated = mFullMode
        m!!.smallLl.isActivated = !mFullMode
        m!!.sendBtn.visibility = if (mFullMode) View.VISIBLE else View.GONE
        val editText = if (mFullMode) m!!.fullEt else m!!.smallEt
        // Moves mention tracking to the now-visible editor, so mentions keep working after the
        // switch.
        mAtHelper!!.replaceTo(editText)
        ViewUtil.showSoftInput(editText)
    }

    private var fileFooter: View? = null

    override fun initListener() {
        m!!.background.setOnClickListener { dismiss() }
        m!!.closeBtn.setOnClickListener { dismiss() }
        m!!.fullLl.setOnClickListener(this)
        m!!.smallLl.setOnClickListener(this)
        m!!.expandIv.setOnClickListener(this)
        m!!.collapseIvIv.setOnClickListener(this)
        m!!.atTv.setOnClickListener(this)
        m!!.sendBtn.setOnClickListener(this)
        m!!.fullEt.addTextChangedListener(mInputListener)
        m!!.smallEt.addTextChangedListener(mInputListener)
        // The IME action sends only from the small editor. With empty content the action is
        // consumed (true) and nothing is sent.
        m!!.smallEt.setOnEditorActionListener { _, _, _ ->
            if (mContent.isEmpty()) return@setOnEditorActionListener true
            dismiss()
            buildFeedback()
            false
        }
        m!!.emptyAddView.setOnClickListener(this)
        // fileFooter is assigned only in initView, so initView must have run with a binding before
        // this line.
        fileFooter!!.setOnClickListener(this)
        fileAdapter.setOnItemClickListener(this)
    }

    override fun onClick(v: View) {
        // Clicks are dispatched by view identity. The empty-state view and the list footer both
        // open the file menu.
        if (v === m!!.expandIv) {
            changeMode(true)
        } else if (v === m!!.collapseIvIv) {
            changeMode(false)
        } else if (v === m!!.sendBtn) {
            // The dialog is dismissed before the entry is built and delivered.
            dismiss()
            buildFeedback()
        } else if (v === m!!.atTv) {
            // The user tree activity is opened in pick mode. Its result returns through
            // userTreeLauncher.
            val intent = Intent(mActivity, UserTreeV2Activity::class.java)
            intent.putExtra("pickMode", true)
            intent.putExtra("titleText", "选择需要@的人")
            userTreeLauncher.launch(intent)
        } else if(v === m!!.emptyAddView || v === fileFooter){
            fileMenuDialog.show()
        } else if (v === m!!.fullLl) {
            ViewUtil.showSoftInput(m!!.fullEt)
        }
    }

    override fun whenAtDelete(data: EditAtHelper.AtPerson, position: Int) {
        // Keeps mAtList in step when a mention is deleted from the text. The cast assumes every
        // mention is a UserStaff.
        mAtList.remove(data as UserStaff)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        if (adapter === fileAdapter) {
            // Only taps on an item's remove button detach a file. Removing the last one shows the
            // empty-state view again.
            if (view.id == R.id.removeBtn) {
                val removeFile = fileAdapter.getBodyData(position)
                removeFile?.let {
                    fileList.remove(removeFile)
                    fileAdapter.notifyDataSetChanged()
                    if(fileList.size==0) m!!.emptyAddView.visibility=View.VISIBLE
                }
            }
        }
    }

    private fun buildFeedback() {
        mData!!.content = mContent
        if (action == ACTION_EDIT) {
            // Editing stamps updateTime. Reply and new entries stamp createTime instead.
            mData!!.updateTime = Date()
        } else {
            mData!!.createTime = Date()
        }
        if (mAtList.size != 0) {
            // Ids and names are joined with commas, and the trailing comma is cut off. For
            // example, users 3 and 7 give "3,7". With no mentions, the existing fields are left as
            // they are.
            val atUserIdsSb = StringBuilder()
            val atUserNamesSb = StringBuilder()
            for (user in mAtList) {
                atUserIdsSb.append(user.id).append(",")
                atUserNamesSb.append(user.name).append(",")
            }
            mData!!.atUserIds =
                atUserIdsSb.substring(0, atUserIdsSb.length - 1)
            mData!!.atUserNames =
                atUserNamesSb.substring(0, atUserNamesSb.length - 1)
        }
        // Only new entries carry attachments. A copy is used, so clearing fileList on the next
        // open does not empty the delivered list.
        mData!!.resourceList = if(action == ACTION_NEW) ArrayList(fileList) else null ;
        // Without a callback, the built entry goes nowhere.
        if (mCallback != null) {
            val message = Message()
            message.what = action
            message.obj = mData
            message.arg1 = position
            mCallback!!.onDialogOk(this, message)
        }
    }

    override fun afterInit() {
        // Each single-file upload ends here. Code 0 with data appends one ResourceFile and hides
        // the empty view. Any other result shows the response message.
        vm.uploadFileResult.observe(mActivity) {
            m!!.progressBar.visibility=View.GONE
            it?.let { responses ->
                if (responses.code == 0 && responses.data != null) {
                    //insert data
                    val one = responses.data!!
                    val time: Date = Date()
                    val file = ResourceFile()
                    file.createTime = time
                    file.fileName = one.oldFileName
                    file.photoAddress = one.webUrl
                    file.fileSize = one.fileSize.toString() + ""
                    file.fileType = one.fileSuffix
                    fileList.add(file)
                    fileAdapter.notifyDataSetChanged()
                    m!!.emptyAddView.visibility = View.GONE
                } else {
                    showToast(it.msg)
                }
            }
        }
        // The batch result appends every returned file with one shared timestamp. The empty view
        // is then shown only if fileList is still empty.
        vm.moreFilesResult.observe(mActivity){
            it?.let { responses ->
                responses.handlerResultCode {
                    val list = responses.data!!
                    val time: Date = Date()
                    for (it_list in list) {
                        val file = ResourceFile()
                        file.createTime = time
                        file.updateTime = time
                        file.fileName = it_list.oldFileName
                        file.photoAddress = it_list.webUrl
                        file.fileSize = it_list.fileSize.toString() + ""
                        file.fileType = it_list.fileSuffix
                        fileList.add(file)
                    }
                    fileAdapter.notifyDataSetChanged()
                    m?.emptyAddView?.visibility = if (fileList.size == 0) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
