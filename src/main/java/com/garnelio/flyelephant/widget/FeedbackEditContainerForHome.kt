/*
 * Hosts a feedback input bar: a text field with @-mentions handled by EditAtHelper, a list of
 * attached files, and an add button whose constraints are rebuilt when the keyboard opens or
 * closes and when the text changes. Staff picked in the dialog go into both atHelper and
 * personList. Deleting a mention from the text drops it from personList, and each change is
 * reported through remarkPerson. The keyboard's send action passes the text and fileList to
 * sendMessage. The context is cast unchecked to FragmentActivity, and to AppCompatActivity when
 * hiding the field.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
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
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.hideEditTextView
import com.garnelio.tool.expand.showKeyboard
import com.garnelio.tool.showToast

class FeedbackEditContainerForHome constructor(private val context: Context,attributeSet: AttributeSet?=null):
    ConstraintLayout(context,attributeSet){
    private val mFeedbackImageFileAdapter by lazy {
        FeedbackImageFileAdapter(context as FragmentActivity) { }
    }
    private val et:AppCompatEditText
    var mEtAdd:ImageFilterView
    internal var mListener:FeedbackEditContainerCallback?=null
    private val mEtParent:ConstraintLayout
    private val fileRv:RecyclerView
    private val personSelectDialog by lazy {
        SelectFollowStaffMoreDialog(context as FragmentActivity)
    }
    private val fileList=ArrayList<FileEntity>()
    private var mType=0
    private var mModuleId=""
    internal val personList=ArrayList<StaffEntity>()
    internal val atHelper: EditAtHelper

    init {
        // Keyboard state drives the add button's layout; opening the keyboard always selects the
        // below-text placement.
        KeyboardWatcher.with(context as FragmentActivity).setListener(object : KeyboardWatcher.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeight: Int) {
                changeEditTextView(true)
            }

            override fun onSoftKeyboardClosed() {
                changeEditTextView(false)
            }
        })
        val root =
            LayoutInflater.from(context).inflate(R.layout.view_feedback_edit_container, this,true)
        et=root.findViewById(R.id.mFeedbackEditText)
        mEtParent=root.findViewById(R.id.mEtParent)
        mEtAdd=root.findViewById(R.id.mEtAdd)
        mEtAdd.gone()
        fileRv=root.findViewById(R.id.file_rv)
        fileRv.adapter=mFeedbackImageFileAdapter
        mFeedbackImageFileAdapter.submitList(fileList)
        root.findViewById<ImageFilterView>(R.id.mEtAdd)!!.setOnClickListener {
            mListener?.addImage()
        }
        // EditAtHelper calls this when a mention is deleted from the text; the index is unused,
        // and the shortened list is reported at once.
        atHelper= EditAtHelper(et){person: StaffEntity, i: Int ->
            personList.remove(person)
            mListener?.remarkPerson(personList)
        }
        // Opens the staff picker and inserts the chosen people as mentions
        val onAt: () -> Unit = {
            personSelectDialog.show(mType, mModuleId) {
                atHelper.addPositions(it)
                personList.addAll(it)
                mListener?.remarkPerson(personList)
            }
        }
        atHelper.setAtListener { onAt() }
        root.findViewById<ImageFilterView>(R.id.mEtSelectUser)!!.setOnClickListener{
            onAt()
        }
        et.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Other editor actions are ignored.
                if(actionId==EditorInfo.IME_ACTION_SEND){
                    // Sending needs some text or at least one entry in fileList; blank text with
                    // no files only shows a toast.
                    if(et.text.toString().isNotEmpty()||fileList.isNotEmpty()){
                        hideEditTextView(context as AppCompatActivity)
                        mListener?.sendMessage(et.text.toString(), fileList)
                    }else{
                        showToast("请输入内容")
                    }

                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs.
                return false
            }
        })
        // Empty text passes true and non-empty text passes false, but changeEditTextView also
        // checks the text, so after any edit the button ends up in the below-text placement.
        et.handlerText{
            if(it.isEmpty()){
                changeEditTextView(true)
            }else{
                changeEditTextView(false)
            }
        }

    }
    /**
     * Mentions that setText("") removes are still reported through remarkPerson; personList is then
     * cleared without a further remarkPerson.
     */
    fun resetEditText(){
        et.hint="我要反馈..."
        et.setText("")
        // Runs after the text is cleared, so with the flag false it picks the placement that is
        // also pinned to the parent's top.
        changeEditTextView(false)
        personList.clear()
        fileList.clear()
        mFeedbackImageFileAdapter.notifyDataSetChanged()
    }
    fun setType(type:Int,moduleId:String){
        mType=type
        mModuleId=moduleId
    }
    fun openKeyBoard(){
        et.showKeyboard()
    }
    /**
     * Builds fresh wrap-content params on each call, replacing any margins or constraints mEtAdd
     * had from the layout. Example: keyboard closed but text "ab" still takes the first branch
     * because the text check is ORed in; only a closed keyboard with empty text adds topToTop on
     * mEtParent.
     */
    fun changeEditTextView(currentKeyboardFlag: Boolean){
        val params=Constraints.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        if(currentKeyboardFlag or (et.text.toString().isNotEmpty()) ){
            params.bottomToBottom=mEtParent.id
            params.endToEnd=mEtParent.id
            params.topToBottom=et.id
        }else{
            params.bottomToBottom=mEtParent.id
            params.endToEnd=mEtParent.id
            params.topToTop=mEtParent.id
            params.topToBottom=et.id
        }
        mEtAdd.layoutParams=params
    }
    fun getEditText(): AppCompatEditText {
        return et
    }
    fun getEditAdd():ImageFilterView{
        return mEtAdd
    }
    /**
     * Only resets the hint and hides the field; unlike resetEditText, it keeps the text, mentions
     * and files.
     */
    fun hideContainer(){
        et.hint="我要反馈..."
        hideEditTextView(context as AppCompatActivity)
    }

    fun addImages(arrayList: ArrayList<FileEntity>) {
        mFeedbackImageFileAdapter.addAll(arrayList)
    }

    fun setFeedbackEditContainerCallback(mListener: FeedbackEditContainerCallback) {
        this.mListener = mListener
    }

    /**
     * The host implements this to receive send requests, the current mention list and taps on the
     * add button.
     */
    interface FeedbackEditContainerCallback{
        fun sendMessage(string: String, files: ArrayList<FileEntity>)
        fun remarkPerson(it:List<StaffEntity>)
        fun addImage()
    }
}
