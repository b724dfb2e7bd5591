/*
 * Camera screen that decodes barcodes with a ZXingView and hands the decoded text back to the
 * caller as the "scan_result" extra with RESULT_OK, then closes. beforeInit loads qrConfig, which
 * getLayoutId and initView then read to pick the layout, title and accepted barcode types, so
 * beforeInit must run before them. The camera starts only in onPermissionOk, after the permission
 * request made in each onStart, and is stopped in onStop. An image picked from the album goes
 * through the same decoder, so its result also arrives in onScanQRCodeSuccess.
 */
package com.garnelio.flyelephant.view.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.gyf.immersionbar.ImmersionBar;
import com.prilarex.core.base.BaseActivity;
import com.prilarex.core.qr.QrConfig;
import com.prilarex.core.utils.ImageUtil;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;

import timber.log.Timber;
import com.prilarex.core.base.IToolbarActivity;

public class ZXingScanActivity extends BaseActivity
        implements QRCodeView.Delegate, View.OnClickListener {


    ZXingView mZXingView;
    CheckBox tv_light;
    TextView rightTv;


    private static final String TAG = "ZXingScanActivity";

    private QrConfig qrConfig;

    @Override
    public int toolbarType() {
        return IToolbarActivity.TOOLBAR_CUSTOM;
    }

    @Override
    public void beforeInit(Bundle savedInstanceState) {
        // The parcelable extra takes priority; the intent's data URI is parsed only when no such
        // extra is present, and with neither, qrConfig stays null and the defaults apply.
        qrConfig = getIntent().getParcelableExtra("QrConfig");
        if (qrConfig == null) {
            if (getIntent().getData() != null) {
                qrConfig = QrConfig.fromUri(getIntent().getData());
            }
        }

    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        // A null config or fullScreen false both select the common layout.
        if (qrConfig != null && qrConfig.fullScreen) {
            return R.layout.zxing_full_screen_scan;
        }
        return R.layout.zxing_common_scan;
    }

    ConstraintLayout mInputCode;


    @Override
    public void initView(Bundle savedInstanceState) {
        rightTv = (TextView) findViewById(R.id.rightTv);
        mZXingView = findViewById(R.id.zxingview);
        tv_light = findViewById(R.id.tv_light);
        mInputCode = (ConstraintLayout) findViewById(R.id.inputCode);
        ImmersionBar.with(this).init();

        setTitle("扫一扫");
        rightTv.setText("相册");

        mZXingView.changeToScanQRCodeStyle();
        // Defaults to every barcode type; scanType 2 narrows to one-dimensional codes, 1 to
        // two-dimensional, and any other value keeps the default.
        mZXingView.setType(BarcodeType.ALL, null);

        if (qrConfig != null) {
            if (NormalUtil.isNotEmpty(qrConfig.title)) {
                setTitle(qrConfig.title);
            }
            if (qrConfig.scanType == 2) {
                mZXingView.changeToScanBarcodeStyle();   //切换成扫描条码样式
                mZXingView.setType(BarcodeType.ONE_DIMENSION, null); // 只识别一维条码

            } else if (qrConfig.scanType == 1) {
                mZXingView.changeToScanQRCodeStyle();   //切换成扫描二维码样式
                mZXingView.setType(BarcodeType.TWO_DIMENSION, null); // 只识别二维条码
            }
        }
        // Without the delegate, scan results, brightness changes and camera errors would never
        // reach this activity.
        mZXingView.setDelegate(this);
    }


    @Override
    public void initListener() {
        rightTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                // Request code 1002 is the one matched in onActivityResult to decode the picked
                // image.
                startActivityForResult(intent, 1002);
            }
        });
        tv_light.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (mZXingView != null) {
                        mZXingView.openFlashlight();
                    }
                } else {
                    if (mZXingView != null) {
                        mZXingView.closeFlashlight();
                    }
                }
            }
        });
        // Opens JoinBusinessActivity on top without finishing this screen.
        mInputCode.setOnClickListener(this::toInputCode);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Requested on every onStart, so the camera is started again after onStop has stopped it;
        // the outcome arrives in onPermissionOk or onPermissionNg.
        requestPermission(
                0
                , Manifest.permission.CAMERA
                , Manifest.permission.READ_EXTERNAL_STORAGE
        );
    }

    @Override
    protected void onStop() {
        // Releases the camera while the screen is not visible.
        mZXingView.stopCamera();
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    /**
     * 获取相机权限成功
     *
     * @param requestCode
     */
    @Override
    public void onPermissionOk(int requestCode) {
        mZXingView.startCamera();
        mZXingView.startSpotAndShowRect();
    }

    @Override
    public void onPermissionNg(int i) {
        Toast.makeText(this, "无相机权限", Toast.LENGTH_SHORT).show();
        // Without permission the screen cannot scan, so it closes instead of showing a dead
        // preview.
        finish();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    // 当扫描到数据
    @Override
    public void onScanQRCodeSuccess(String result) {
        // A null result only shows a toast and leaves the screen open.
        if (result == null) {
            Toast.makeText(this, "无法识别", Toast.LENGTH_SHORT).show();
            return;
        }
        vibrate();
        Intent intent = new Intent();
        intent.putExtra("scan_result", result);
        // Callers read the decoded text from the "scan_result" extra.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // When dark, the tip is appended once; when bright, it is cut off along with everything
        // after it. Example: tip text "A" becomes "A" plus the tip, then back to "A".
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Timber.e("打开相机出错");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any non-OK result is ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1002://相册扫描
                if (data != null) {
                    // Decoding is asynchronous; the outcome comes back through
                    // onScanQRCodeSuccess, which then returns the result or shows the toast.
                    Bitmap bitmap = ImageUtil.fromUri(this, data.getData());
                    mZXingView.decodeQRCode(bitmap);
                }
                break;
        }
    }

    private void toInputCode(View view) {
        startActivity(new Intent(this, JoinBusinessActivity.class));
    }

}
