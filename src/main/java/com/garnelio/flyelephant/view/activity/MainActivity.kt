package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.prilarex.core.base.IFragment
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityMainBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.event.SpeechEvent
import com.garnelio.flyelephant.model.response.SpeechDaily
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.view.fragment.HomeFragment
import com.garnelio.flyelephant.view.fragment.LiveFragment
import com.garnelio.flyelephant.view.fragment.SettingsFragment
import com.garnelio.flyelephant.view.fragment.TodoFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>(),
    RadioGroup.OnCheckedChangeListener {

    /**
     * Holds five fragments, but the adapter reports 4 items, so only indexes 0 to 3 ever become
     * pages.
     */
    lateinit var fragments: Array<Fragment>

    private lateinit var mCallback: ViewPager2.OnPageChangeCallback
    private lateinit var mAdapter: FragmentStateAdapter
    /**
     * Set by the EventBus handler and consumed once in onResume.
     */
    private  var jumpToNotificationFlag: Boolean = false
    
    /**
     * Time in milliseconds of the last back press; 0 means none yet.
     */
    var backTime = 0L

    private lateinit var appComponent: AppComponent

    override fun beforeInit(savedInstanceState: Bundle?) {
        appComponent = ArmsUtils.obtainAppComponentFromContext(this)
    }
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

        // rb4 stays hidden and rb5 takes its place as the settings button, which is why both map
        // to page 3.
        m.rb4.visibility = View.GONE

        // The player bar stays hidden until SpeechEvent.showFloating emits true.
        m.radio.root.visibility = View.GONE
        // After recreation the pager restores its own fragments under the "f" + position tags.
        fragments = newFragments().let { built -> Array(built.size) { ModuleHelper.pagerPage(supportFragmentManager, it) { built[it] } } }
        mAdapter = newPageAdapter()
        mCallback = newPageCallback()

        m.viewPager.adapter = mAdapter
        // Swiping is off, so pages change only through the nav group, intents and events below.
        m.viewPager.isUserInputEnabled = false
        m.viewPager.offscreenPageLimit = 1
        m.viewPager.registerOnPageChangeCallback(mCallback)
        m.viewPager.setCurrentItem(0, false)

    }



    override fun initListener() {
        super.initListener()
        m.navGroup.setOnCheckedChangeListener(this)
        m.rb4.setOnClickListener {
            showToast(resources.getString(R.string.unSupport))

        }
        // Tapping the live button refreshes the live page in addition to any page switch from
        // onCheckedChanged.
        m.rb3.setOnClickListener {
            (fragments[2] as IFragment).refresh()
        }
        m.radio.apply {
            // Stops playback and hides the bar through the same streams whose handlers in
            // afterInit uncheck play and set visibility.
            closeBtn.setOnClickListener {
                SpeechEvent.doStart.onNext(false)
                SpeechEvent.showFloating.onNext(false)
            }
            playBtn.setOnClickListener {
                // Emits the button's new checked state, so checked means continue playing.
                SpeechEvent.doContinue.onNext(playBtn.isChecked)
            }
            root.setOnClickListener {
                startActivity(Intent(this@MainActivity,SpeechDetailActivity::class.java))
            }
        }

    }

    override fun afterInit() {
        PageEvent.INTERACT_SHOW_TODO.value = null // a tap from an earlier MainActivity is not this one's
        PageEvent.INTERACT_SHOW_TODO.observe(this) {
            if (it == null) return@observe
            m.viewPager.setCurrentItem(1, false)
            (fragments[1] as TodoFragment).m.viewPager.currentItem = 1

        }
        deferRx(SpeechEvent.prepared){prepared ->
            if(!prepared) return@deferRx
            // The cache is read from the app component's extras; a null or empty list leaves the
            // bar's text unchanged.
            val temp = appComponent.extras().get("DailySpeechCache") as List<*>?
            if(NormalUtil.isNotEmpty(temp).not()) return@deferRx
            val first = temp!![0] as SpeechDaily
            m.radio.apply {
                // Shows only the first 18 characters of the first cached item, in a month-and-day
                // date format.
                contentTv.text = first.content?.take(18)
                dateTv.text = NormalUtil.formatDate(first.createTime, "M月d日")
            }

        }
        deferRx(SpeechEvent.doStart){
            m.radio.playBtn.isChecked = it
        }
        deferRx(SpeechEvent.doContinue){
            m.radio.playBtn.isChecked = it
        }
        deferRx(SpeechEvent.processing){
            // The play button stays checked while progress is below 1, e.g. 0.5 keeps it checked
            // and 1.0 unchecks it.
            m.radio.playBtn.isChecked = it < 1F
        }
        deferRx(SpeechEvent.showFloating){
            m.radio.root.visibility = if(it) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        m.viewPager.unregisterOnPageChangeCallback(mCallback)
    }

    @Subscribe
    fun onMessageEvent(any: String) {
        // Only this exact string sets the flag; the activity opens only on the next onResume, not
        // while the event is handled.
        if (any == "jump_notification") {
            jumpToNotificationFlag = true
        }
    }

    override fun onResume() {
        super.onResume()


        if (jumpToNotificationFlag) {
            jumpToNotificationFlag = false
            startActivity(Intent(this, NotificationActivity::class.java))
        }
    }

    /**
     * rb4 and rb5 both select page 3; unknown ids are ignored.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb1 -> {
                m.viewPager.setCurrentItem(0, false)
            }
            R.id.rb2 -> {
                m.viewPager.setCurrentItem(1, false)
            }
            R.id.rb3 -> {
                m.viewPager.setCurrentItem(2, false)
            }
            R.id.rb4 -> {
                m.viewPager.setCurrentItem(3, false)
            }
            R.id.rb5 -> {
                m.viewPager.setCurrentItem(3, false)
            }
        }
    }

    private fun newFragments() = Array<Fragment>(5) {
        when (it) {
            0 -> {
                HomeFragment()
            }
            1 -> {
                TodoFragment()
            }
            2 -> {
                LiveFragment()
            }
            3 -> {
                SettingsFragment()
            }
            else -> {
                HomeFragment()
            }
        }
    }

    private fun newPageAdapter() = object : FragmentStateAdapter(this) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return 4
        }
    }

    private fun newPageCallback() = object : ViewPager2.OnPageChangeCallback() {
        // Checking a button here fires onCheckedChanged, which selects this same position again.
        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> {
                    m.rb1.isChecked = true
                }
                1 -> {
                    m.rb2.isChecked = true
                }
                2 -> {
                    m.rb3.isChecked = true
                }
                3 -> {
                    m.rb5.isChecked = true
                }
                4 -> {
                    m.rb5.isChecked = true
                }
            }
        }
    }

    // A second back press within 2 seconds exits
    override fun onBackPressed() {
        val temp = System.currentTimeMillis()
        // Example: with backTime 0, a press at 10000 ms shows the toast and stores 10000; a press
        // at 11500 ms (1500 ms later) exits, while one at 12500 ms (2500 ms later) only shows the
        // toast again.
        if (temp - backTime > 2000) {
            backTime = temp
            showToast("再次点击返回可退出系统")
            return
        }
        backTime = temp
        super.onBackPressed()
    }
    



    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra yields -1, and only 0 is handled: it clicks rb1, which leads through
        // onCheckedChanged to the home page.
        val intExtra = intent?.getIntExtra("jump_to", -1)
        when (intExtra) {
            0 -> {
                m.rb1.performClick()
            }
        }
    }
}
