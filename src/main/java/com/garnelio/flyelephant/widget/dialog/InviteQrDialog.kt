/*
 * Shows a full-screen dialog with the current company's name, logo and id, where the id is both
 * the invite code and the content of a QR code. onCreate encodes the QR once into codeBitmap,
 * which later card renders reuse. Saving and sharing both build a second "card" layout into mView
 * only once, add it to the hidden container, show the container at zero alpha, and after 200 ms
 * draw it into a bitmap. Saving writes that bitmap as a JPEG to the Pictures collection, while
 * sharing inserts it into MediaStore and opens a chooser limited to one app package.
 */
package com.garnelio.flyelephant.widget.dialog

import android.Manifest
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogInviteQrBinding
import com.garnelio.flyelephant.databinding.DialogInviteQrDownloadBinding
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.dp2px
import com.garnelio.tool.showToast
import com.garnelio.tool.checkPermission
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.copyTextToPhone
import com.garnelio.tool.expand.visible
import com.garnelio.tool.expand.gone
import com.garnelio.weiget.LoadingDialog

import java.util.Calendar

/**
 * The activity is used as the inflater context, the ImmersionBar owner, the receiver of
 * checkPermission, and the target of runOnUiThread and startActivity.
 */
class InviteQrDialog(private val mContext: FragmentActivity) : Dialog(mContext, R.style.common_dialog) {
    private lateinit var mBinding: DialogInviteQrBinding
    /**
     * Card view shared by saveToAlbum and shareToApp. Whichever runs first fills it and adds it to
     * the container, so its user fields and QR reflect the values at that moment.
     */
    private var mView: View? = null
    /**
     * Lazy, so the loading dialog is only built the first time saveToAlbum gets past the
     * permission check.
     */
    private val mLoading: LoadingDialog by lazy {
        LoadingDialog(context)
    }
    /**
     * Null until the posted encoder in onCreate has run; a card built before then shows no QR
     * image.
     */
    private var codeBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_invite_qr, null, false)
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        ImmersionBar.with(mContext, this).init()
        // Exposes this dialog to the layout's binding variable, so the layout can call the public
        // actions below.
        mBinding.dialog = this
        // MATCH_PARENT for both sides, so the dialog window fills the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        UserUtil.getCurrentCompanyName().also {
            mBinding.companyName.text = it
        }
        UserUtil.getCurrentCompanyLogo().also {
            mBinding.logo.showCircleImage(it, R.drawable.placeholder_corp_logo)
        }
        UserUtil.getCurrentCompanyId().also {
            mBinding.code.text = it
                // Encoding is deferred with post so it runs after the dialog's first layout pass
                // rather than inside onCreate; the edge length is 100 dp converted to pixels by
                // dp2px.
                mBinding.code.post {
                    codeBitmap = QRCodeEncoder.syncEncodeQRCode(it, dp2px(mContext, 100f))
                    mContext.runOnUiThread {
                        mBinding.qr.setImageBitmap(codeBitmap)
                    }
                }
        }
    }

    /**
     * Copies the same company id that onCreate shows as the code and encodes in the QR.
     */
    fun copyInviteCode() {
        val companyId = UserUtil.getCurrentCompanyId()
        copyTextToPhone(mContext, companyId)
        showToast("邀请码已复制到剪切板")
    }

    fun saveToAlbum() {
        // From Android 10 the card is saved through MediaStore, which needs no permission; an empty
        // permission makes checkPermission skip the check.
        val permission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) Manifest.permission.WRITE_EXTERNAL_STORAGE else ""
        // The block runs as checkPermission's action; on Android 10 and later it is given the
        // empty permission.
        mContext.checkPermission("邀请图片存入相册需要文件写入的权限", permission) {
            mLoading.show()
            // The card is inflated and added only once; without this guard each save would stack
            // another copy in the container.
            if (mView == null) {
                val bindingInnerView = DataBindingUtil.inflate<DialogInviteQrDownloadBinding>(
                    LayoutInflater.from(mContext), R.layout.dialog_invite_qr_download, null, false
                )
                bindingInnerView.userImage.showCircleImage(UserUtil.getUserImage(), getDefaultHeaderByGender(UserUtil.getUserSex()))
                bindingInnerView.username.text = UserUtil.getUserName()
                bindingInnerView.position.text = UserUtil.getUserPosition()
                bindingInnerView.companyName.text = UserUtil.getCurrentCompanyName()
                bindingInnerView.code.text = UserUtil.getCurrentCompanyId()
                bindingInnerView.qr.setImageBitmap(codeBitmap)
                mView = bindingInnerView.root
                mBinding.mContainer.addView(mView!!)
            }

            // Visible but fully transparent, so the container takes part in layout and gets a real
            // size without being seen on screen.
            mBinding.mContainer.visible()
            mBinding.mContainer.alpha = 0f
            // The 200 ms delay gives layout time to run, so the container has a non-zero width and
            // height when it is drawn. The loading dialog is hidden inside
            // saveInvisibleViewToGallery.
            mBinding.mContainer.postDelayed({
                // 确保视图布局已更新
                // 在隐藏的 View 上调用此函数
                saveInvisibleViewToGallery(mContext, mBinding.mContainer)
                mBinding.mContainer.gone()
            }, 200L)
        }
    }

    /**
     * Passes the target app's package name, so the share intent can only resolve to that app.
     */
    fun shareToWechat() {
        shareToApp("com.tencent.mm")
    }

    fun shareToDingDing() {
        shareToApp("com.alibaba.android.rimet")
    }

    /**
     * Builds the same card as saveToAlbum and uses the same zero-alpha and 200 ms approach, but
     * checks no permission and shows no loading dialog.
     */
    private fun shareToApp(packageName: String) {
        if (mView == null) {
            val bindingInnerView = DataBindingUtil.inflate<DialogInviteQrDownloadBinding>(
                LayoutInflater.from(mContext), R.layout.dialog_invite_qr_download, null, false
            )
            bindingInnerView.userImage.showCircleImage(UserUtil.getUserImage(), getDefaultHeaderByGender(UserUtil.getUserSex()))
            bindingInnerView.username.text = UserUtil.getUserName()
            bindingInnerView.position.text = UserUtil.getUserPosition()
            bindingInnerView.companyName.text = UserUtil.getCurrentCompanyName()
            bindingInnerView.code.text = UserUtil.getCurrentCompanyId()
            bindingInnerView.qr.setImageBitmap(codeBitmap)
            mView = bindingInnerView.root
            mBinding.mContainer.addView(mView!!)
        }
        mBinding.mContainer.visible()
        mBinding.mContainer.alpha = 0f
        mBinding.mContainer.postDelayed({
            val width = mBinding.mContainer.width
            val bm = Bitmap.createBitmap(width, mBinding.mContainer.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bm)
            mBinding.mContainer.draw(canvas)
            val intent = Intent().also {
                it.setPackage(packageName)
                it.action = Intent.ACTION_SEND
            }
            // insertImage returns the new image's content URI as a string, or null when the insert
            // fails. The title is "IMG" followed by the current Date's toString text.
            val path = MediaStore.Images.Media.insertImage(
                mContext.contentResolver,
                bm, "IMG" + Calendar.getInstance().time, null
            )
            // On failure the container is hidden again and no chooser is opened.
            if (path == null) {
                mBinding.mContainer.gone()
                showToast("邀请图片生成失败")
                return@postDelayed
            }
            val uri = Uri.parse(path) // 获取图片 Uri
            // 设置分享类型为图片
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // The chooser wraps an intent already pinned to packageName, so only that app's send
            // targets are offered.
            mContext.startActivity(Intent.createChooser(intent, "企业邀请码"))
            mBinding.mContainer.gone()
        }, 200L)
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which maps
     * to false.
     */
    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Renders the view through view.draw onto an ARGB_8888 bitmap of its current size. It then
     * writes the bitmap as a quality-100 JPEG named IMG_ plus a second-resolution timestamp,
     * choosing MediaStore or a plain file by SDK level.
     */
    private fun saveInvisibleViewToGallery(context: Context, view: View) {
        // 获取视图的宽高
        val bitmap = android.graphics.Bitmap.createBitmap(
            view.width,
            view.height,
            android.graphics.Bitmap.Config.ARGB_8888
        )
        // 将视图内容渲染到 bitmap
        val canvas = android.graphics.Canvas(bitmap)
        view.draw(canvas)

        // 构造保存文件的名字，格式为 IMG_yyyyMMdd_HHmmss.jpg
        val timeStamp =
            java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(
                java.util.Date()
            )
        val displayName = "IMG_$timeStamp.jpg"

        // Kept outside the try so the finally block can close it if writing fails partway through.
        var outputStream: java.io.OutputStream? = null
        try {
            // 如果是 Android 10（API 29）及以上使用 MediaStore
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver: ContentResolver? = context.contentResolver
                val contentValues = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                    put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(
                        android.provider.MediaStore.MediaColumns.RELATIVE_PATH,
                        android.os.Environment.DIRECTORY_PICTURES
                    )
                    put(android.provider.MediaStore.MediaColumns.IS_PENDING, 1) // 标记为正在写入
                }
                val imageUri = resolver?.insert(
                    android.provider.MediaStore.Images.Media.getContentUri(
                        android.provider.MediaStore.VOLUME_EXTERNAL_PRIMARY
                    ),
                    contentValues
                )
                // When insert returns null, nothing is written.
                if (imageUri != null) {
                    outputStream = resolver?.openOutputStream(imageUri)
                    outputStream?.use { stream ->
                        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, stream)
                        stream.flush()
                    }
                    // Clearing IS_PENDING after the bytes are written makes the image visible to
                    // other apps such as the gallery.
                    contentValues.put(android.provider.MediaStore.Images.Media.IS_PENDING, 0)
                    resolver?.update(imageUri, contentValues, null, null)
                }
            } else {
                // Android 10 以前直接保存到公共目录
                val storageDir =
                    android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES)
                val imageFile = java.io.File(storageDir, displayName)
                var fos: java.io.FileOutputStream? = null
                // This branch writes straight to the public Pictures directory, which on these
                // versions relies on the WRITE_EXTERNAL_STORAGE permission that saveToAlbum
                // requests.
                fos = java.io.FileOutputStream(imageFile)
                outputStream = fos
                bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
                // 扫描新生成的文件，使其在相册中可见
                val contentValues = android.content.ContentValues().apply {
                    // The DATA column records the file's absolute path, so the inserted row points
                    // at the file just written.
                    put(android.provider.MediaStore.MediaColumns.DATA, imageFile.absolutePath)
                }
                context.contentResolver?.insert(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
            }
            showToast("已将邀请图片保存到相册中,请查看")
        } catch (e: Exception) {
            e.printStackTrace()
            showToast("邀请图片保存失败")
        } finally {
            // Runs on both success and failure, hiding the loading dialog that saveToAlbum showed.
            mLoading.hide()
            try {
                // A second close of a stream that is already closed or used up is harmless here;
                // any exception is only logged.
                outputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the ImmersionBar state that onCreate tied to this dialog and activity.
        ImmersionBar.destroy(mContext, this)
    }

}
