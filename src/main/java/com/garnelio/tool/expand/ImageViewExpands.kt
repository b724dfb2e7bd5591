/*
 * Puts images into views: Glide loads into ImageFilterView, either plain with an optional error
 * resource or circle-cropped, and ImagePreview opens a single-image viewer. File names are mapped
 * to file-type icons by extension. setFileIconHasImg calls setFileIcon first and sets an image
 * icon only when setFileIcon declined. The last two functions take the receiver as a plain
 * argument.
 */
package com.garnelio.tool.expand

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.garnelio.base.R

/**
 * Description：图片框拓展
 */

/**
 * 设置 drawable 的位置
 */
fun Drawable?.handlerBounds() {
    // A null receiver does nothing; otherwise the bounds run from the origin to the drawable's
    // minimum width and height.
    this?.setBounds(0, 0, minimumWidth, minimumHeight)
}

/**
 *  普通显示
 */
fun ImageFilterView.showImage(any: Any?, error:Int? = null) {
    Glide.with(context)
        .load(any)
        .run {
            if (error != null) error(error)
            this
        }
        .into(this@showImage)

}

/**
 * 圆形显示
 */
fun ImageFilterView.showCircleImage(any: Any?) {
    // A null model skips the load, leaving whatever the view already shows.
    if (any != null) {
        Glide.with(context).load(any).circleCrop().into(this@showCircleImage)
    }
}

fun ImageFilterView.showCircleImage(any: Any?,res:Int) {
    // Unlike the overload above, this loads even a null model, so res covers both absent and
    // failed images.
    Glide.with(context).load(any).circleCrop().error(res).into(this@showCircleImage)
}

/**
 * 某页面点击要放大的图片
 */
fun imageShowView(context: Context, url: String) {
    ImagePreview.instance.setContext(context)
        .setIndex(0).setImage(url).start()
}
/**
 * 设置图片
 */
fun ImageFilterView.setImageResource(v: Int) {
    setImageResource(v)
}

/**
 * 获取图片资源（固定返回 0）
 */
fun ImageFilterView.getImageResource(): Int {
    return 0
}

/**
 * 根据文件名设置文件信息
 */
fun setFileIcon(fileName: String?, imageView: ImageView): Boolean {
    // Returns true when an icon was set; returns false for a null name and for the four image
    // extensions, which leave the view untouched.
    if (fileName == null) {
        return false
    }
    // Matching is case-sensitive, so "report.PDF" gets the generic file icon and returns true.
    if (fileName.endsWith(".docx") || fileName.endsWith(".doc")) {
        imageView.setImageResource(R.drawable.svg_file_docx)
        return true
    } else if (fileName.endsWith(".xlsx") || fileName.endsWith(".xls")) {
        imageView.setImageResource(R.drawable.svg_file_xlsx)
        return true
    } else if (fileName.endsWith(".pdf")) {
        imageView.setImageResource(R.drawable.svg_file_pdf)
        return true
    } else if (fileName.endsWith(".ppt") || fileName.endsWith(".pptx")) {
        imageView.setImageResource(R.drawable.svg_file_ppt)
        return true
    } else if (fileName.endsWith(".txt")) {
        imageView.setImageResource(R.drawable.svg_file_txt)
        return true
    } else if (fileName.endsWith(".zip") || fileName.endsWith(".rar") || fileName.endsWith(".7z")) {
        imageView.setImageResource(R.drawable.svg_file_zip)
        return true
    } else if (fileName.endsWith(".mp3") || fileName.endsWith(".m4a") || fileName.endsWith(".flac") || fileName.endsWith(
            ".wma"
        ) || fileName.endsWith(".aac") || fileName.endsWith(".ape") || fileName.endsWith(".wav")
    ) {
        imageView.setImageResource(R.drawable.svg_file_voice)
        return true
    } else {
        // "photo.jpg" returns false with the view unchanged, while "notes.md" gets svg_file_file
        // and returns true.
        return if (fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".jpeg") || fileName.endsWith(
                ".gif"
            )
        ) {
            false
        } else {
            imageView.setImageResource(R.drawable.svg_file_file)
            true
        }
    }

}

/**
 * Returns true only when the name is an image and the generic image icon was set.
 */
fun setFileIconHasImg(fileName: String?, imageView: ImageView): Boolean {
    if (fileName == null) {
        return false
    }
    val setFileIconResult = setFileIcon(fileName, imageView)
    // A non-image icon such as for "a.pdf" or "a.bmp" is already set, so this reports false.
    if (setFileIconResult) {
        return false
    }
    return if (fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".jpeg") || fileName.endsWith(
            ".gif"
        )
    ) {
        // "a.png" makes setFileIcon return false, lands here and returns true.
        imageView.setImageResource(R.drawable.svg_file_img)
        true
    } else {
        false
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("setImageResourceOf") fun setImageResource(view: ImageFilterView, v: Int) = view.setImageResource(v)
@JvmName("imageShowViewOf") fun Context.imageShowView(url: String) = imageShowView(this, url)
