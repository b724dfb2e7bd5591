/*
 * Shows a non-cancelable loading dialog that plays the loading GIF through Glide in the layout's
 * mLoadGif image, and the class is open so it can be subclassed. All setup runs in onCreate, so
 * the image view exists only once the dialog has been created.
 */
package com.garnelio.weiget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.garnelio.base.R

open class LoadingDialog(context: Context, themeResId: Int = R.style.dialog) :
    Dialog(context, themeResId) {
    private var mImageView: ImageView? = null
    private var animationSet: AnimationSet? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.item_dialog_loading)
        mImageView = findViewById(R.id.mLoadGif)
        Glide.with(context).load(R.drawable.gif_loading).into(mImageView!!)
        setCancelable(false)
    }

    /**
     * Builds a full turn about the view's own center (pivot at 0.5 of its width and height) that
     * repeats without end at 1000 ms per turn; the linear interpolator keeps the speed even.
     */
    private fun loadingImage() {
        animationSet = AnimationSet(true)
        val mRotateAnimation = RotateAnimation(
            0F, 359F,
            Animation.RELATIVE_TO_SELF, 0.5F,
            Animation.RELATIVE_TO_SELF, 0.5F
        ).apply {
            repeatCount = Animation.INFINITE
            startOffset = 0
            duration = 1000
        }
        animationSet?.interpolator = LinearInterpolator()
        animationSet?.addAnimation(mRotateAnimation)
    }
}
