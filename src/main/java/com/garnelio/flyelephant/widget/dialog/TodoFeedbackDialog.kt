/*
 * A bottom-anchored dialog that hosts a `FeedbackEditContainer` for writing a feedback message
 * with @-mentions. The container is inflated lazily and added in `onCreate`, so `mBinding` exists
 * before it is first used. Mentioned staff are stored in `mAts` through the container callback,
 * and sending dismisses the dialog and passes the text and mentions to `callback`. Each time the
 * dialog attaches, it optionally applies the related `id`, clears the text and opens the keyboard.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFeedbackBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.widget.FeedbackEditContainer
import com.garnelio.tool.expand.showKeyboard

class TodoFeedbackDialog(val activity: FragmentActivity) :
    Dialog(activity, R.style.common_dialog) {

    lateinit var mBinding: DialogFeedbackBinding
    var id: String?    = null
    var mAts           = listOf<StaffEntity>()
    var callback: (msg: String,ats: List<StaffEntity>) -> Unit = { _, _ -> }

    /**
     * Reading this before `onCreate` has set `mBinding` would fail, because it inflates against
     * `mBinding.mRoot`. It is inflated without being attached so that `initView` can add it.
     */
    private val editCl: FeedbackEditContainer by lazy {
        LayoutInflater.from(activity)
            .inflate(R.layout.inf_feedback_container, mBinding.mRoot, false) as FeedbackEditContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogFeedbackBinding.inflate(LayoutInflater.from(activity))
        setContentView(mBinding.root)

        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)

        initView()
    }

    private fun initView() {
        mBinding.mRoot.addView(editCl)
        editCl.getEditAdd().isVisible = false
        editCl.setFeedbackEditContainerCallback(object :
            FeedbackEditContainer.FeedbackEditContainerCallback {
            override fun addImage() {

            }

            override fun remarkPerson(personList: MutableList<StaffEntity>) {
                // Replaces the stored list with the container's latest selection, which is sent
                // unchanged with the message.
                mAts = personList
            }

            override fun sendMessage(
                msg: String,
                files: ArrayList<FileEntity>
            ) {
                // The `files` argument is not passed on; only the text and `mAts` reach
                // `callback`.
                dismiss()
                callback(msg,mAts)
            }

        })
    }

    fun setRelations(id: String?){
        this.id = id
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The type is applied only when `setRelations` has supplied a non-null id.
        id?.let { editCl.setType(7, it) }
        // The keyboard request is delayed by 100 ms, while the text is cleared at once, so each
        // showing starts with an empty field.
        editCl.postDelayed({ editCl.getEditText().showKeyboard() },100)
        editCl.getEditText().setText("")
    }

    fun show(unit: (msg: String,ats: List<StaffEntity>) -> Unit) {
        this.callback = unit
        show()
    }
}
