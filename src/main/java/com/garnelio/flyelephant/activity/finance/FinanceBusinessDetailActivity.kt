/*
 * Runs a detail screen whose four child fragments sit in a ViewPager2 with titled tabs, above a
 * wrapping label list and a feedback input bar. Selecting a page writes mCurrentIndex and the
 * bottom-button LiveData trio, and buttonClick later dispatches on the fragment at that index. The
 * statue LiveData, set to 1 three seconds after initView, inserts or removes the enable adapter at
 * the head of the label list and recolors the button container. Keyboard callbacks and text
 * clearing both lead to changeEditTextView, which re-anchors the add button beside the input.
 */
package com.garnelio.flyelephant.activity.finance

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.Constraints
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.customer.CustomerEditActivity
import com.garnelio.flyelephant.adapter.AddLabelAdapter
import com.garnelio.flyelephant.adapter.CustomerEnableAdapter
import com.garnelio.flyelephant.adapter.CustomerLabelAdapter
import com.garnelio.flyelephant.adapter.FeedbackImageFileAdapter
import com.garnelio.flyelephant.databinding.ActivityFinanceBusinessDetailBinding
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.fragment.child.BoardFinanceBusinessFragment
import com.garnelio.flyelephant.fragment.child.ContractFragment
import com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment
import com.garnelio.flyelephant.fragment.child.CustomerFollowUpFragment
import com.garnelio.flyelephant.fragment.child.FeedbackFragment
import com.garnelio.flyelephant.fragment.child.LinkmanFragment
import com.garnelio.flyelephant.fragment.child.ReturnMoneyFragment
import com.garnelio.flyelephant.fragment.child.TodoFragment
import com.garnelio.flyelephant.fragment.finance.FinanceProjectFragment
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.port.ModuleDetailCommonFun
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.FileChoseMenuDialog
import com.garnelio.flyelephant.widget.dialog.SelectLabelDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.hideEditTextView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showKeyboard
import com.garnelio.tool.getDrawableResource
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinanceBusinessDetailActivity :
    com.garnelio.base.BaseActivity<ActivityFinanceBusinessDetailBinding>(R.layout.activity_finance_business_detail),
    ModuleDetailCommonFun {

    /**
     * Last keyboard state reported by ImmersionBar; changeEditTextView reads it to pick the add
     * button's anchoring.
     */
    private var currentKeyboardFlag = false
    /**
     * Although lazy, it is created during construction because the mFragments initializer reads
     * it, so it exists before initView sets its talk listener.
     */
    private val mFreedBackFragment by lazy { FeedbackFragment.getInstance(3, "") }
    private val mContractFragment = ContractFragment.getInstance(3, "")
    private val mReturnMoneyFragment = ReturnMoneyFragment()
    private val mFollowSelectDialog by lazy { SelectStaffMoreDialog(this, "添加跟进人") }

    /**
     * List order is tab order and must match mTitles index for index (four each); createFragment
     * returns these same instances.
     */
    internal val mFragments = arrayListOf<BaseFragment<out ViewDataBinding>>(
        BoardFinanceBusinessFragment(),
        mFreedBackFragment,
        mContractFragment,
        mReturnMoneyFragment,
    )
    /**
     * Written in onPageSelected; buttonClick falls back to 0 when the value is null.
     */
    var mCurrentIndex: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Bottom-button state set together per page; the hide branch resets only the flag, so text and
     * icon keep their last values while hidden.
     */
    val bottomFlag = MutableLiveData(false)
    val bottomText = MutableLiveData("")
    val bottomIcon = MutableLiveData<Drawable>(null)

    private val mLabelAdapter by lazy {
        CustomerLabelAdapter()
    }

    internal val mChangeLabelDialog by lazy {
        SelectLabelDialog(this)
    }

    private val mAddLabelAdapter by lazy {
        AddLabelAdapter {
            mChangeLabelDialog.show()
        }
    }


    /**
     * Holds the optional enable adapter at index 0, then labels, then the add-label item, so the
     * add item stays last in the flex list.
     */
    private val mMainAdapter = ConcatAdapter()

    override fun getViewModel(): Nothing? {
        return null
    }

    override fun initView() {
        mBinding.ac = this
        // LiveData hands its latest value to an observer once it is active, so this change reaches
        // the statue observer whenever that observer is registered.
        mBinding.et.postDelayed({
            statue.value = 1
        }, 3000)
        ModuleHelper.setModuleButtonWidth(arrayOf<View>(mBinding.editView, mBinding.deleteView, mBinding.closeView), 2)
        // Every keyboard show or hide is recorded before re-laying out the add button.
        ImmersionBar.with(this).statusBarDarkFont(false).keyboardEnable(true, 16)
            .setOnKeyboardListener(object : OnKeyboardListener {
                override fun onKeyboardChange(isPopup: Boolean, keyboardHeight: Int) {
                    currentKeyboardFlag = isPopup
                    myLog("isPopup:${isPopup}   ---------- keyboardHeight:$keyboardHeight")
                    changeEditTextView()
                }
            }).init()
        // Clearing the text is handled here because with no keyboard change the button would
        // otherwise keep its text-present anchoring.
        mBinding.et.handlerText {
            if (it.isEmpty()) {
                changeEditTextView()
            }
        }

        initTabLayout()
        // Row direction with wrapping lets labels of varying width flow onto extra lines.
        mBinding.mLabelRV.layoutManager = FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP)
        mLabelAdapter.submitList(arrayListOf("长期合作长期合作", "长期合作长期合作", "长期合作长期合作", "长期合作长期合作", "长期合作长期合作"))
        mMainAdapter.addAdapter(mLabelAdapter)
        mMainAdapter.addAdapter(mAddLabelAdapter)
        mBinding.mLabelRV.adapter = mMainAdapter

        mBinding.fileRv.adapter = mFeedbackImageFileAdapter
        // A reply request from the feedback list focuses the shared input and sets a hint naming
        // the recipient.
        mFreedBackFragment.setTalkListener { parentID, toUserName, toUserId ->
            mBinding.et.showKeyboard()
            mBinding.et.hint = "回复 @$toUserName"
        }

        // Returning false leaves the IME's default action handling in place; send with text hides
        // the input and restores the default hint, empty text only shows a toast.
        mBinding.et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (mBinding.et.text.toString().isNotEmpty()) {
                    hideEditTextView()
                    mBinding.et.hint = "我要反馈..."
                } else {
                    showToast("请输入内容")
                }
            }
            return@setOnEditorActionListener false
        }

    }

    override fun initListener() {
        super.initListener()
        // 0 drops the enable item and uses white; any other value inserts it at the front and uses
        // the customer status color.
        statue.observe(this) {
            if (it == 0) {
                mMainAdapter.removeAdapter(enableAdapter)
            } else {
                mMainAdapter.addAdapter(0, enableAdapter)
            }
            // Reads statue.value, which during dispatch equals the observed value.
            val color = if (statue.value == 0) {
                R.color.white
            } else {
                R.color.colorCustomerStatue
            }
            ModuleHelper.changeChildViewColor(this, color, mBinding.mButtonContainer)
        }

    }

    /**
     * Example: keyboard up or text present pins the button to the parent's bottom and end and
     * below the input; otherwise it also gets topToTop of the parent.
     */
    private fun changeEditTextView() {
        // A fresh params object replaces all earlier constraints each call, so every constraint
        // for the current state must be set here.
        val params = Constraints.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (currentKeyboardFlag || mBinding.et.text.toString().isNotEmpty()) {
            params.bottomToBottom = mBinding.mEtParent.id
            params.endToEnd = mBinding.mEtParent.id
            params.topToBottom = mBinding.et.id
        } else {
            params.bottomToBottom = mBinding.mEtParent.id
            params.endToEnd = mBinding.mEtParent.id
            params.topToTop = mBinding.mEtParent.id
            params.topToBottom = mBinding.et.id
        }
        mBinding.mEtAdd.layoutParams = params
    }

    private val mTitles = arrayListOf("看板", "动态", "合同", "回款")

    private fun initTabLayout() {
        // Keeps one neighbouring page on each side alive, so moving one tab away does not recreate
        // the previous fragment.
        mBinding.vp.offscreenPageLimit = 1
        mBinding.tl.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        // Bound to this activity's lifecycle; pages come from the prebuilt instances rather than
        // new ones.
        val mFragmentAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = mFragments.size

            override fun createFragment(position: Int) = mFragments[position]

        }
        mBinding.vp.adapter = mFragmentAdapter
        TabLayoutMediator(mBinding.tl, mBinding.vp) { tab, position ->
            tab.text = mTitles[position]
        }.attach()
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Fires on every scroll state change, so a pending reply hint and open input never
            // carry over to another tab.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                mBinding.et.hint = "我要反馈..."
                this@FinanceBusinessDetailActivity.hideEditTextView()

            }

            override fun onPageSelected(position: Int) {

                // The input bar shows only on the page holding a FeedbackFragment, which is
                // position 1 in the current list.
                mBinding.mFeedBackEditTextCL.visibility =
                    if (mFragments[position] is FeedbackFragment) View.VISIBLE else View.GONE
                mCurrentIndex.value = position
                val fragment = mFragments[position]
                // Example: position 2 holds ContractFragment, so the button shows with the
                // contract text and add icon; a page matching no branch hides it.
                if (fragment is TodoFragment) {
                    bottomFlag.value = true
                    bottomText.value = "记个待办"
                    bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                } else if (fragment is LinkmanFragment) {
                    bottomFlag.value = true
                    bottomText.value = "添加联系人"
                    bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                } else if (fragment is CustomerFollowUpFragment) {
                    bottomFlag.value = true
                    bottomText.value = "添加跟进人"
                    bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                } else if (fragment is CustomerBasicInfoFragment) {
                    bottomFlag.value = true
                    bottomText.value = "编辑信息"
                    bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                } else if (fragment is ContractFragment) {
                    bottomFlag.value = true
                    bottomText.value = "新增合同"
                    bottomIcon.value = getDrawableResource(R.drawable.svg_add)
                } else {
                    bottomFlag.value = false
                }
            }
        })
    }

    fun addImage() {
        FileChoseMenuDialog(this) {
        }.show()
    }

    /**
     * Starts at 0; the observer in initListener maps its value to the enable item and the button
     * color.
     */
    val statue = MutableLiveData(0)

    fun buttonClick() {
        // Dispatches on the current page's fragment type; only the follow-up branch opens a
        // dialog.
        when (mFragments[mCurrentIndex.value ?: 0]) {
            is TodoFragment -> {}
            is LinkmanFragment -> {}
            is CustomerFollowUpFragment -> {
                mFollowSelectDialog.show()
            }
            is CustomerBasicInfoFragment -> {}
            is FinanceProjectFragment -> {

            }
        }
    }

    fun share() {

    }

    fun history() {

    }

    fun change() {

    }

    fun disable() {

    }

    fun remarkPerson() {

    }

    private val enableAdapter by lazy {
        CustomerEnableAdapter()
    }

    /**
     * Reads the returned Uri from the result intent's data.
     */
    private val fileLaunch =
        activityResultLaunch {
            val data = it.data?.data

        }

    /**
     * Attached to fileRv in initView; created on first access there.
     */
    private val mFeedbackImageFileAdapter by lazy {
        FeedbackImageFileAdapter(this) {

        }
    }

    override fun edit() {
        // Opens the edit screen with a freshly constructed CustomerListEntity under the "data"
        // extra.
        jumpToActivity(CustomerEditActivity::class.java) {
            it.putExtra("data", CustomerListEntity())
        }
    }

    override fun delete() {
        // Builds the confirm dialog with title, subtitle, secondary text and image, then shows it
        // with the given callback.
        CommonDeleteDialog.builder(this).setTitle("删除客户").setSubtitle("雅索欠薪啦")
            .secondText("此客户所有相关记录将全部删除").setImage(R.drawable.png_remove_customer).showDialog {

            }
    }
}
