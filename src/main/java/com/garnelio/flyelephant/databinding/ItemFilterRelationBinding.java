package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

/**
 * View binding for the item_filter_relation layout.
 */
public final class ItemFilterRelationBinding implements ViewBinding {
    /**
     * The root is the CheckBox itself, so this binding has no child views to look up and exposes
     * only getRoot().
     */
    @androidx.annotation.NonNull
    private final CheckBox rootView;

    private ItemFilterRelationBinding(@androidx.annotation.NonNull CheckBox rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public CheckBox getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemFilterRelationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of this layout binding.
     *
     * @param inflater The inflater used to instantiate the layout.
     * @param parent The view group from which layout parameters are taken. May be null.
     * @param attachToParent Whether to attach the inflated hierarchy to the container.
     * @return The view binding.
     */
    @androidx.annotation.NonNull
    public static ItemFilterRelationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, so the returned view is the
        // layout root rather than parent. The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.item_filter_relation, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view to its layout binding.
     *
     * @param view The view to bind.
     * @return The view binding.
     */
    @androidx.annotation.NonNull
    public static ItemFilterRelationBinding bind(@androidx.annotation.NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if view is not a CheckBox.
        return new ItemFilterRelationBinding((CheckBox) view);
    }
}
