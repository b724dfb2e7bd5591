/*
 * Bottom dialog that hosts a FeedbackEditContainerForHome and opens the keyboard for it. onCreate
 * sets the inflated layout as content, pins the window to the bottom at full width, then adds the
 * container and wires it to the listener given in the constructor. show sets the container's type
 * and relation id and opens the keyboard 200 ms later. resetTalkView clears the container's text;
 * the container exists only after onCreate, so calls made before the first show do nothing through
 * the null-safe references.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogHomeInputFeedbackBinding
import com.garnelio.flyelephant.widget.FeedbackEditContainerForHome

class HomeInputFeedbackDialog(
    private val mContext: FragmentActivity,
    private val mListener: FeedbackEditContainerForHome.FeedbackEditContainerCallback
) : Dialog(mContext, R.style.common_dialog) {
    /**
     * Inflated with no parent on first access, which is in onCreate, where it becomes the content
     * view.
     */
    private val mBinding: DialogHomeInputFeedbackBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_home_input_feedback, null, false)
    }

    private var mFeedBackContainer: FeedbackEditContainerForHome? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)

        mFeedBackContainer = FeedbackEditContainerForHome(mContext)
        val layoutParams = FrameLayout.LayoutParams(
            MATCH_PARENT, WRAP_CONTENT
        )
        mFeedBackContainer?.apply {
            setLayoutParams(layoutParams)
        }
        mBinding.container.addView(mFeedBackContainer)
        mFeedBackContainer?.setFeedbackEditContainerCallback(mListener)
    }

    fun resetTalkView() {
        mFeedBackContainer?.resetEditText()
    }

    fun show(parentId: String, targetUserName: String, targetUserId: String, relationId: String, type: Int) {
        // super.show() runs first because on the first show it triggers onCreate, which builds the
        // container that setType needs.
        super.show()
        mFeedBackContainer?.setType(type, relationId)
        // The keyboard is opened after a delay posted on the container, not at once, so the dialog
        // window is on screen first.
        mBinding.container.postDelayed({
            mFeedBackContainer?.openKeyBoard()
        }, 200)
    }


}
