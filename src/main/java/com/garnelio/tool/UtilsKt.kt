/*
 * Collects app-wide helpers: logging and toasts, resource and unit conversion, photo picking
 * through PictureSelector, a double-back exit guard, runtime permission handling through
 * PermissionX, and intents for the app market and the dialer. The photo pickers hand results back
 * through caller lambdas only on success; cancelling does nothing. checkPermission is the entry
 * point for permissions: it first checks the permission, shows a hint dialog, and only then calls
 * handlePermission, which runs PermissionX's request flow. The top-level var nowTime is shared
 * state used only by handlerExitApp. The JVM-named functions at the end are forwarders between the
 * extension and plain-argument forms.
 */
package com.garnelio.tool

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.permissionx.guolindev.PermissionX
import com.garnelio.tool.image.GlideEngine
import com.garnelio.tool.image.GlideEngine2
import com.garnelio.tool.image.ImageFileCropEngine
import com.garnelio.weiget.dialog.CommonHintDialog
import timber.log.Timber

/**
 * Serializes the value to JSON with a new Gson each call before logging, so a null argument logs
 * the text null.
 */
fun myLog(any: Any?) {
    Timber.tag("日志").d(Gson().toJson(any))
}
/**
 * A null string is ignored and no toast is shown.
 */
fun showToast(str: String?) {
    str?.let {
        Toaster.show(it)
    }
}

fun FragmentActivity.jumpToAppMarket() {
    // If no activity can handle the market URI, startActivity throws, and the catch shows a Toast
    // instead of crashing.
    try {
        val uri = "market://details?id=$packageName".toUri()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
        e.printStackTrace()
    }
}


/**
 * Time in milliseconds of the last back press seen by handlerExitApp; it is shared by every
 * activity that installs that handler.
 */
var nowTime = 0L

fun Context.getDrawableResource(@DrawableRes res: Int): Drawable? {
    return ContextCompat.getDrawable(this, res)
}

fun Context.getColorRes(@ColorRes res: Int): Int {
    return ContextCompat.getColor(this, res)
}

fun Fragment.getColorRes(@ColorRes res: Int): Int {
    return ContextCompat.getColor(this.requireContext(), res)
}

/**
 * The +0.5f then toInt rounds to the nearest whole value, as in the three conversions below.
 */
fun Context.px2sp(px: Float): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    return (px / fontScale + 0.5f).toInt()
}


fun Context.sp2px(sp: Float): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    return (sp * fontScale + 0.5f).toInt()
}

/**
 * Example: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so 28 px.
 */
fun Context.dp2px(dp: Float): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
}

fun Context.px2dp(px: Float): Int {
    val scale = resources.displayMetrics.density
    return (px / scale + 0.5f).toInt()
}

/**
 * Sums the string's UTF-8 bytes as signed values, so "ab" gives 97 + 98 = 195, and bytes above 127
 * count as negative. A sum equal to 0b110000 is mapped to 0.
 */
fun String.toLayoutId(): Int {
    val res = this.toByteArray()
    val sum = res.sum()
    return if (sum == 0b110000) 0
    else sum
}

/**
 * Opens the image gallery with up to maxPhoto picks and passes each item's realPath to block; a
 * null or empty result skips block.
 */
fun getMorePhoto(activity: Activity, maxPhoto: Int = 9, block: (ArrayList<String>) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideEngine2.createGlideEngine())
        .setMaxSelectNum(maxPhoto)
        .setMaxVideoSelectNum(maxPhoto)
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                if (result.isNullOrEmpty().not()) {
                    val arrayList = ArrayList<String>()
                    result!!.forEach { localMedia ->
                        arrayList.add(localMedia!!.realPath)
                    }
                    block(arrayList)
                }
            }

            override fun onCancel() {
            }
        })
}

/**
 * Only the first selected item is used, and its path (not realPath) is parsed into the Uri given
 * to block.
 */
fun getSinglePhoto(activity: Activity, needCamera: Boolean = true, block: (Uri) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideEngine2.createGlideEngine())
        .setMaxSelectNum(1)
        .isDisplayCamera(needCamera)
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                if (result.isNullOrEmpty().not()) {
                    val uri = Uri.parse(result!![0]!!.path)
                    block(uri)
                }
            }

            override fun onCancel() {
            }
        })
}

/**
 * The crop engine receives x and y, and the callback gets the cutPath of the first result, the
 * file the crop produced.
 */
fun getSinglePhotoCrop(activity: Activity, x: Float = 1f, y: Float = 1f, path: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    PictureSelector.create(activity)
        .openGallery(SelectMimeType.TYPE_IMAGE)
        .setMaxSelectNum(1)
        .setImageEngine(GlideEngine2.createGlideEngine())
        .setSelectorUIStyle(PictureSelectorStyle())
        .setCropEngine(ImageFileCropEngine(x, y))
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                path(result!![0]!!.cutPath)
            }

            override fun onCancel() {
            }
        })
}

/**
 * Same flow as getSinglePhotoCrop with a fixed 1 by 1 crop and the extra true flag on the crop
 * engine, but it uses GlideEngine rather than GlideEngine2.
 */
fun getCirclePhoto(activity: Activity, path: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    PictureSelector.create(activity)
        .openGallery(SelectMimeType.TYPE_IMAGE)
        .setMaxSelectNum(1)
        .setImageEngine(GlideEngine.createGlideEngine())
        .setCropEngine(ImageFileCropEngine(1f, 1f, true))
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                path.invoke(result!![0]!!.cutPath)
            }

            override fun onCancel() {
            }
        })
}

/**
 * Registers a callback that stays enabled and is tied to this activity's lifecycle. A second back
 * press within 2000 ms finishes the activity; otherwise a hint toast is shown.
 */
fun AppCompatActivity.handlerExitApp() {
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val now = System.currentTimeMillis()
            if (now - nowTime < 2000) {
                this@handlerExitApp.finish()
            } else {
                showToast("再次点击退出")
            }
            // Recorded on every press, so presses at 0, 2500 and 3000 ms toast, toast, then
            // finish.
            nowTime = now
        }
    })
}

/**
 * Runs block only if every permission ends up granted. Denials first get PermissionX's reason
 * dialog; permanent denials get a CommonHintDialog that opens this app's details page in system
 * settings.
 */
fun handlePermission(
    context: FragmentActivity, permissions: ArrayList<String>, errorMsg: String, block: () -> Unit
) {
    PermissionX.init(context)
        .permissions(permissions)
        .onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList, "需要您同意以下权限才能正常使用", "确定", "取消"
            )
        }
        .onForwardToSettings { _, deniedList ->
            if (deniedList.isNotEmpty()) {
                CommonHintDialog(context, "$errorMsg\n确认跳转到权限设置页面么?") {
                    val localIntent = Intent()
                    localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    localIntent.data = Uri.parse("package:${context.packageName}")
                    context.startActivity(localIntent)
                }.show()
            }
        }
        .request { allGranted, _, _ ->
            if (allGranted) {
                block()
            }
        }
}

/**
 * An empty permission runs block at once, which is what readImagePermissionSelect returns on
 * Android 10 and later.
 */
fun checkPermission(activity: FragmentActivity, msg: String, permission: String, block: () -> Unit) {
    if (permission.isEmpty()) {
        block()
        return
    }
    val has = ContextCompat.checkSelfPermission(activity, permission)
    when (has) {
        PackageManager.PERMISSION_GRANTED -> {
            myLog("有权限")
            block()
        }

        PackageManager.PERMISSION_DENIED -> {
            myLog("没有权限")
            CommonHintDialog(activity, msg) {
                // Accepting the hint requests the given permission, so block runs only once that
                // is granted.
                handlePermission(activity, arrayListOf(permission), msg) {
                    block()
                }
            }.show()
        }

        else -> {
            // Any other result only logs, and block does not run.
            myLog("权限未知")
        }
    }
}

/**
 * Below API 29 (Q), the read-storage permission is needed to pick images; from Q on, the empty
 * string tells checkPermission to skip the check.
 */
fun readImagePermissionSelect(): String {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) Manifest.permission.READ_EXTERNAL_STORAGE
    else ""
}

fun phoneCall(context: Context, phone: String) {
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
    // NEW_TASK flag lets a non-activity context start it.
    val intent = Intent(Intent.ACTION_DIAL)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    intent.data = Uri.parse("tel:$phone")
    context.startActivity(intent)
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("dp2pxOf") fun dp2px(context: Context, dp: Float): Int = context.dp2px(dp)
@JvmName("sp2pxOf") fun sp2px(context: Context, sp: Float): Int = context.sp2px(sp)
/**
 * The Int overload converts sp to Float and uses the same rounding as the extension.
 */
@JvmName("sp2pxIntOf") fun sp2px(context: Context, sp: Int): Int = context.sp2px(sp.toFloat())
@JvmName("getDrawableResourceOf") fun getDrawableResource(context: Context, @DrawableRes res: Int): Drawable? = context.getDrawableResource(res)
@JvmName("getColorResOf") fun getColorRes(context: Context, @ColorRes res: Int): Int = context.getColorRes(res)
@JvmName("toLayoutIdOf") fun toLayoutId(name: String): Int = name.toLayoutId()
@JvmName("handlerExitAppOf") fun handlerExitApp(activity: AppCompatActivity) = activity.handlerExitApp()
/**
 * The receiver form passes this as the activity, so the dialog and request flow are the same as
 * calling checkPermission directly.
 */
@JvmName("checkPermissionOf") fun FragmentActivity.checkPermission(msg: String, permission: String, block: () -> Unit) = checkPermission(this, msg, permission, block)
@JvmName("phoneCallOf") fun Context.phoneCall(phone: String) = phoneCall(this, phone)
@JvmName("showToastOf") fun String?.showToast() = showToast(this)
@JvmName("getCirclePhotoOn") fun Activity.getCirclePhoto(path: (String) -> Unit) = getCirclePhoto(this, path)
/**
 * The defaults repeat those of the forwarded function, so omitting x and y still gives a 1 by 1
 * crop.
 */
@JvmName("getSinglePhotoCropOn") fun Activity.getSinglePhotoCrop(x: Float = 1f, y: Float = 1f, path: (String) -> Unit) = getSinglePhotoCrop(this, x, y, path)
@JvmName("getMorePhotoOn") fun Activity.getMorePhoto(maxPhoto: Int = 9, block: (ArrayList<String>) -> Unit) = getMorePhoto(this, maxPhoto, block)
@JvmName("getSinglePhotoOn") fun Activity.getSinglePhoto(needCamera: Boolean = true, block: (Uri) -> Unit) = getSinglePhoto(this, needCamera, block)
