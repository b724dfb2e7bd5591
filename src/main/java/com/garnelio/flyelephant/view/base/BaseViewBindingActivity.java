/*
 * Gives activities a view binding built by reflection from the class's generic type argument, plus
 * one loading dialog. bindingView inflates the binding, keeps it in m for subclasses and returns
 * its root, and useViewBinding reports true to BaseActivity.
 */
package com.garnelio.flyelephant.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.prilarex.core.base.BaseActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.LoadingDialog;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import timber.log.Timber;

public class BaseViewBindingActivity<M extends ViewBinding> extends BaseActivity {

    protected M m;
    private LoadingDialog loading;

    @Override
    public View bindingView(Bundle savedInstanceState) {
        try {
            // The direct superclass of the runtime class must be this class with the binding class
            // as its type argument. The static inflate(LayoutInflater) on that binding is then
            // invoked. Any failure is logged and the base activity's own view is used instead.
            Class<M> aClass = (Class<M>) ((ParameterizedType) getClass()
                    .getGenericSuperclass()).getActualTypeArguments()[0];
            Method method = aClass.getMethod("inflate", LayoutInflater.class);
            m = (M) method.invoke(null, getLayoutInflater());
            return m.getRoot();
        } catch (Exception e) {
            Timber.e(e);
        }
        return super.bindingView(savedInstanceState);
    }

    @Override
    public boolean useViewBinding() {
        return true;
    }

    @Override
    public void showLoading() {
        // The dialog is built on first use and reused by every later call.
        if (this.loading == null) {
            this.loading = new LoadingDialog(this, R.style.dialog);
        }
        this.loading.show();
    }

    @Override
    public void hideLoading() {
        if (this.loading != null) {
            this.loading.dismiss();
        }
    }
}
