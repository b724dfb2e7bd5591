/*
 * Shows a cached daily speech report and controls its playback through SpeechEvent streams. The
 * play button stays disabled until prepared emits true, and the content is then read from the app
 * component's "DailySpeechCache" extra. Pressing the button sends its checked state on doContinue,
 * while doStart and processing drive the button state and the progress bar.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivitySpeechDetailBinding
import com.garnelio.flyelephant.event.SpeechEvent
import com.garnelio.flyelephant.model.response.SpeechDaily
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class SpeechDetailActivity : BaseViewBindingActivity<ActivitySpeechDetailBinding>() {

    val appComponent: AppComponent by lazy {
        ArmsUtils.obtainAppComponentFromContext(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
        m.playBtn.isEnabled = false
    }

    /**
     * The body joins the content of every cached entry in order, and the title and date come only
     * from the first entry's createTime. A null or empty cache leaves the views as they are.
     */
    private fun showDetail() {
        @Suppress("UNCHECKED_CAST")
        val data =
            appComponent.extras().get("DailySpeechCache") as List<SpeechDaily>?
        if (NormalUtil.isNotEmpty(data)) {
            val list = data!!
            val createTime = list[0].createTime
            m.titleTv.text = "${NormalUtil.formatDate(createTime, "M月d日")}的日报"
            m.dateTv.text = NormalUtil.formatDate(createTime, "yyyy-MM-dd HH:mm")
            val content = StringBuilder()
            list.forEach {
                content.append(it.content)
            }
            m.contentTv.text = content.toString()
        }

    }

    override fun initListener() {
        m.playBtn.setOnClickListener {
            SpeechEvent.doContinue.onNext(m.playBtn.isChecked)
        }
    }


    override fun afterInit() {
        deferRx(SpeechEvent.prepared) {
            m.playBtn.isEnabled = it
            if (it) {
                showDetail()
            }
        }

        deferRx(SpeechEvent.doStart) {
            m.playBtn.isChecked = it
        }

        deferRx(SpeechEvent.processing) {
            // Progress arrives as a fraction and is rounded to a percent, so 0.456 becomes 45.6 +
            // 0.5 = 46.1, which gives 46. The button unchecks once the fraction reaches 1.
            m.progress.progress = (it * 100 + 0.5).toInt()
            m.playBtn.isChecked = it < 1
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_MATERIAL

}
