/*
 * Holds a typed reference to the item_add_position layout, whose root view is also its only named
 * view, mAddPosition.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemAddPositionBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat mAddPosition;

    private ItemAddPositionBinding(@NonNull LinearLayoutCompat rootView,
                                   @NonNull LinearLayoutCompat mAddPosition) {
        this.rootView = rootView;
        this.mAddPosition = mAddPosition;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddPositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters from a container are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards. This way the inflater
        // returns the layout root itself, not the parent, and bind always receives the row.
        View root = inflater.inflate(R.layout.item_add_position, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddPositionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the mAddPosition view.
        LinearLayoutCompat root = (LinearLayoutCompat) rootView;
        // Both fields refer to the same object. The cast throws ClassCastException if the root is
        // not a LinearLayoutCompat.
        return new ItemAddPositionBinding(root, root);
    }
}
