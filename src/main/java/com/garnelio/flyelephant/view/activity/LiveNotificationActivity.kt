package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.text.Html
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivityLiveNotificationBinding
import com.garnelio.flyelephant.model.response.LiveNotification
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

/**
 * Displays a single live notification passed in through the "data" extra. It shows the title, the
 * creator, the creation time formatted as year-month-day hour:minute, the header image loaded by
 * Glide, and the content rendered from HTML.
 */
class LiveNotificationActivity : BaseViewBindingActivity<ActivityLiveNotificationBinding>() {
    lateinit var mData: LiveNotification

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    /**
     * Requires the "data" extra. If it is missing, the non-null cast throws before initView can
     * use mData.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        mData = intent.getSerializableExtra("data") as LiveNotification
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
        m.titleTv.text = mData.title
        m.nameTv.text = mData.creator
        m.timeTv.text = NormalUtil.formatDate(mData.createTime, "yyyy-MM-dd HH:mm")
        Glide.with(this).load(mData.titleImg).into(m.headIv)
        // The content is treated as HTML markup, so tags become styled text instead of appearing
        // literally.
        m.mainTv.text = Html.fromHtml(mData.content)
    }
}
