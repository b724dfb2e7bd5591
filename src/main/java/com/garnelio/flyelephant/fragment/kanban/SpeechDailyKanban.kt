/*
 * Drives a speech-playback card that talks to SpeechService0 only through SpeechEvent streams.
 * onResume starts the service, and initListener subscribes to the prepared state, playback
 * toggles, progress and floating-player state. Taps push play or pause through doStart or
 * doContinue, depending on whether a floating player is showing. A tap made before the speech is
 * prepared is remembered and replayed once prepared arrives. The prepared, waiting and floating
 * flags are the state shared between the click handlers and the event callbacks.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanSpeechDailyBinding
import com.garnelio.flyelephant.service.SpeechEvent
import com.garnelio.flyelephant.service.SpeechService0
import com.garnelio.tool.showToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SpeechDailyKanban :
    HomeKanbanComponentFragment<KanbanSpeechDailyBinding>(R.layout.kanban_speech_daily) {

    val mDialog by lazy { FlyBroadcastDialog(requireActivity()) }

    /**
     * Holds the last value from SpeechEvent.prepared; taps only act while it is true.
     */
    var prepared = false

    var waiting = false

    /**
     * True while a floating player is shown, which makes a tap continue playback instead of
     * starting it.
     */
    var floating = false

    override fun initView() {
        mBinding.date.text =
            SimpleDateFormat("MM月dd日", Locale.CHINA).format(Date()) + "更新｜企业动态"
        Glide.with(this).load(R.drawable.gif_loading).into(mBinding.loadingGif)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the service is started again each time the fragment returns.
        requireContext().startService(
            Intent(
                requireContext(),
                SpeechService0::class.java
            )
        )
    }

    override fun initListener() {
        mBinding.root.setOnClickListener {
            if (prepared) {
                mDialog.show()
            }
        }
        mBinding.playBtn.setOnClickListener {
            if (prepared) {
                // Toggles from the button's current state: an inactive button sends true (play),
                // and an active one sends false (pause).
                val play = !mBinding.playBtn.isActivated
                mBinding.playBtn.isActivated = play
                if (floating) {
                    SpeechEvent.doContinue.onNext(play)
                } else {
                    SpeechEvent.doStart.onNext(play)
                }
                if (play) {
                    // Only a play request asks for the floating player; a pause leaves it as it
                    // is.
                    SpeechEvent.showFloating.onNext(true)
                }
            } else {
                // Playback is requested before the speech is ready; start once prepared
                waiting = true
                showLoading()
            }
        }
        deferRx(SpeechEvent.prepared) {
            prepared = it
            if (prepared && waiting) {
                waiting = false
                hideLoading()
                // Replays the pending tap through the normal click path, so the same
                // start-or-continue choice applies.
                mBinding.playBtn.performClick()
            }
        }
        // The fragment also receives its own doStart emissions, so the label follows both local
        // taps and any other sender.
        deferRx(SpeechEvent.doStart) {
            mBinding.playBtn.isActivated = it
            mBinding.playBtn.text = if (it) "点我暂停" else "点我播放"
        }
        deferRx(SpeechEvent.doContinue) {
            mBinding.playBtn.isActivated = it
            mBinding.playBtn.text = if (it) "点我暂停" else "点我播放"
        }
        deferRx(SpeechEvent.processing) {
            // A progress of 1.0 or more means playback ended, so the button is reset to its play
            // state.
            if (it >= 1.0f) {
                mBinding.playBtn.isActivated = false
                mBinding.playBtn.text = "点我播放"
            }
        }
        deferRx(SpeechEvent.showFloating) {
            floating = it
        }
    }

    override fun showLoading() {
        showToast("正在为你生成语音播报,请稍等...")
        mBinding.loading.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        mBinding.loading.visibility = View.GONE
    }
}
