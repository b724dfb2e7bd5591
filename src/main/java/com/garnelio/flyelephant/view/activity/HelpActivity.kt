/*
 * Shows a help page in a WebView. The stored login user's nickname, avatar and id, plus the client
 * version and OS, are added as query parameters. Back presses go through the WebView history
 * before closing the activity.
 */
package com.garnelio.flyelephant.view.activity

import android.net.Uri
import android.os.Bundle
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.databinding.ActivityHelpBinding
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity

class HelpActivity : BaseViewBindingActivity<ActivityHelpBinding>() {
    /**
     * Read once, when the activity object is constructed.
     */
    val mUser: LoginUser? = ShareUtil.getLoginUser()
    val link = "https://support.qq.com/product/YOUR_PRODUCT_ID"
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true,0.1f).init()
        m.toolbar.backBtn.setOnClickListener { finish() }
        m.toolbar.titleTv.text = "客服与帮助"
        m.webView.settings.javaScriptEnabled = true

        val url = Uri.parse(link).buildUpon()
            .appendQueryParameter("nickname", mUser?.nickName)
            .appendQueryParameter("avatar", mUser?.avatar)
            .appendQueryParameter("openid", mUser?.id?.toString())
            .appendQueryParameter("clientVersion", "2.0.1")
            .appendQueryParameter("os", "android")
            .build().toString()
        m.webView.loadUrl(url)
        // A plain WebViewClient keeps link navigation inside this WebView, which gives
        // onBackPressed a history to step back through.
        m.webView.webViewClient = WebViewClient()
    }

    override fun onBackPressed() {
        if (m.webView.canGoBack()) {
            m.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
