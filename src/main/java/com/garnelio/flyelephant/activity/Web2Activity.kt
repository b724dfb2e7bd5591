/*
 * Hosts a WebFragment for the address in the url extra, under a status bar with dark icons. A
 * close control finishes the activity. jumpWeb in the companion builds and starts the intent that
 * carries the address.
 */
package com.garnelio.flyelephant.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityWeb2Binding
import com.garnelio.flyelephant.fragment.WebFragment

class Web2Activity : BaseActivity<ActivityWeb2Binding>(R.layout.activity_web2) {

    /**
     * The value is lazy, so the intent is read on first use in initView. It is null when the extra
     * is missing, and then no fragment is added.
     */
    private val pageUrl: String? by lazy { intent.getStringExtra("url") }

    companion object {
        /**
         * Puts url and title into the intent. Title defaults to an empty string.
         */
        fun jumpWeb(context: Context, url: String, title: String = "") {
            val intent = Intent(context, Web2Activity::class.java)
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
            // The fragment is placed in mContainer and built by WebFragment.getInstance from the
            // address alone.
            transaction.add(R.id.mContainer, WebFragment.getInstance(it))
            transaction.commit()
        }
        mBinding.close.setOnClickListener {
            finish()
        }
    }

    override val viewModel: Void?
        get() = null
}
