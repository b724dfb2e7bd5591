/*
 * Declares the dialog contract: cancel and dismiss from DialogInterface, plus a settable Callback
 * that receives the confirmed data on ok.
 */
package com.garnelio.flyelephant.view.dialog;

import android.content.DialogInterface;

public interface IDialog extends DialogInterface {
    @Override
    void cancel();

    @Override
    void dismiss();

    interface Callback {
        /**
         * @param data 回调数据，具体数据取决于dialog的设计
         */
        void onDialogOk(IDialog dialog, Object data);

        default void onDialogDismiss(IDialog dialog) {
        };
    }

    Callback getCallback();

    void setCallback(Callback callback);
}
