/*
 * Keeps only the bottom system window inset, zeroing left, top and right in both the legacy and
 * the current inset callbacks, so content is padded at the bottom alone.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout

class FitSystemConstraintLayout constructor(context: Context,attributeSet: AttributeSet?=null):
    ConstraintLayout(context,attributeSet){
    @Deprecated("Deprecated in Java")
    override fun fitSystemWindows(insets: Rect?): Boolean {
        insets?.left=0
        insets?.top=0
        insets?.right=0
        return super.fitSystemWindows(insets)
    }

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        // Null insets stay null.
        return super.onApplyWindowInsets(insets?.replaceSystemWindowInsets(0,0,0,insets.systemWindowInsetBottom))
    }
}
