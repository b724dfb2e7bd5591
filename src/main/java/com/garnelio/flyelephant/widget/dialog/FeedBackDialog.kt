/*
 * A full-screen dialog anchored at the bottom for writing either module feedback or a reply.
 * Feedback can carry up to three files and @-mentioned staff. The two show overloads set the mode:
 * plain feedback clears parentId and toUserId and allows files, while a reply sets both IDs and
 * hides the file button. Sending passes the text, the files, personList and the IDs to
 * ModuleHelper.sendFeedBack. On completion it posts a ModuleRefreshEvent, runs the sendFinish
 * callback and dismisses. The send button is enabled whenever there is text or at least one file.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FeedbackImageFileAdapter
import com.garnelio.flyelephant.databinding.DialogFeedbackTalkBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.tool.EditAtHelper
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.showKeyboard
import com.garnelio.tool.expand.visible
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import org.greenrobot.eventbus.EventBus

class FeedBackDialog(
    private val mActivity: FragmentActivity,
    private val fileHelper: FileHelper,
    private val type:Int,
    private val mModuleId:String
) :
    Dialog(mActivity, R.style.common_dialog) {
    /**
     * Replaced on each show call and invoked after a successful send.
     */
    private var sendFinish: (() -> Unit)? = null
    /**
     * Stays null for top-level feedback and is set only by the reply overload, as is toUserId.
     */
    private var parentId: String? = null
    private var toUserId: String? = null
    /**
     * The adapter's callback re-checks the send button, so it stays in step when the file list
     * changes.
     */
    private val mFileAdapter by lazy {
        FeedbackImageFileAdapter(mActivity, true) {
            checkBtn()
        }
    }

    private val personSelectDialog by lazy {
        SelectFollowStaffMoreDialog(mActivity)
    }
    /**
     * Staff to mention. It grows with picker selections and shrinks when the EditAtHelper removal
     * callback fires.
     */
    private val personList = ArrayList<StaffEntity>()

    lateinit var mBinding: DialogFeedbackTalkBinding
    internal var atHelper: EditAtHelper? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_feedback_talk,
                null,
                false
            )
        setContentView(mBinding.root)
        initDialog()
        // Removing a mention from the text also drops that person, so the list that is sent
        // matches the text.
        atHelper = EditAtHelper(mBinding.mEditText) { p, position ->
            personList.remove(p)
        }
        mBinding.mFileRv.adapter = mFileAdapter
        mBinding.mAddFile.setOnClickListener {
            // The picker is limited to the remaining slots. For example, with one file chosen it
            // may return at most 3 - 1 = 2.
            if (mFileAdapter.items.size >= 3) {
                "最多选择3个文件".showToast()
                return@setOnClickListener
            }
            fileHelper.choseFileDialog(3 - mFileAdapter.items.size) {
                myLog("返回了数据列表:${Gson().toJson(it)}")
                mFileAdapter.addAll(it)
                checkBtn()
            }
        }
        // Shared by the @ button and the helper's @ listener, so both open the same staff picker.
        val onAt:()->Unit = {

            personSelectDialog.show(type,mModuleId) {
                atHelper?.addPositions(it)
                personList.addAll(it)
            }
        }
        mBinding.at.setOnClickListener {
            onAt()
        }
        atHelper?.setAtListener {
            onAt()
        }
        mBinding.mSend.setOnClickListener {
            sendFeedBack(mBinding.mEditText.text.toString())
        }
        mBinding.mEditText.handlerText {
            checkBtn()
        }
        mBinding.mClose.setOnClickListener {
            dismiss()
        }
    }

    internal fun checkBtn() {
        // For example, empty text with one attached file still enables sending.
        mBinding.mSend.isEnabled = !mBinding.mEditText.text.isNullOrEmpty() || mFileAdapter.items.isNotEmpty()
        mBinding.mSend.alpha = if (mBinding.mSend.isEnabled) 1f else 0.6f
    }

    /**
     * show() must run before mBinding is touched, because the first show calls onCreate, which
     * sets the lateinit binding.
     */
    fun show(sendFinish: () -> Unit) {
        this.sendFinish = sendFinish
        parentId = null
        toUserId = null
        show()
        mBinding.mEditText.hint = "我要反馈..."
        mBinding.mAddFile.visible()
        mFileAdapter.submitList(emptyList())
        mBinding.mEditText.setText("")
        // The keyboard request is deferred 200 ms, after the dialog has been shown.
        mBinding.mEditText.postDelayed({
            mBinding.mEditText.showKeyboard()
        },200)
        checkBtn()
    }

    fun show(parentId: String, toUserId: String, toUserName: String, sendFinish: () -> Unit) {
        this.sendFinish = sendFinish
        this.parentId = parentId
        this.toUserId = toUserId
        show()
        mBinding.mEditText.hint = "回复 @$toUserName"
        // Replies cannot attach files, but the file list is still cleared.
        mBinding.mAddFile.gone()
        mFileAdapter.submitList(emptyList())
        mBinding.mEditText.setText("")
        mBinding.mEditText.postDelayed({
            mBinding.mEditText.showKeyboard()
        },200)
        checkBtn()
    }

    /**
     * Sends whatever the dialog currently holds: files, mentioned staff and the IDs of the current
     * mode.
     */
    private fun sendFeedBack(msg: String) {
        ModuleHelper.sendFeedBack(
            mActivity,
            mModuleId,
            msg,
            type,
            mFileAdapter.items,
            personList,
            parentId,
            toUserId
        ) {
            // Other screens get the refresh event before the caller's callback runs and the dialog
            // closes.
            EventBus.getDefault().post(ModuleRefreshEvent())
            sendFinish?.invoke()
            dismiss()
        }
    }


    private fun initDialog() {
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // Fills the whole window, with bottom gravity and a slide animation style.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
