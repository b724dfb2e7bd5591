/*
 * Base activity that locks portrait and sets the subclass's root view. It then applies
 * ImmersionBar, makes the status bar transparent with content drawn behind it, and finally calls
 * event().
 */
package com.garnelio.flyelephant.view.base

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivityNoReflex : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // getLayout() is called before event(), so subclass views already exist when event() wires
        // them.
        setContentView(getLayout())
        ImmersionBar.with(this).init()
        // This runs after ImmersionBar init, so these window flags and the transparent color are
        // the ones applied last.
        changeTransparentStatusBar()
        event()
    }

    private fun changeTransparentStatusBar() {

        val decorView = window.decorView

        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        window.statusBarColor = Color.TRANSPARENT

    }

    protected fun changeStatusIconColor(isDark: Boolean) {
        ImmersionBar.with(this).statusBarDarkFont(isDark).init()
    }

    abstract fun event()

    abstract fun getLayout(): View
}
