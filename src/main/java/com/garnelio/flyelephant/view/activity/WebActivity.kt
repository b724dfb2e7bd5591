/*
 * Hosts a web page in a WebFragment placed in the container, with an optional toolbar title.
 * Callers start it through jumpWeb, which packs the url and title extras that initView reads back.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityWebBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.view.fragment.WebFragment

class WebActivity : BaseViewBindingActivity<ActivityWebBinding>() {
    /**
     * Read lazily from the launching intent, so it is null when the extra is absent, and then no
     * fragment is added.
     */
    private val url by lazy {
        intent.getStringExtra("url")
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        url?.let {
            supportFragmentManager.beginTransaction().add(R.id.mContainer, WebFragment.getInstance(it)).commit()
        }

        intent.getStringExtra("title")?.let {
            m.mTitleView.title = it
        }
    }

    companion object {
        /**
         * Title defaults to an empty string, which is still non-null and so is written to the
         * title view as is.
         */
        fun jumpWeb(context: Context, url: String, title: String = "") {
            Intent(context, WebActivity::class.java).run {
                putExtra("url", url)
                putExtra("title", title)
                context.startActivity(this)
            }
        }
    }


}
