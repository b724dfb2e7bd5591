/*
 * Lays out ViewPager2 pages as a card stack. Pages at or left of position 0 keep their normal
 * look. The next two pages sit behind the current page, smaller and fainter, and pages further
 * right are hidden.
 */
package com.garnelio.flyelephant.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.scwang.smart.refresh.layout.util.SmartUtil

class HomeStackTransform: ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        if (position <= 0F) {
            view.translationZ = 0F
            view.alpha = 1F
            view.scaleX =1F
            view.scaleY =1F
            view.translationX=0F
        } else if(position<=1f){
            // First page behind the current one: shrinks, fades and stacks to the left
            view.translationZ = -1F
            val translationXBy=SmartUtil.dp2px(27f)

            val scaleXBy=0.87f
            val scaleX = 1 - (1-scaleXBy) * position
            // At position 1 this is 27dp minus the width, so the page's unscaled left edge sits
            // 27dp right of the current page's, at scale 0.87 and alpha 0.6.
            val translationX =  position * (translationXBy - view.width)

            view.scaleX = scaleX
            view.scaleY = scaleX
            view.alpha=1-(1-0.6f)* position
            view.translationX=translationX
        }else if(position<=2){
            // Second page behind: continues the stack further back
            view.translationZ = -2F
            val width=SmartUtil.dp2px(48f)
            val translationXBy=SmartUtil.dp2px(27f)
            val forwardWidth = view.width
            // This makes the offset match the first band at position 1 and reach 48dp minus twice
            // the width at 2, putting the page 48dp right of the current one; scale (0.87 to 0.77)
            // and alpha (0.6 to 0.3) also join at position 1.
            val backWardWidth = width - forwardWidth * 2 - (translationXBy - forwardWidth)
            val translationX = translationXBy-view.width+( position-1) * backWardWidth

            val scaleXBy=0.77f
            val scaleX = (0.87f-scaleXBy) * (2-position) + scaleXBy

            view.scaleX = scaleX
            view.scaleY = scaleX
            view.alpha=0.3f+(2-position)*0.3f
            view.translationX=translationX
        }else{
            // Only alpha is set here, so translationZ, scale and translationX from earlier calls
            // remain on the view.
            view.alpha=0F
        }

    }
}
