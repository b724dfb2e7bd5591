/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: written
 * from its callers here; a dialog of com.contrarywind WheelViews.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

/**
 * A dialog with a bar (cancel, title, confirm) over a row of wheels; at the bottom of the screen,
 * or in its middle when built with isDialog(true).
 */
public abstract class BasePickerView {

    protected final Context context;
    private final boolean mIsDialog;
    private final LinearLayout mWheels;
    private final TextView mTitle;
    private final TextView mConfirm;
    private Dialog mDialog;

    protected BasePickerView(Context context, boolean isDialog) {
        this.context = context;
        mIsDialog = isDialog;
        mWheels = new LinearLayout(context);
        mWheels.setOrientation(LinearLayout.HORIZONTAL);
        mTitle = text("", 0xFF000000);
        mConfirm = text("确定", 0xFF057DFF);
        mConfirm.setOnClickListener(v -> {
            onConfirm(v);
            dismiss();
        });
    }

    private TextView text(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        int padding = dp(16);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    protected int dp(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Adds a wheel to the row, sharing its width with the others. */
    protected WheelView addWheel() {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(false);
        mWheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Called with the confirm button when it is pressed, before the picker closes. */
    protected abstract void onConfirm(View v);

    public void setTitleText(String text) {
        mTitle.setText(text);
    }

    public void show() {
        if (mDialog == null) {
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setBackgroundColor(0xFFF5F5F5);
            TextView cancel = text("取消", 0xFF057DFF);
            cancel.setOnClickListener(v -> dismiss());
            bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            bar.addView(mTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            bar.addView(mConfirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
            root.addView(mWheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // In this stub the picker always opens in a Dialog, even when isDialog is false. The
            // library uses a Dialog only for isDialog(true); otherwise it adds the picker to the
            // activity's decor view.
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(root);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                if (mIsDialog) {
                    window.setLayout(context.getResources().getDisplayMetrics().widthPixels - dp(60), ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    window.setGravity(Gravity.BOTTOM);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        }
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }
}
