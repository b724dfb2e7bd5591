/*
 * Crops synchronously inside onStartCrop. It decodes the source, cuts the centred region with the
 * wanted ratio, writes it as JPEG to the destination path, and reports back by calling the
 * fragment's onActivityResult directly. A source that cannot be decoded, or a destination uri
 * without a path, reports RESULT_CROP_ERROR instead.
 */
package com.garnelio.tool.image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.Fragment
import com.garnelio.tool.ImageUtil
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.CustomIntentKey
import com.luck.picture.lib.engine.CropFileEngine
import java.io.File
import java.io.FileOutputStream

/**
 * PictureSelector 的裁剪: 取图片中间宽高比为 x:y 的部分写到目标文件, 结果按裁剪页的返回交给选择页
 * (circle 为圆形头像, 输出仍为正方形图片)
 */
class ImageFileCropEngine @JvmOverloads constructor(
    private val x: Float,
    private val y: Float,
    private val circle: Boolean = false
) : CropFileEngine {

    @Suppress("DEPRECATION")
    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val context = fragment.requireContext()
        val source = ImageUtil.fromUri(context, srcUri)
        if (source == null) {
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, Intent())
            return
        }
        // E.g. x=16 and y=9 give about 1.78, but circle forces 1 whatever x and y are.
        val ratio = if (circle) 1f else x / y
        val cropped = ImageUtil.getCenterRect(source, ratio)
        val path = destinationUri.path
        if (path == null) {
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, Intent())
            return
        }
        val file = File(path)
        file.parentFile?.mkdirs()
        // JPEG at quality 90, so any transparency is lost; use closes the stream.
        FileOutputStream(file).use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // E.g. a 1000 by 500 crop reports width 1000, height 500 and ratio 2.0.
        val data = Intent()
            .putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, destinationUri)
            .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, cropped.width)
            .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.height)
            .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, cropped.width.toFloat() / cropped.height)
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
    }
}
