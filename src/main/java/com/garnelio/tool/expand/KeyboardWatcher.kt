/*
 * Infers the soft keyboard state on each global layout from how far the window's visible frame
 * falls short of the decor view's height. It calls the listener only when that state flips.
 * Creating it through with() registers it with both the view tree and the activity lifecycle;
 * onDestroy removes the layout listener and drops the listener reference.
 */
package com.garnelio.tool.expand

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 监听软键盘的弹出与收起 (以窗口可见区域的高度变化判断), activity 销毁时停止监听
 */
class KeyboardWatcher private constructor(private val activity: FragmentActivity) :
    ViewTreeObserver.OnGlobalLayoutListener, DefaultLifecycleObserver {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeight: Int)
        fun onSoftKeyboardClosed()
    }

    private val rootView: View = activity.window.decorView
    private var listener: SoftKeyboardStateListener? = null
    private var opened = false

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
        activity.lifecycle.addObserver(this)
    }

    fun setListener(listener: SoftKeyboardStateListener): KeyboardWatcher {
        this.listener = listener
        return this
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        // E.g. a 2000 px view whose visible frame ends at 1200 gives 800, above the 500 threshold,
        // so the keyboard counts as open with height 800.
        val heightDiff = rootView.height - rect.bottom
        // More than a quarter of the window covered counts as the keyboard being open.
        val isOpen = heightDiff > rootView.height / 4
        if (isOpen && !opened) {
            opened = true
            listener?.onSoftKeyboardOpened(heightDiff)
        } else if (!isOpen && opened) {
            opened = false
            listener?.onSoftKeyboardClosed()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        listener = null
    }

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity): KeyboardWatcher = KeyboardWatcher(activity)
    }
}
