/*
 * Glide target that shows a text avatar built from the name when the image fails to load.
 */
package com.garnelio.flyelephant.widget

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget

/**
 * 头像加载目标: 图片加载失败 (或没有地址) 时显示名字首字的文字头像
 */
class AvatarTarget(private val name: String?, view: ImageView) : DrawableImageViewTarget(view) {

    /**
     * An error drawable supplied by the request takes priority. The name-based avatar is only the
     * fallback.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable ?: TextAvatar(name))
    }
}
