/*
 * Runs a QR scanning screen. The zxing view reads the live camera, and the first decoded result is
 * returned to the caller before the activity closes. The camera is stopped in onStop, restarted in
 * onRestart and released in onDestroy, so it only runs while the screen is visible. The binding
 * receives the activity as ac, so the layout can call switchLight and getPhoto. getPhoto hands a
 * picked image to the same view for decoding.
 */
package com.garnelio.flyelephant.activity

import android.content.Intent
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityScanQrBinding
import com.garnelio.tool.ImageUtil
import com.garnelio.tool.checkPermission
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.getSinglePhoto
import com.garnelio.tool.readImagePermissionSelect
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanQrActivity : BaseActivity<ActivityScanQrBinding>(R.layout.activity_scan_qr) {
    /**
     * Local record of the flashlight state, starting off. It is flipped before use, so the first
     * switchLight call opens the light and the second closes it.
     */
    private var lightFlag = false
    override fun initView() {
        initBar(this, false)
        mBinding.ac = this
        mBinding.lifecycleOwner = this
        mBinding.zxing.apply {
            startSpotAndShowRect()
            startCamera()
            setDelegate(object : QRCodeView.Delegate {
                override fun onScanQRCodeSuccess(result: String?) {
                    // Callers read result code 100 and the extra named code. The decoded text may
                    // be null.
                    setResult(100, Intent().putExtra("code", result))
                    finish()
                }

                override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {}
                override fun onScanQRCodeOpenCameraError() {}
            })
        }
    }

    /**
     * onRestart only follows an onStop, which stopped the camera, so the scan box and camera are
     * started again here.
     */
    override fun onRestart() {
        super.onRestart()
        with(mBinding.zxing) {
            startSpotAndShowRect()
            startCamera()
        }
    }

    override fun onStop() {
        mBinding.zxing.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        mBinding.zxing.onDestroy()
        super.onDestroy()
    }

    fun switchLight() {
        lightFlag = !lightFlag
        if (lightFlag) {
            mBinding.zxing.openFlashlight()
        } else {
            mBinding.zxing.closeFlashlight()
        }
    }

    fun getPhoto() {
        checkPermission(
            "照片扫码需要文件读取权限",
            readImagePermissionSelect()
        ) {
            getSinglePhoto(false) {
                val bitmap = ImageUtil.fromUri(this, it)
                // If the picked image cannot be turned into a bitmap, the user sees a toast and
                // nothing is decoded.
                if (bitmap == null) {
                    showToast("图片解析失败")
                } else {
                    mBinding.zxing.decodeQRCode(bitmap)
                }
            }
        }
    }

    override val viewModel: Void?
        get() = null
}
