/*
 * Entry screen. When the stored user state shows a token and a completed setup, it goes straight
 * to MainActivity. Otherwise it shows a pulsing button and offers either browsing or going to
 * login, and the binding's ac lets the layout call those actions. The endless animation is
 * cancelled and the handler's messages are cleared in onDestroy.
 */
package com.garnelio.flyelephant.activity

import android.content.Intent
import android.os.Handler
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivitySplashBinding
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.expand.jumpToActivity

class StartActivity : BaseActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    private val handler by lazy { Handler(mainLooper) }

    /**
     * Scales from 1.0 to 1.1 on both axes around the view's centre, with the pivots at 0.5
     * relative to the view itself. At 500 ms per pass with reverse repeat, one grow-and-shrink
     * cycle takes 1 s.
     */
    private val animation: ScaleAnimation by lazy {
        ScaleAnimation(
            1.0f,
            1.1f,
            1.0f,
            1.1f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            this.duration = 500
            this.repeatMode = Animation.REVERSE
            // Repeats forever, so it must be cancelled in onDestroy.
            this.repeatCount = Animation.INFINITE
        }
    }

    override fun initView() {
        // All four checks must hold: a non-empty token, userIsInit true, hasInvite false and
        // hasTeam true. If any one fails, the user stays on this screen.
        if (UserUtil.userToken.isNotEmpty() && UserUtil.userIsInit && !UserUtil.hasInvite && UserUtil.hasTeam) {
            jumpToActivity(MainActivity::class.java)
            finish()
        }
        mBinding.ac = this
        // The animation start is posted through the button's own queue with a 50 ms delay, not
        // through handler.
        mBinding.btn.postDelayed({ mBinding.btn.startAnimation(animation) }, 50)
    }

    fun justLook() {
        startActivity(Intent(this, MainActivity::class.java))
    }

    fun useFlyElephant() {
        // Opens LoginActivity with permission_agree set to true.
        jumpToActivity(LoginActivity::class.java) { it.putExtra("permission_agree",true) }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        animation.cancel()
        super.onDestroy()
    }

    override val viewModel: Void?
        get() = null
}
