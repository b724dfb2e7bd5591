/*
 * Shows one person's details, read from either a PersonnelEntity under "data" or a UserInfo under
 * "user_info" in the launching intent. It fills the header views and passes the person's id to
 * three pager pages, which sit in a ViewPager2 tied to a tab strip. The salary and position
 * dialogs report success through callbacks that refresh the staff-change page and set RESULT_OK.
 * The position callback also updates isQuit, and handlerType keeps the salary button and position
 * icon in step with that flag.
 */
package com.garnelio.flyelephant.view.activity.personnel

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.refreshCheckAdd
import com.garnelio.flyelephant.databinding.ActivityPersonnelDetailBinding
import com.garnelio.flyelephant.entity.personnel.PersonnelEntity
import com.garnelio.flyelephant.model.response.UserInfo
import com.garnelio.flyelephant.view.base.BaseActivity
import com.garnelio.flyelephant.view.dialog.persionnel.ChangePositionDialog
import com.garnelio.flyelephant.view.dialog.persionnel.ChangeSalaryDialog
import com.garnelio.flyelephant.view.fragment.personnel.PersonnelJoinProjectChanceFragment
import com.garnelio.flyelephant.view.fragment.personnel.PersonnelStaffChangeFragment
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel
import com.garnelio.flyelephant.widget.TextAvatar
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import com.prilarex.core.base.IToolbarActivity

/**
 * 人员详情
 */
@AndroidEntryPoint
class PersonnelDetailActivity : BaseActivity<ActivityPersonnelDetailBinding>() {

    var disposable: Disposable? = null

    /**
     * Stays null when the intent carries neither extra, and is then handed to the pages and both
     * dialogs unchanged.
     */
    private var userId:Int? = null

    val mViewModel: PersonnelViewModel by viewModels()

    /**
     * The pages are built once here and handed back by createFragment, so userId assigned in
     * initView reaches the same instances the pager shows; after recreation they are the pages the
     * pager restored under its "f" + position tags, which keep type and userId in their arguments.
     */
    private val mJoinProjectFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 0) { PersonnelJoinProjectChanceFragment(1) }
    }
    private val mJoinChanceFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 1) { PersonnelJoinProjectChanceFragment(0) }
    }

    private val mPositionChangeFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 2) { PersonnelStaffChangeFragment() }
    }

    /**
     * 是否离职（0 否）
     */
    private var isQuit = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // If both extras are present, the "user_info" block runs second and overwrites these
        // values, including userId, and resets isQuit to 0.
        val data = intent.getSerializableExtra("data")
        if (data != null) {
            val model = data as PersonnelEntity
            Glide.with(this)
                .load(model.photoUrl)
                .error(TextAvatar(model.personnelName.handlerNull()))
                .into(m.mUserImage)
            m.mUserName.text = model.personnelName.handlerNull()
            m.mPosition.text = "职位: ${model.positionId?.positionName.handlerNull()}"
            m.mPhone.text = "联系电话: ${model.phone.handlerNull()}"
            m.mEmail.text = "电子邮箱: ${model.email.handlerNull()}"
            // A missing quit flag counts as not resigned, so salary change stays enabled.
            isQuit = model.isQuit ?: 0
            handlerType()
            userId = model.id
            // This is the first access to each lazy page, so every page has its id before the
            // adapter below is set and the pager shows it.
            mJoinProjectFragment.userId = userId
            mJoinChanceFragment.userId = userId
            mPositionChangeFragment.userId = userId
        }

        val info = intent.getSerializableExtra("user_info")
        if (info !=null){
            val model = info as UserInfo
            Glide.with(this)
                .load(model.avatar)
                .error(TextAvatar(model.userName.handlerNull()))
                .into(m.mUserImage)
            m.mUserName.text = model.userName.handlerNull()
            m.mPosition.text = "职位: ${model.positionName.handlerNull()}"
            m.mPhone.text = "联系电话: ${model.phone.handlerNull()}"
            m.mEmail.text = "电子邮箱: ${model.email.handlerNull()}"
            // UserInfo carries no quit flag, so this path always treats the person as still
            // employed.
            isQuit = 0
            handlerType()
            userId = model.userId
            mJoinProjectFragment.userId = userId
            mJoinChanceFragment.userId = userId
            mPositionChangeFragment.userId = userId
            // The mHrUse view is hidden only when the screen is opened with a UserInfo.
            m.mHrUse.gone()
        }

        // FragmentStateAdapter(this) keeps its pages in this activity's supportFragmentManager,
        // the same manager the lazy pages are looked up in.
        m.moduleVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                // With getItemCount fixed at 3, only positions 0 to 2 arrive here; the else branch
                // falls back to the first page.
                return when (position) {
                    0 -> mJoinProjectFragment
                    1 -> mJoinChanceFragment
                    2 -> mPositionChangeFragment
                    else -> mJoinProjectFragment
                }
            }
        }

        // Titles use the same position order as createFragment. attach() runs after the adapter is
        // set, because TabLayoutMediator needs an adapter when it attaches.
        TabLayoutMediator(m.moduleTab, m.moduleVp) { tab, position ->
            tab.text = when (position) {
                0 -> "参与的项目"
                1 -> "参与的商机"
                2 -> "人事变动"
                else -> ""
            }
        }.attach()

        m.mBack.setOnClickListener { finish() }

    }
    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    override fun initListener() {
        super.initListener()
        m.mSalaryChange.setOnClickListener {
            // The callback runs only when the dialog reports success. It reloads the staff-change
            // page so the new record appears, and marks the result OK for the launching screen.
            ChangeSalaryDialog(this){
                mPositionChangeFragment.refreshCheckAdd()
                setResult(RESULT_OK)
            }.showDialog(userId)
        }
        m.mChangePositionStatue.setOnClickListener {
            ChangePositionDialog(this){
                mPositionChangeFragment.refreshCheckAdd()
                setResult(RESULT_OK)
                // The dialog passes back the new quit state; 0 keeps the person active, and any
                // other value disables salary change.
                isQuit = it
                handlerType()
            }.showDialog(userId)
        }
    }

    private fun handlerType(){
        // For example, isQuit = 1 disables the salary button and shows the "off" position icon,
        // while 0 enables the button and shows the "on" icon.
        m.mSalaryChange.isEnabled = isQuit ==0
        m.mPositionIV.setImageResource(if (isQuit ==0) R.drawable.png_position_on else R.drawable.png_position_off)
    }

}
