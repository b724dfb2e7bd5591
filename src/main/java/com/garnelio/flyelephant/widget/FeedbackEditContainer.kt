/*
 * A feedback input widget that combines a multi-line text field, an add-image button, an @-mention
 * picker and a row of attached files. Keyboard open and close events and text changes move the add
 * button, while mention picks and deletions keep personList in step and report it to the listener.
 * The send key passes the text and fileList on. The host context must be a FragmentActivity, and
 * an AppCompatActivity for sending or hiding, or the casts throw.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Constraints
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FeedbackImageFileAdapter
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.widget.dialog.SelectFollowStaffMoreDialog
import com.garnelio.tool.EditAtHelper
import com.garnelio.tool.expand.KeyboardWatcher
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.hideEditTextView
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast

/**
 * 自定义#留言#回复输入框 样式编辑框 图片选择框
 */
class FeedbackEditContainer constructor(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {
    private lateinit var et: AppCompatEditText
    private var mType = 0
    lateinit var mEtAdd: ImageFilterView
    private lateinit var mEtParent: ConstraintLayout
    private lateinit var fileRv: RecyclerView
    private val fileList = ArrayList<FileEntity>()
    /**
     * Built on first use; the empty lambda means item events from the adapter are ignored here.
     */
    private val mFeedbackImageFileAdapter: FeedbackImageFileAdapter by lazy {
        FeedbackImageFileAdapter(context as FragmentActivity) {}
    }
    private val personSelectDialog: SelectFollowStaffMoreDialog by lazy { SelectFollowStaffMoreDialog(context as FragmentActivity) }
    private val personList = arrayListOf<StaffEntity>()
    private var mListener: FeedbackEditContainerCallback? = null
    private var mModuleId = ""
    /**
     * Assigned in init only after et is inflated, because the helper is built around that field.
     */
    private val atHelper: EditAtHelper

    init {
        KeyboardWatcher.with(context as FragmentActivity)
            .setListener(object : KeyboardWatcher.SoftKeyboardStateListener {
                override fun onSoftKeyboardOpened(keyboardHeight: Int) {
                    changeEditTextView(true)
                }

                override fun onSoftKeyboardClosed() {
                    changeEditTextView(false)
                }

            })
        // Inflating with this as root attaches the layout directly to the FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.view_feedback_edit_container, this).run {
            et = findViewById<AppCompatEditText>(R.id.mFeedbackEditText).apply {
                setHorizontallyScrolling(false)
                // No horizontal scrolling and unlimited lines let long text wrap and grow the
                // field downward.
                maxLines = Integer.MAX_VALUE
            }
            mEtParent = findViewById(R.id.mEtParent)
            mEtAdd = findViewById(R.id.mEtAdd)
            fileRv = findViewById(R.id.file_rv)
            fileRv.adapter = mFeedbackImageFileAdapter
            mFeedbackImageFileAdapter.submitList(fileList)
            findViewById<ImageFilterView>(R.id.mEtAdd).setOnClickListener {
                mListener?.addImage()
            }
        }

        // 删除@的人员时同步移除
        atHelper = EditAtHelper(et) { person, _ ->
            personList.remove(person)
            mListener?.remarkPerson(personList)
        }

        // One handler serves both the typed @ trigger and the select-user button, so both paths
        // update personList the same way.
        val onAt: () -> Unit = {
            personSelectDialog.show(mType, mModuleId) {
                // Positions are registered before personList grows, so a later deletion in the
                // text can map back to the picked person.
                atHelper.addPositions(it)
                personList.addAll(it)
                mListener?.remarkPerson(personList)
            }
        }
        atHelper.setAtListener(onAt)
        this.findViewById<ImageFilterView>(R.id.mEtSelectUser).setOnClickListener {
            onAt.invoke()
        }
        et.setOnEditorActionListener { textView, actionId, keyEvent ->
            // 软键盘发送键
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Sending needs text or at least one file; text of only spaces still passes.
                if (et.text.toString().isEmpty() && fileList.isEmpty()) {
                    showToast("请输入内容")
                } else {
                    hideEditTextView(context as AppCompatActivity)
                    mListener?.sendMessage(et.text.toString(), fileList)
                }
            }
            // Returning false leaves the editor action to default handling as well.
            false
        }
        // Both outcomes land in the first branch of changeEditTextView: empty text passes true,
        // and non-empty text meets the isNotEmpty test.
        handlerText(et, {
            if (it.isEmpty()) {
                changeEditTextView(true)
            } else {
                changeEditTextView(false)
            }
        })
    }

    /**
     * Stored values are handed to the person dialog each time it opens, so call this before the
     * user can press @.
     */
    fun setType(type: Int, moduleId: String) {
        this.mType = type
        this.mModuleId = moduleId
    }


    /**
     * 清空输入框\显示默认UI
     */
    fun resetEditText() {
        // personList is cleared without calling remarkPerson, so the listener keeps its last copy.
        et.hint = "我要反馈..."
        et.setText("")
        mEtAdd.visible()
        changeEditTextView(false)
        personList.clear()
        fileList.clear()
        mFeedbackImageFileAdapter.notifyDataSetChanged()
    }

    /**
     * @param currentKeyboardFlag 是否显示键盘
     * 切换 显示上传图片按钮
     */
    fun changeEditTextView(currentKeyboardFlag: Boolean) {
        // A fresh params object each call drops every earlier constraint on the add button.
        val params = Constraints.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        if (currentKeyboardFlag || et.text.toString().isNotEmpty()) {
            params.bottomToBottom = mEtParent.id
            params.endToEnd = mEtParent.id
            params.topToBottom = et.id
        } else {
            params.bottomToBottom = mEtParent.id
            params.endToEnd = mEtParent.id
            // Only the idle layout adds a top-to-top link to the parent on top of the link below
            // the text.
            params.topToTop = mEtParent.id
            params.topToBottom = et.id
        }
        mEtAdd.layoutParams = params
    }

    fun getEditText(): AppCompatEditText = et

    fun getEditAdd(): ImageFilterView = mEtAdd

    /**
     * Only the hint and keyboard change; text, files and mentions stay.
     */
    fun hideContainer() {
        et.hint = "我要反馈..."
        hideEditTextView(context as AppCompatActivity)
    }

    fun addImages(arrayList: ArrayList<FileEntity>) {
        mFeedbackImageFileAdapter.addAll(arrayList)
    }

    fun setFeedbackEditContainerCallback(mListener: FeedbackEditContainerCallback) {
        this.mListener = mListener
    }

    /**
     * addImage fires on the add button, remarkPerson gets the live list after each pick or
     * removal, and sendMessage fires on the send key.
     */
    interface FeedbackEditContainerCallback {
        fun addImage()
        fun remarkPerson(personList: MutableList<StaffEntity>)
        fun sendMessage(msg: String, files: ArrayList<FileEntity>)
    }
}
