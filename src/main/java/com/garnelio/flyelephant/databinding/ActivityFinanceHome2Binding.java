/*
 * View binding for activity_finance_home2; its root is a ConstraintLayout and no other views are
 * referenced, so the binding only holds that root and returns it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ActivityFinanceHome2Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFinanceHome2Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFinanceHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFinanceHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then adds the view itself when attachToParent is
        // true; in that case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_finance_home2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFinanceHome2Binding bind(@NonNull View rootView) {
        // The explicit null check runs even though the parameter is @NonNull, since the annotation
        // is not enforced at run time; the cast that follows fails if the root is not a
        // ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFinanceHome2Binding((ConstraintLayout) rootView);
    }
}
