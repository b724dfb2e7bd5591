/*
 * Base for the app's dialogs. It inflates a view binding chosen by the subclass's generic type
 * argument and runs a fixed setup sequence when the dialog is created. Subclasses override
 * initView, initListener and afterInit, and report results through the Callback given to
 * setCallback. The class also serves as click, item-click and item-check listener, so subclasses
 * can pass this to views and adapters. Every default handler does nothing.
 */
package com.garnelio.flyelephant.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.R;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import timber.log.Timber;

public class BaseDialog<M extends ViewBinding> extends Dialog implements IDialog, View.OnClickListener, IRecyclerAdapter.OnItemClickListener, IRecyclerAdapter.OnItemCheckedChangeListener {

    protected FragmentActivity mActivity;
    protected Callback mCallback;
    protected M m;
    /** The same binding, under the name some dialogs read it by. */
    protected M binding;

    public BaseDialog(@NonNull FragmentActivity context) {
        this(context, R.style.dialog_commend);
    }

    public BaseDialog(@NonNull FragmentActivity context, int theme) {
        super(context, theme);
        // Subclasses use this activity as the lifecycle owner when observing data, as the Glide
        // context and for the application toast.
        this.mActivity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the binding must exist before initView and initListener read m, and
        // afterInit runs last, once views and listeners are ready. onCreate runs once per dialog
        // instance, so these steps are not repeated on later show calls.
        setContentView(bindView());
        initDialog(savedInstanceState);
        initView(savedInstanceState);
        initListener();
        afterInit();
    }

    protected void showToast(String msg) {
        Toast.makeText(mActivity.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    protected View bindView() {
        View view = null;
        try {
            // The direct superclass must be BaseDialog with the binding class as its type
            // argument. On failure the error is logged, null is returned, and m and binding stay
            // unset.
            Class<M> aClass = (Class<M>) ((ParameterizedType) getClass()
                    .getGenericSuperclass()).getActualTypeArguments()[0];
            Method method = aClass.getMethod("inflate", LayoutInflater.class);
            m = (M) method.invoke(null, getLayoutInflater());
            binding = m;
            view = m.getRoot();
        } catch (Exception e) {
            Timber.e(e);
        }
        return view;
    }

    protected void initDialog(Bundle savedInstanceState) {
        // The transparent background and full-screen window mean only the binding's root is drawn,
        // across the whole window.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public Callback getCallback() {
        return mCallback;
    }

    @Override
    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    protected void initView(Bundle savedInstanceState) {

    }

    protected void initListener() {

    }

    protected void afterInit() {

    }

    @Override
    public void onClick(View v) {

    }

    public void refresh() {
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int pos) {

    }

    @Override
    public void onItemClick(IRecyclerAdapter<?> adapter, View itemView, int pos) {

    }
}
