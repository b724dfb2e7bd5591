/*
 * Holds app-wide message dialogs built with DialogX. Each dialog is created lazily on its first
 * show and the same instance is reused afterwards. The no-business dialog inflates a custom layout
 * whose two buttons both forward to one optional click listener. The help and debug dialogs only
 * swap their message text before each show.
 */
package com.garnelio.flyelephant.view.dialog;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.garnelio.flyelephant.R;

import javax.inject.Inject;

public class DialogManager {
    private MessageDialog devHelperDialog;
    private MessageDialog debugDialog;
    private MessageDialog noBusinessDialog;

    private OnDialogButtonClickListener<com.kongzue.dialogx.interfaces.BaseDialog> mOnDialogClickListener;

    /**
     * Injection constructor; it leaves the click listener null, so the no-business dialog's
     * buttons do nothing unless a listener is supplied.
     */
    @Inject
    public DialogManager() {

    }

    public DialogManager(OnDialogButtonClickListener<com.kongzue.dialogx.interfaces.BaseDialog> onDialogButtonClickListener) {
        this.mOnDialogClickListener = onDialogButtonClickListener;
    }

    public com.kongzue.dialogx.interfaces.BaseDialog showNoBusinessDialog() {
        if (noBusinessDialog == null) {
            // Both buttons report through the same listener, which tells them apart by the view
            // passed in.
            noBusinessDialog = MessageDialog.build(new OnBindView<MessageDialog>(R.layout.dialog_no_bus) {
                @Override
                public void onBind(MessageDialog dialog, View v) {
                    View leftBtn = v.findViewById(R.id.leftBtn);
                    leftBtn.setOnClickListener(view -> {
                        if (mOnDialogClickListener != null) {
                            mOnDialogClickListener.onClick(dialog, view);
                        }
                    });
                    View rightBtn = v.findViewById(R.id.rightBtn);
                    rightBtn.setOnClickListener(view -> {
                        if (mOnDialogClickListener != null) {
                            mOnDialogClickListener.onClick(dialog, view);
                        }
                    });
                }
            }).setCancelable(true);
        }
        noBusinessDialog.show();
        // Returned so the caller can dismiss it later.
        return noBusinessDialog;
    }

    public void showDevHelperDialog(String msg) {
        if (devHelperDialog == null) {
            // Built once, so later calls only replace the message while this title and OK button
            // stay.
            devHelperDialog = MessageDialog.build().setTitle("开发者帮助") .setOkButton("OK");
        }
        devHelperDialog.setMessage(msg).show();
    }

    public void showDebugDialog(String msg) {
        if (debugDialog == null) {
            debugDialog = MessageDialog.build().setTitle("调试").setOkButton("OK");
        }
        debugDialog.setMessage(msg).show();
    }

    private void setOnDialogClickListener(OnDialogButtonClickListener<com.kongzue.dialogx.interfaces.BaseDialog> onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
    }
}
