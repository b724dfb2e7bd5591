/*
 * Shows pending company invitations as cards in a pager that cannot be swiped, and moves the user
 * on once every card is answered. Answering a card sends the choice through
 * CreateJoinCompanyModel. When the request succeeds, handlerSelect advances to the next card. On
 * the last card it either stays put, or loads the login user's info and opens MainActivity, or
 * opens CreateCompanyOrJoinActivity. Both of those screens start with a cleared task.
 */
package com.garnelio.flyelephant.activity.createuser

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.JoinCompanyAdapter
import com.garnelio.flyelephant.databinding.ActivityJoinCompanyBinding
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel
import com.garnelio.tool.expand.handlerGalleryEffect
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinCompanyNotificationActivity :
    com.garnelio.base.BaseActivity<ActivityJoinCompanyBinding>(R.layout.activity_join_company) {


    /**
     * 是否申请了公司
     */
    private var joinFlag = false

    val mViewModel: CreateJoinCompanyModel by lazy {
        ViewModelProvider(this)[CreateJoinCompanyModel::class.java]
    }

    private val mCompanyViewModel: CompanyViewModel by lazy {
        ViewModelProvider(this)[CompanyViewModel::class.java]
    }
    /**
     * Read from the "boolean" extra and false when it is absent; when true, answering the last
     * card leaves the user on this screen.
     */
    private val justCheck: Boolean by lazy {
        intent.getBooleanExtra("boolean", false)
    }

    val mAdapter by lazy {
        // The flag is stored before the request so that handlerSelect, which runs after the
        // request succeeds, can see it; a null id is sent as "".
        JoinCompanyAdapter() { applyFlag, id ->
            this.applyFlag = applyFlag
            mViewModel.applyJoinCompany(applyFlag, id ?: "")
        }
    }

    /**
     * 是否申请或拒绝了加入公司
     */
    var applyFlag = false

    override fun initListener() {
        super.initListener()
        mViewModel.joinCompanyResult.observe(this) { result ->
            result.handlerResultNoData {
                // Clears the pending-invite marker before advancing or routing.
                UserUtil.hasInvite = false
                handlerSelect()
            }
        }

        mCompanyViewModel.userInfoResult.observe(this) { result ->
            result.handlerResult {
                //缓存临时数据
                UserUtil.saveUserInfo(it)
                // Reached only after a join or an existing team; clearing the task stops back
                // navigation from returning to the invitation flow.
                jumpToActivity(MainActivity::class.java) {
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
        }
    }

    /**
     * 更新页面
     */
    fun handlerSelect() {
        if (applyFlag) {
            joinFlag = true
        }

        // With 3 cards, only currentItem 2 counts as the last one.
        if (mBinding.mViewPager.currentItem == mAdapter.itemCount - 1) {
            if (justCheck) {
                return
            } else {
                // joinFlag stays true once any card was answered with a true applyFlag, so an
                // earlier choice still decides the route at the end.
                if (joinFlag || UserUtil.hasTeam) {
                    //申请成功后使用接口
                    mCompanyViewModel.getLoginUserInfo()
                } else {
                    jumpToActivity(CreateCompanyOrJoinActivity::class.java) {
                        it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                }

            }
        } else {
            mBinding.mViewPager.setCurrentItem(mBinding.mViewPager.currentItem + 1)
            // The answered card is removed only 500 ms after the pager has moved off it.
            mBinding.mViewPager.postDelayed({
                mAdapter.removeAt(0)
            }, 500)
        }
    }

    override fun initView() {
        initBar(false)
        mBinding.mViewPager.handlerGalleryEffect(12f, 0.9f, 1f)
        mBinding.mViewPager.offscreenPageLimit = 1
        mBinding.mViewPager.adapter = mAdapter
        // Swiping is disabled, so cards advance only through handlerSelect.
        mBinding.mViewPager.isUserInputEnabled = false
        mViewModel.inviteJoinCompanyList()
        mViewModel.inviteJoinResult.observe(this) { result ->
            result.handlerResult { list, _ ->
                mAdapter.submitList(list)
            }
        }
    }

    override fun getViewModel(): CreateJoinCompanyModel? {
        return mViewModel
    }
}
