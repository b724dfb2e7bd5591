/*
 * Shares an image file through a fixed external share activity. shareWeChat turns the path into a
 * content URI under the app's FileProvider authority, targets a hard-coded component with
 * ACTION_SEND and a JPEG type, and grants read access to the URI. It then starts the intent
 * wrapped in a chooser.
 */
package com.garnelio.flyelephant.widget.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.garnelio.flyelephant.entity.LocalConstants
import com.jess.arms.utils.ArmsUtils
import com.prilarex.core.app.SApplication
import java.io.File

object ShareUtil {
    /**
     * 微信包名
     */
    val PACKAGE_WECHAT = "com.tencent.mm"

    fun shareWeChat(path: String) {
        val uri = FileProvider.getUriForFile(SApplication.getInstance(), LocalConstants.PROVIDER_AUTHORITIES, File(path))
        val intent = Intent()
        val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
        intent.component = comp
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "image/jpeg"
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        ArmsUtils.startActivity(Intent.createChooser(intent, "分享图片"))
    }

    fun sharePictureToWechatFriend(context: Context, picFile: File?){
    }
}
