/*
 * Shows a non-cancelable loading dialog: onCreate inflates its layout, finds the mLoadGif image
 * and has Glide play the loading GIF in it. The layout must contain that view, because the
 * non-null assertion throws if it is missing.
 */
package com.garnelio.weiget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.animation.AnimationSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.garnelio.base.R

class FlyBroadcastLoadingDialog(context: Context, themeResId: Int = R.style.dialog) :
    Dialog(context, themeResId) {
    private var mImageView: ImageView? = null
    private var animationSet: AnimationSet? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.item_dialog_loading_broad_fly)
        mImageView = findViewById(R.id.mLoadGif)
        Glide.with(context).load(R.drawable.gif_loading).into(mImageView!!)
        setCancelable(false)
    }
}
