/*
 * Shows a share card for a tenant company, with its logo, a verified or unverified badge, its
 * names, business and address, plus the logged-in user's avatar and nickname and a QR code that
 * encodes the tenant code. The QR bitmap is encoded on an io thread and set on the main thread.
 * The download button asks the host activity for storage permission with request code 996. The
 * outcome comes back through onPermissionOk or onPermissionNg with that same code. On success the
 * card view is captured once as a bitmap and saved on an io thread, and a toast reports the
 * result.
 */
package com.garnelio.flyelephant.view.dialog;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.IActivity;
import com.prilarex.core.utils.ImageUtil;
import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.databinding.DialogTenantShareBinding;
import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.model.response.TenantInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TenantShareDialog extends BaseDialog<DialogTenantShareBinding> {
    /**
     * Read once when the dialog is constructed. initView uses it for the avatar and the nickname.
     */
    private LoginUser mUser = ShareUtil.getLoginUser();
    private TenantInfo mData;
    private Bitmap screenShoot;

    public TenantShareDialog(AppCompatActivity activity, TenantInfo data){
        super(activity);
        mData = data;
    }

    @Override
    protected void afterInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.mainLl.setClipToOutline(true);
        Glide.with(mActivity).load(mData.getLogoUrl()).into(m.logoIv);
        // The license flag chooses exactly one of the two badges, and the other one is removed
        // from layout.
        m.verifyOkIv.setVisibility(mData.getLicenseFlag() ? View.VISIBLE : View.GONE);
        m.verifyNgIv.setVisibility(mData.getLicenseFlag() ? View.GONE : View.VISIBLE);
        m.fullNameTv.setText(mData.getCompanyName());
        m.simpleNameTv.setText(mData.getCompanyNameSimple());
        // The avatar stays hidden until Glide delivers a non-null drawable, so a missing or failed
        // avatar leaves no empty image slot.
        m.avatarIv.setVisibility(View.GONE);
        Glide.with(mActivity).load(mUser.getAvatar()).into(new ImageViewTarget<Drawable>(m.avatarIv) {
            @Override
            protected void setResource(Drawable resource) {
                if(resource == null) return;
                m.avatarIv.setVisibility(View.VISIBLE);
                getView().setImageDrawable(resource);
            }
        });
        m.sharerTv.setText(mUser.getNickName());
        String tenant = mData.getTenant();
        m.codeTv.setText("邀请码："+tenant);
        m.busTv.setText(mData.getCompanyBusinessName());
        m.locationTv.setText(mData.getAddress());

        // Encoding is asynchronous, so the QR image appears some time after the rest of the card.
        createQr(mData.getTenant());
    }

    @Override
    protected void initListener() {
        m.cancelBtn.setOnClickListener(this);
        m.weixinBtn.setOnClickListener(this);
        m.downloadBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.cancelBtn){
            dismiss();
            if(mCallback != null){
                mCallback.onDialogDismiss(this);
            }
        }else if(v == m.weixinBtn){

        }else if(v == m.downloadBtn){
            saveLocal();
        }
    }

    private void createQr(String value){
        // Encodes a 400-pixel QR bitmap off the main thread. The result is applied to the view
        // only after observeOn switches back to the main thread.
        Observable.just(value).map(text->{
            return QRCodeEncoder.syncEncodeQRCode(text, 400);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> m.qrIv.setImageDrawable(new BitmapDrawable(mActivity.getResources(),bitmap)));
    }

    private void saveLocal(){
        // Only hosts that implement IActivity can request the permission.
        if(mActivity instanceof IActivity){
            ((IActivity)mActivity).requestPermission(996, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }else{
            // Other hosts go straight to the failure toast, with the same request code.
            onPermissionNg(996);
        }
    }

    public void onPermissionOk(int requestCode) {
        // Any other request code is ignored, so this dialog only reacts to its own save request.
        if(requestCode == 996){
            // Observable.just evaluates its argument at once, so the view capture runs on the
            // calling thread. Only save2Local runs on the io scheduler.
            Observable.just(getScreenShoot()).map(it->{
                return ImageUtil.save2Local(mActivity, it, "企业邀请码");
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                Toast.makeText(mActivity.getApplicationContext(), "已保存到相册", Toast.LENGTH_SHORT).show();
            },t->{
                Toast.makeText(mActivity.getApplicationContext(), "保存失败", Toast.LENGTH_SHORT).show();
                t.printStackTrace();
            });

        }
    }

    public void onPermissionNg(int requestCode) {
        if(requestCode == 996){
            Toast.makeText(mActivity.getApplicationContext(), "保存失败, 没有储存权限", Toast.LENGTH_SHORT).show();
        }
    }

    /** Captures the card view once and reuses the bitmap afterwards. */
    private Bitmap getScreenShoot(){
        // After the first capture, later saves reuse this bitmap, so view changes made after that
        // capture are not in the saved image.
        Bitmap back = screenShoot;
        if(back != null){
            return back;
        }
        m.mainLl.setDrawingCacheEnabled(true);
        // The bitmap is copied before the drawing cache is disabled, because disabling it releases
        // the cache bitmap.
        Bitmap bitmap = Bitmap.createBitmap(m.mainLl.getDrawingCache());
        m.mainLl.setDrawingCacheEnabled(false);
        screenShoot = bitmap;
        return bitmap;
    }
}
