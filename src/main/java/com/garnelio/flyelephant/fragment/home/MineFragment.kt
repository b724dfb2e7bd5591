/*
 * Drives the personal home tab: it shows the logged-in user's profile from UserUtil, fetches
 * per-module counts into badges and dots, and routes taps to other screens. The layout reaches the
 * public methods through the fm binding variable set in initView. Counts load through the refresh
 * layout: its auto refresh and pull-to-refresh both call getCount, and once a count request has
 * ended, flag lets each later onResume refetch as well. Scanning is a chain: scanQR checks camera
 * permission and launches ScanQrActivity, the launcher registered in init receives the code, and
 * getCompanyInfo looks the company up before opening JoinCompanyActivity.
 */
package com.garnelio.flyelephant.fragment.home

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.gyf.immersionbar.ImmersionBar
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.ScanQrActivity
import com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity
import com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity
import com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity
import com.garnelio.flyelephant.activity.mine.LoginUserInfoActivity
import com.garnelio.flyelephant.activity.mine.MineNewInviteActivity
import com.garnelio.flyelephant.activity.mine.MineTodoActivity
import com.garnelio.flyelephant.activity.mine.MyFileActivity
import com.garnelio.flyelephant.activity.mine.MyRedCardActivity
import com.garnelio.flyelephant.activity.mine.RemarkMeActivity
import com.garnelio.flyelephant.activity.mine.SettingActivity
import com.garnelio.flyelephant.activity.service.ServiceOrderActivity
import com.garnelio.flyelephant.databinding.FragmentMineBinding
import com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity
import com.garnelio.flyelephant.entity.MineModuleCountEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.widget.dialog.BusinessFrozenDialog
import com.garnelio.flyelephant.widget.dialog.InviteQrDialog
import com.garnelio.tool.checkPermission
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import java.net.URLEncoder

@AndroidEntryPoint
class MineFragment :
    BaseVMFragment<FragmentMineBinding, Nothing>(R.layout.fragment_mine) {

    /**
     * Stays false until the first count request ends, so onResume starts no request while the
     * initial auto refresh is still running; after that every resume refetches the counts.
     */
    private var flag = false
    private lateinit var launchPhoto: ActivityResultLauncher<Intent>

    init {
        // Registered once at construction, so launchPhoto is ready before scanQR can launch it;
        // only result code 100 is handled, and any other result is ignored.
        launchPhoto = activityResultLaunch {
            if (it.resultCode == 100) {
                // 扫描加入企业
                val code = it.data?.getStringExtra("code")
                // A missing extra and an empty string are both treated as no data.
                if (code.isNullOrEmpty()) {
                    showToast("没有扫描到数据")
                } else {
                    getCompanyInfo(code)
                }

            }
        }
    }

    private fun getCompanyInfo(code: String) {
        // The scanned code is URL-encoded into the query string so characters such as & or spaces
        // cannot break the request, while the unencoded code is what JoinCompanyActivity receives.
        // mLoading is handed to HttpResult here, whereas getCount passes none and relies on the
        // refresh header.
        EasyHttp.get(this)
            .api("system/system/master/tenant/info/byCode?code=${URLEncoder.encode(code, "UTF-8")}")
            .request(object :
                HttpResult<BaseResponse<InvitationCompanyInfoEntity>, InvitationCompanyInfoEntity>(
                    mLoading
                ) {
                override fun successCallback(result: InvitationCompanyInfoEntity?) {
                    // A successful response with no body still means no company was found, so the
                    // user gets a toast instead of the join screen.
                    if (result == null) {
                        showToast("没有查询到该企业信息")
                    } else {
                        jumpToActivity(JoinCompanyActivity::class.java) {
                            it.putExtra("code", code)
                        }
                    }
                }
            })
    }

    override val viewModel: Nothing? = null

    override fun initView() {
        // Binding the fragment as fm lets layout click handlers call the public methods below;
        // autoRefresh then fires the refresh listener, which performs the first getCount.
        mBinding.fm = this
        mBinding.mRefresh.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        // Only pull-down refresh is used; the page loads no further pages.
        mBinding.mRefresh.setEnableLoadMore(false)
        mBinding.mRefresh.setOnRefreshListener {
            getCount()
        }
        // 点击头像进入 个人信息界面
        mBinding.mHeadImage.setOnClickListener {
            jumpToActivity(LoginUserInfoActivity::class.java)
        }
    }

    override fun onResume() {
        // Profile fields are re-read from UserUtil on every resume rather than once in initView,
        // so values changed while other screens were open appear on return.
        super.onResume()
        // 设置状态栏字体颜色
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // 个人信息
        mBinding.mHeadImage.showCircleImage(UserUtil.userImage, getDefaultHeaderByGender(UserUtil.userSex))
        mBinding.mUserName.text = UserUtil.userName
        mBinding.mPosition.text = UserUtil.userPosition
        mBinding.mCompanyName.text = UserUtil.currentCompanyName
        // Only currentCompanyIsLicense == 1 shows the VIP image; 0, null or any other value shows
        // the off image.
        mBinding.vip.setImageResource(
            if (UserUtil.currentCompanyIsLicense == 1) R.drawable.png_company_vip
            else R.drawable.png_company_vip_off
        )
        if (flag) {
            getCount()
        }
    }

    private fun getCount() {
        EasyHttp.get(this)
            .api("business/welcome/loginUser/count")
            .request(object :
                HttpResult<BaseResponse<MineModuleCountEntity>, MineModuleCountEntity>() {
                // A null result is treated as all zeros: every count shows 0, and both containers
                // and all three dots are hidden.
                override fun successCallback(result: MineModuleCountEntity?) {
                    mBinding.count1.text = "${result?.atMeNumber ?: 0}"
                    mBinding.count2.text = "${result?.redNumber ?: 0}"
                    mBinding.count3.text = "${result?.likeNumber ?: 0}"
                    mBinding.count4.text = "${result?.fileNumber ?: 0}"
                    // 订单数量
                    val number5 = result?.orderNumber ?: 0
                    mBinding.count5.text = "$number5"
                    // Order and processing counts hide their whole container at zero; for example,
                    // orderNumber 3 shows "3" and makes count5Container visible, while 0 sets it
                    // to GONE.
                    mBinding.count5Container.visibility = if (number5 != 0) View.VISIBLE else View.GONE
                    // 处理中数量
                    val number6 = result?.processingNumber ?: 0
                    mBinding.count6.text = "$number6"
                    // In the dots after this line, the red-packet dot reuses redNumber, the @ dot
                    // reads atMeIsRead rather than atMeNumber, and the invite dot reads
                    // newInvitation.
                    mBinding.count6Container.visibility = if (number6 != 0) View.VISIBLE else View.GONE
                    // 红包小红点
                    mBinding.redPoint.visibility = if ((result?.redNumber ?: 0) != 0) View.VISIBLE else View.GONE
                    // 被@小红点
                    mBinding.atMePoint.visibility = if ((result?.atMeIsRead ?: 0) != 0) View.VISIBLE else View.GONE
                    // 新邀请小红点
                    mBinding.invitePoint.visibility = if ((result?.newInvitation ?: 0) != 0) View.VISIBLE else View.GONE
                }

                // Ending the refresh and setting flag here, not in successCallback, ties both to
                // the end of the request instead of to a successful result.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mBinding.mRefresh.over()
                    flag = true
                }
            })
    }

    /**
     * 扫一扫
     */
    fun scanQR() {
        // The scanner starts only after camera permission is granted; its result comes back to the
        // launcher set up in init.
        requireActivity().checkPermission("扫一扫加入企业需要相机权限", Manifest.permission.CAMERA) {
            launchPhoto.launch(Intent(requireActivity(), ScanQrActivity::class.java))
        }
    }

    fun getSupport() {}

    /**
     * 设置
     */
    fun setting() {
        jumpToActivity(SettingActivity::class.java)
    }

    /**
     * 待办事项
     */
    fun waitHandler() {

        jumpToActivity(MineTodoActivity::class.java)
    }

    /**
     * 我的消息
     */
    fun myMessage() {
        requireActivity().apply {
            // The dialog's callback reports the chosen start and end time in a toast.
            BusinessFrozenDialog(this).show { startTime, endTime ->
                showToast("选中时间 开始:${startTime}   结束:$endTime")
            }
        }
    }

    /**
     * 我的项目
     */
    fun myProject() {}

    /**
     * 切换企业
     */
    fun changeCompany() {
        jumpToActivity(ChangeCompanyActivity::class.java)
    }

    /**
     * 新建企业
     */
    fun createCompany() {
        jumpToActivity(CreateCompanyActivity::class.java)
    }

    /**
     * 加入企业
     */
    fun addCompany() {
        jumpToActivity(JoinCompanyActivity::class.java)
    }

    /**
     * 企业展示码
     */
    fun showCompanyCode() {
        InviteQrDialog(requireActivity()).show()
    }

    /**
     * 新的邀请
     */
    fun newInvite() {
        jumpToActivity(MineNewInviteActivity::class.java)
    }

    /**
     * 点赞@ 喜欢
     */
    fun atMe() {
        jumpToActivity(RemarkMeActivity::class.java)
    }

    /**
     * 红包
     */
    fun redCard() {
        jumpToActivity(MyRedCardActivity::class.java)
    }

    /**
     * 查看文件
     */
    fun checkFiles() {
        jumpToActivity(MyFileActivity::class.java)
    }

    /**
     * 待支付
     */
    fun serviceWaitPay() {
        // The four service entries all open ServiceOrderActivity and differ only in the "type"
        // extra: 1 here, then 2, 3 and 4 in the next three methods.
        jumpToActivity(ServiceOrderActivity::class.java) {
            it.putExtra("type", 1)
        }
    }

    /**
     * 服务中
     */
    fun serviceDoing() {
        jumpToActivity(ServiceOrderActivity::class.java) {
            it.putExtra("type", 2)
        }
    }

    /**
     * 已完成
     */
    fun serviceFinish() {
        jumpToActivity(ServiceOrderActivity::class.java) {
            it.putExtra("type", 3)
        }
    }

    /**
     * 获取技术支持
     */
    fun serviceSupport() {
        jumpToActivity(ServiceOrderActivity::class.java) {
            it.putExtra("type", 4)
        }
    }
}
