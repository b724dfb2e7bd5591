/*
 * Shows the tenant administrator's profile (avatar, nickname, position) and opens the admin
 * transfer screen. User info is requested on every onResume, and each successful userInfoResult is
 * stored in mUser and drawn by showData. Until the first result arrives, the position line stays
 * hidden. An ADMIN_CHANGED event closes the screen.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivityTenantAdminBinding
import com.garnelio.flyelephant.event.TenantEvent
import com.garnelio.flyelephant.model.response.UserInfo
import com.garnelio.flyelephant.viewmodel.TenantAdminViewModel
import com.garnelio.flyelephant.widget.TextAvatar
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantAdminActivity : BaseActivity<ActivityTenantAdminBinding>() {

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

    val vm: TenantAdminViewModel by viewModels()

    var mUser: UserInfo? = null

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()

        // title
        setTitle("企业管理员")

        // 数据
        showData()
    }

    /**
     * Can run before data arrives: with mUser null it only hides the position text, and otherwise
     * it fills every field from the cached user.
     */
    fun showData() {
        val user = mUser
        if (user == null) {
            m.jobTv.visibility = View.GONE
            return
        }
        m.jobTv.visibility = View.VISIBLE

        // 头像
        val c = if (NormalUtil.isEmpty(user.nickName)) ' ' else user.nickName!![0]
        m.avatarIv.setImageDrawable(TextAvatar(c))
        Glide.with(this)
            .load(user.avatar)
            .into(object : ImageViewTarget<Drawable>(m.avatarIv) {
                override fun setResource(resource: Drawable?) {
                    // Only a non-null loaded image replaces the letter avatar.
                    resource?.let {
                        m.avatarIv.setImageDrawable(it)
                    }
                }

                // Left empty so Glide's placeholder, error and cleared drawables never overwrite
                // the letter avatar, and a failed load keeps the letter.
                override fun setDrawable(drawable: Drawable?) {
                }
            })

        // 姓名
        m.nameTv.text = user.nickName

        // 职位
        m.jobTv.text = user.positionName
    }

    override fun initListener() {
        m.adminTransTv.setOnClickListener {
            startActivity(Intent(this, TenantAdminTransferActivity::class.java))
        }
    }

    override fun afterInit() {
        vm.userInfoResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            mUser = it.data
            showData()
        }

        // After an admin change is reported, this page closes instead of showing the former admin.
        deferRx(TenantEvent.ADMIN_CHANGED) {
            finish()
        }
    }

    /**
     * Fetching here refreshes the profile each time the page returns to the foreground, for
     * example after the transfer screen.
     */
    override fun onResume() {
        super.onResume()
        vm.getUserInfo()
    }
}
