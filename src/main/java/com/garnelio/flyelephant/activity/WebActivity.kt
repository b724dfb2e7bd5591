/*
 * Hosts a WebFragment for the address in the url extra, under a status bar with dark icons. It
 * also shows the title extra in mTitleView. jumpWeb in the companion builds and starts the intent
 * carrying both extras.
 */
package com.garnelio.flyelephant.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityWebBinding
import com.garnelio.flyelephant.fragment.WebFragment

class WebActivity : BaseActivity<ActivityWebBinding>(R.layout.activity_web) {

    /**
     * The value is lazy, so it is read on first use in initView. When the extra is missing it is
     * null, and no web page is loaded.
     */
    private val pageUrl: String? by lazy { intent.getStringExtra("url") }

    companion object {
        /**
         * Title defaults to an empty string, so intents built here always carry a title extra.
         */
        fun jumpWeb(context: Context, url: String, title: String = "") {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        pageUrl?.let {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.mContainer, WebFragment.getInstance(it))
            transaction.commit()
        }
        // The title is set only when the extra is present. When jumpWeb is called without a title,
        // this sets an empty string.
        intent.getStringExtra("title")?.let {
            mBinding.mTitleView.setTitle(it)
        }
    }

    override val viewModel: Void?
        get() = null
}
