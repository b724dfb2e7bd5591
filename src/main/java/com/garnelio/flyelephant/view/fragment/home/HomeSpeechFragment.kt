/*
 * Drives a speech playback service from a play button. It starts the service before init and
 * communicates only through SpeechEvent streams. A tap made before the service reports prepared
 * shows loading, and the tap is replayed once the prepared event arrives. Incoming events keep the
 * button's activated state and label in sync, and showFloating chooses whether a tap sends
 * doContinue or doStart.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentHomeSpeechBinding
import com.garnelio.flyelephant.event.SpeechEvent
import com.garnelio.flyelephant.service.SpeechService
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment
import java.util.Date

class HomeSpeechFragment: BaseViewBindingFragment<FragmentHomeSpeechBinding>() {

    /**
     * These flags are set from events or taps. waiting marks a tap made before preparation, and
     * floating selects the event that a tap sends.
     */
    var prepared = false
    var waiting = false
    var floating = false

    override fun beforeInit(savedInstanceState: Bundle?) {
        val intent = Intent(requireContext(), SpeechService::class.java)
        requireContext().startService(intent)
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.radioDateTv.text = NormalUtil.formatDate(Date(), "M月dd日")
    }

    override fun initListener() {
        m.playBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == m.playBtn) {
            if (prepared) {
                // Toggles the activated state and sends the new value. When playback starts, the
                // floating view is also requested.
                val selected = !m.playBtn.isActivated
                m.playBtn.isActivated = selected
                if (floating) SpeechEvent.doContinue.onNext(selected)
                else SpeechEvent.doStart.onNext(selected)
                if (selected) SpeechEvent.showFloating.onNext(true)
            }else {
                // The tap is remembered and replayed from the prepared handler in afterInit.
                waiting = true
                showLoading()
            }
        }
    }

    override fun afterInit() {
        deferRx(SpeechEvent.prepared) {
            prepared = it
            if (prepared && waiting) {
                waiting = false
                hideLoading()
                // Replays the remembered tap through onClick, which now takes the prepared branch.
                m.playBtn.performClick()
            }
            if (it) Glide.with(this).load(R.drawable.gif_home_speech).into(m.imageIv)
        }

        deferRx(SpeechEvent.doStart) {
            m.playBtn.isActivated = it
            m.playBtn.text = if (it) "点我暂停" else "点我播放"
        }

        deferRx(SpeechEvent.doContinue) {
            m.playBtn.isActivated = it
            m.playBtn.text = if (it) "点我暂停" else "点我播放"
        }

        deferRx(SpeechEvent.processing) {
            // A processing value of 1 or more resets the button to the play state.
            if (it >= 1) {
                m.playBtn.isActivated = false
                m.playBtn.text = "点我播放"
            }
        }

        deferRx(SpeechEvent.showFloating) {
            floating = it
        }
    }
}
