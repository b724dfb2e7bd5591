/*
 * Shows the profile page: user, current team, verification badge and unread counts for
 * notifications, @ mentions and feedback. refresh starts five requests: user info, team,
 * notification count, and one each for @ and feedback counts. afterInit observes their results and
 * updates the views. It also keeps the user and the three counts in fields, which onClick passes
 * as extras to the pages it opens. refresh runs on every onResume and on two page events, so the
 * data is reloaded after returning from those pages.
 */
package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.databinding.FragmentSettingsBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.UserInfo
import com.garnelio.flyelephant.view.activity.AboutUsActivity
import com.garnelio.flyelephant.view.activity.AtMeActivity
import com.garnelio.flyelephant.view.activity.FeedbackMsgActivity
import com.garnelio.flyelephant.view.activity.HelpActivity
import com.garnelio.flyelephant.view.activity.JoinBusinessActivity
import com.garnelio.flyelephant.view.activity.MineEditActivity
import com.garnelio.flyelephant.view.activity.NotificationActivity
import com.garnelio.flyelephant.view.activity.PushSettingActivity
import com.garnelio.flyelephant.view.activity.TenantMainActivity
import com.garnelio.flyelephant.view.activity.TenantSwitchActivity
import com.garnelio.flyelephant.view.activity.WorkHoursActivity
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment
import com.garnelio.flyelephant.viewmodel.SettingsViewModel
import com.garnelio.flyelephant.viewmodel.TenantDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的: 个人信息, 当前团队, 工时, 通知/@我的/反馈未读数, 设置
 */
@AndroidEntryPoint
class SettingsFragment : BaseViewBindingFragment<FragmentSettingsBinding>() {

    /**
     * Both ViewModels are scoped to this fragment, so their LiveData observers and requests belong
     * to this page alone.
     */
    val vm: SettingsViewModel by viewModels()
    val userVm: TenantDetailViewModel by viewModels()

    /**
     * Stays null until the first successful user-info result, so tapping edit before that sends a
     * null "userInfo" extra.
     */
    var mUserInfo: UserInfo? = null

    /**
     * These counts start at 0 and change only on a successful count result. A failed request keeps
     * the last shown value.
     */
    private var mNotifyCount = 0
    private var mAtCount = 0
    private var mFeedbackCount = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Clips the avatar's drawing to its outline, so the image takes the shape of the view's
        // background outline.
        m.avatarIv.clipToOutline = true
    }

    override fun initListener() {
        m.editTv.setOnClickListener(this)
        m.scanIv.setOnClickListener(this)
        m.cvCard.setOnClickListener(this)
        m.tenantSwitchTv.setOnClickListener(this)
        m.busTv.setOnClickListener(this)
        m.projTv.setOnClickListener(this)
        m.notifyBtn.setOnClickListener(this)
        m.atTv.setOnClickListener(this)
        m.feedbackTv.setOnClickListener(this)
        m.pushSettingTv.setOnClickListener(this)
        m.helpTv.setOnClickListener(this)
        m.aboutUsTv.setOnClickListener(this)
    }

    /**
     * Compares the clicked view with each bound view. busTv and projTv both open the work-hours
     * page. Any other view gives null and starts nothing.
     */
    override fun onClick(v: View?) {
        val intent = when (v) {
            m.editTv -> Intent(requireContext(), MineEditActivity::class.java)
                .putExtra("userInfo", mUserInfo)
            m.scanIv -> Intent(requireContext(), JoinBusinessActivity::class.java)
            m.cvCard -> Intent(requireContext(), TenantMainActivity::class.java)
            m.tenantSwitchTv -> Intent(requireContext(), TenantSwitchActivity::class.java)
            m.busTv, m.projTv -> Intent(requireContext(), WorkHoursActivity::class.java)
            m.notifyBtn -> Intent(requireContext(), NotificationActivity::class.java)
                .putExtra("count", mNotifyCount)
            m.atTv -> Intent(requireContext(), AtMeActivity::class.java)
                .putExtra("count", mAtCount)
            m.feedbackTv -> Intent(requireContext(), FeedbackMsgActivity::class.java)
                .putExtra("count", mFeedbackCount)
            m.pushSettingTv -> Intent(requireContext(), PushSettingActivity::class.java)
            m.helpTv -> Intent(requireContext(), HelpActivity::class.java)
            m.aboutUsTv -> Intent(requireContext(), AboutUsActivity::class.java)
            else -> null
        }
        intent?.let { startActivity(it) }
    }

    /**
     * getMessageCount sends two requests, one for @ counts and one for feedback counts. Their
     * results arrive separately and in any order.
     */
    override fun refresh() {
        userVm.getUserInfo()
        vm.getTenant()
        vm.getNotificationCount()
        vm.getMessageCount()
    }

    /**
     * Each observer ignores any result whose code isn't 0, so a failed request leaves the previous
     * text and counts on screen.
     */
    override fun afterInit() {
        userVm.userInfoResult.observe(this) {
            if (it.code != 0) return@observe
            mUserInfo = it.data
            m.nameTv.text = it.data?.nickName
            m.jobTv.text = it.data?.positionName
            showImage(requireContext(), it.data?.avatar, it.data?.nickName, m.avatarIv)
        }
        vm.tenantResult.observe(this) {
            if (it.code != 0) return@observe
            m.companyNameTv.text = it.data?.companyName
            // The activated state carries the verification flag, so state-list resources keyed on
            // activated can style the badge. A null flag counts as not verified.
            m.verifyStatusTv.isActivated = it.data?.licenseFlag == true
            m.verifyStatusTv.text = if (it.data?.licenseFlag == true) "已认证" else "未认证"
        }
        vm.notifyCountResult.observe(this) {
            if (it.code != 0) return@observe
            mNotifyCount = it.data ?: 0
            showCount(m.notifyUnreadTv, mNotifyCount)
        }
        vm.atCountResult.observe(this) {
            if (it.code != 0) return@observe
            mAtCount = it.data ?: 0
            showCount(m.atUnreadTv, mAtCount)
        }
        vm.feedbackCountResult.observe(this) {
            if (it.code != 0) return@observe
            mFeedbackCount = it.data ?: 0
            showCount(m.feedbackUnreadTv, mFeedbackCount)
        }
        // When either team-related page event arrives, all data is reloaded, because the current
        // team and its details may have changed.
        deferRx(PageEvent.HOME_TENANT) {
            refresh()
        }
        deferRx(PageEvent.TENANT_INFO_CHANGED) {
            refresh()
        }
    }

    /**
     * Hides the badge for 0 or less. Counts above 99 are capped, so 150 shows "99" and 5 shows
     * "5".
     */
    private fun showCount(tv: TextView, count: Int) {
        tv.isVisible = count > 0
        tv.text = if (count > 99) "99" else count.toString()
    }

    /**
     * Reloads whenever the page comes back into view, for example after the user returns from a
     * page opened by onClick.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }
}
