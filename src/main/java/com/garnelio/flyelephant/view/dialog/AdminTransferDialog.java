/*
 * Shows one user's name and avatar and, when OK is pressed, passes that user to the callback. The
 * avatar starts as a letter drawable taken from the name. It is replaced by the photo only if
 * Glide delivers a non-null image.
 */
package com.garnelio.flyelephant.view.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogAdminTransferBinding;
import com.garnelio.flyelephant.model.response.UserTree;
import com.garnelio.flyelephant.widget.TextAvatar;

public class AdminTransferDialog extends BaseDialog<DialogAdminTransferBinding> {

    private UserTree mUser;

    public AdminTransferDialog(AppCompatActivity activity) {
        super(activity);
    }

    public void show(UserTree user) {
        this.mUser = user;
        // Before the first show m is null, and onCreate runs initView itself. On later shows the
        // views already exist, so initView is rerun here to display the new user.
        if (m != null) {
            initView(null);
        }
        super.show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        String userName = this.mUser == null ? null : this.mUser.getName();
        m.nameTv.setText(userName);
        // When NormalUtil.isEmpty reports the name empty, a space is used; otherwise the first
        // character is used, e.g. 'L' for "Lee".
        char nameChar = NormalUtil.isEmpty(userName) ? ' ' : userName.charAt(0);
        m.avatarIv.setImageDrawable(new TextAvatar(nameChar));
        String photoUrl = this.mUser == null ? null : this.mUser.getPhotoUrl();
        Glide.with(mActivity)
                .load(photoUrl)
                .into(new ImageViewTarget<Drawable>(m.avatarIv) {
                    @Override
                    protected void setResource(@Nullable Drawable resource) {
                        // A null resource leaves the letter avatar in place.
                        if (resource != null) {
                            m.avatarIv.setImageDrawable(resource);
                        }
                    }

                    // Keep the text avatar instead of placeholder/error drawables
                    @Override
                    public void setDrawable(Drawable drawable) {
                    }
                });
    }

    @Override
    protected void initListener() {
        m.cancelBtn.setOnClickListener(this);
        m.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == m.cancelBtn) {
            dismiss();
        } else if (v == m.okBtn) {
            // The dialog closes before the callback runs. The callback receives mUser, which is
            // null if show(UserTree) was never used.
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogOk(this, mUser);
            }
        }
    }
}
