/*
 * Builds the tenant management menu and loads the data shown with it: the signed-in user's info
 * and the tenant's detail. initMenus is synchronous and returns grouped menu entries, each pairing
 * a title, subtitle, icon and target Activity class; its isAdmin flag decides whether admin-only
 * entries appear. getUserInfo and getDetail each send a repository request for mUser.tenant on the
 * io scheduler and post the result to userInfoResult or detailResult on the main thread. On
 * failure, super.onError runs and then a blank response prepared by errorBuild is posted to the
 * same LiveData.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.TenantDetailRequest
import com.garnelio.flyelephant.model.TenantDetailResponse
import com.garnelio.flyelephant.model.UserInfoRequest
import com.garnelio.flyelephant.model.UserInfoResponse
import com.garnelio.flyelephant.model.adapter.EMenuGroup
import com.garnelio.flyelephant.model.adapter.EMenuItem
import com.garnelio.flyelephant.repository.TenantRepository
import com.garnelio.flyelephant.repository.UserRepository
import com.garnelio.flyelephant.view.activity.JobListActivity
import com.garnelio.flyelephant.view.activity.JoinApplyActivity
import com.garnelio.flyelephant.view.activity.OperationLogActivity
import com.garnelio.flyelephant.view.activity.OrganizationActivity
import com.garnelio.flyelephant.view.activity.TenantAdminActivity
import com.garnelio.flyelephant.view.activity.TenantBasicActivity
import com.garnelio.flyelephant.view.activity.TenantRoleActivity
import com.garnelio.flyelephant.view.activity.TenantShareActivity
import com.garnelio.flyelephant.view.activity.TenantUnregisterActivity
import com.garnelio.flyelephant.view.activity.TenantVerifyActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class TenantDetailViewModel(
    var tenantRepository: TenantRepository,
    var userRepository: UserRepository,
    var rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * Read once at construction even though it is a var. The !! throws NullPointerException if no
     * login user is stored, and both requests use its tenant.
     */
    var mUser = ShareUtil.getLoginUser()!!

    /**
     * Both LiveData start empty and get a value only after the matching request finishes.
     */
    val userInfoResult = MutableLiveData<UserInfoResponse>()
    val detailResult = MutableLiveData<TenantDetailResponse>()

    /**
     * Fills groups in place when it is given, otherwise a new list, and returns that same
     * instance, so a caller passing the list that backs an adapter sees the new entries there.
     * Clearing first keeps repeated calls from duplicating groups. The result always has four
     * groups in a fixed order. With isAdmin true they hold 2, 2, 4 and 2 items (10 entries); with
     * false they hold 2, 2, 3 and 1 items (8 entries).
     */
    fun initMenus(groups: ArrayList<EMenuGroup>?, isAdmin: Boolean): ArrayList<EMenuGroup> {
        // groups?.apply returns groups itself after clear(), and the elvis branch runs only when
        // groups is null.
        val result = groups?.apply {
            clear()
        } ?: ArrayList()

        // Each EMenuItem stores only a Class reference in activity; nothing is launched here.
        result.add(EMenuGroup().apply {
            title = "企业设置"
            menuList = ArrayList<EMenuItem>().apply {
                add(
                    EMenuItem().apply {
                        title = "基础配置"
                        subTitle = "企业基本信息"
                        drawableRes = R.drawable.svg_enterprise_basic
                        activity = TenantBasicActivity::class.java
                    }
                )
                add(
                    EMenuItem().apply {
                        title = "企业认证"
                        subTitle = "认证企业资料"
                        drawableRes = R.drawable.svg_enterprise_verification
                        activity = TenantVerifyActivity::class.java
                    }
                )
            }
        })
        result.add(EMenuGroup().apply {
            title = "增加成员"
            menuList = ArrayList<EMenuItem>().apply {
                add(
                    EMenuItem().apply {
                        title = "新成员邀请"
                        subTitle = "审批加入团队"
                        drawableRes = R.drawable.svg_enterprise_joining
                        activity = JoinApplyActivity::class.java
                    }
                )
                add(
                    EMenuItem().apply {
                        title = "邀请链接"
                        subTitle = "分享邀请链接"
                        drawableRes = R.drawable.svg_enterprise_inviting
                        activity = TenantShareActivity::class.java
                    }
                )
            }
        })
        result.add(EMenuGroup().apply {
            title = "组织管理"
            menuList = ArrayList<EMenuItem>().apply {
                add(
                    EMenuItem().apply {
                        title = "组织架构"
                        subTitle = "组织成员管理"
                        drawableRes = R.drawable.svg_enterprise_organization
                        activity = OrganizationActivity::class.java
                    }
                )
                add(
                    EMenuItem().apply {
                        title = "权限设置"
                        subTitle = "分配角色权限"
                        drawableRes = R.drawable.svg_enterprise_primission
                        activity = TenantRoleActivity::class.java
                    }
                )
                add(
                    EMenuItem().apply {
                        title = "职位设置"
                        subTitle = "成员职位设置"
                        drawableRes = R.drawable.svg_enterprise_jobs
                        activity = JobListActivity::class.java
                    }
                )
                // Only admins get the TenantAdminActivity entry. It is appended last in this
                // group, so it never shifts the three entries before it.
                if (isAdmin) {
                    add(
                        EMenuItem().apply {
                            title = "企业管理员"
                            subTitle = "企业负责人"
                            drawableRes = R.drawable.svg_enterprise_administrator
                            activity = TenantAdminActivity::class.java
                        }
                    )
                }
            }
        })
        result.add(EMenuGroup().apply {
            title = "安全管理"
            menuList = ArrayList<EMenuItem>().apply {
                add(
                    EMenuItem().apply {
                        title = "操作日志"
                        subTitle = "查看操作历史"
                        drawableRes = R.drawable.svg_enterprise_logs
                        activity = OperationLogActivity::class.java
                    }
                )
                // The TenantUnregisterActivity entry is likewise admin-only and appended last, in
                // the final group.
                if (isAdmin) {
                    add(
                        EMenuItem().apply {
                            title = "注销公司"
                            subTitle = "清空数据信息"
                            drawableRes = R.drawable.svg_enterprise_unregister
                            activity = TenantUnregisterActivity::class.java
                        }
                    )
                }
            }
        })
        return result
    }

    /**
     * Runs the same flow as getDetail: a request for mUser.tenant on the io thread, then
     * main-thread delivery so LiveData.value can be set. Each call opens a new subscription and
     * posts again.
     */
    fun getUserInfo() {
        userRepository.getUserInfo(UserInfoRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<UserInfoResponse>(rxErrorHandler) {
                override fun onNext(t: UserInfoResponse) {
                    userInfoResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    userInfoResult.value = UserInfoResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Posts the server response to detailResult on success. On error it posts a new
     * TenantDetailResponse after errorBuild(t) has run on it, following super.onError(t).
     */
    fun getDetail() {
        tenantRepository.getTenantDetail(TenantDetailRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TenantDetailResponse>(rxErrorHandler) {
                override fun onNext(t: TenantDetailResponse) {
                    detailResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    detailResult.value = TenantDetailResponse().apply { errorBuild(t) }
                }
            })
    }
}
