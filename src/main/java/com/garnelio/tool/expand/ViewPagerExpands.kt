package com.garnelio.tool.expand

import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.garnelio.tool.ScaleInTransformer
import com.garnelio.tool.dp2px

/**
 *  画廊效果
 *
 *  @param margin 页面之间的空隙，单位dp
 *  @param scale ViewPager2Page大小缩放比例
 *  @param alpha ViewPager2Page透明度
 */
fun ViewPager2.handlerGalleryEffect(margin: Float = 10f, scale: Float = 0.8f, alpha: Float = 0.5f) {
    // The margin is given in dp and converted to px.
    val pageTranslationX = dp2px(context, margin)

    val pageTransformer = CompositePageTransformer()
        .apply {
            // The margin transformer is added before the scale/alpha transformer, so it runs
            // first.
            addTransformer(MarginPageTransformer(pageTranslationX))
            addTransformer(ScaleInTransformer(scale, alpha))
        }

    setPageTransformer(pageTransformer)
}
