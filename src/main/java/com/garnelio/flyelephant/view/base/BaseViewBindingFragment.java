/*
 * Fragment counterpart of the activity base. bindingView inflates a binding found through the
 * generic type argument and returns its root. The binding stays in the public m until
 * onDestroyView clears it, so m is null outside the view's lifetime. A loading dialog is created
 * lazily against the host activity and reused.
 */
package com.garnelio.flyelephant.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prilarex.core.base.BaseFragment;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.LoadingDialog;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import timber.log.Timber;

public class BaseViewBindingFragment<M extends ViewBinding> extends BaseFragment {

    public M m;
    LoadingDialog loading;

    @Override
    public void beforeInit(Bundle savedInstanceState) {
        super.beforeInit(savedInstanceState);
    }

    @Override
    public boolean useViewBinding() {
        return true;
    }

    @Override
    public View bindingView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Class<M> aClass = (Class<M>) ((ParameterizedType) getClass()
                    .getGenericSuperclass()).getActualTypeArguments()[0];
            // attachToParent is false because the fragment machinery adds the returned root to the
            // container itself.
            Method method = aClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            m = (M) method.invoke(null, inflater, container, false);
            return m.getRoot();
        } catch (Exception e) {
            Timber.e(e);
        }
        return super.bindingView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Clearing m drops the references to views being destroyed, so code reading m after this
        // point sees null.
        m = null;
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        if (this.loading == null) {
            // requireActivity throws when the fragment is not attached, so the first showLoading
            // must happen while it is attached.
            this.loading = new LoadingDialog(requireActivity(), R.style.dialog);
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
