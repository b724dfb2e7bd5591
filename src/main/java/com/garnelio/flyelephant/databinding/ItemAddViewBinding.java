/*
 * Gives typed access to the item_add_view layout: a ConstraintLayout root and its required
 * mAddImage child. bind looks up the child and throws if it is absent.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemAddViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView mAddImage;

    private ItemAddViewBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ImageFilterView mAddImage) {
        this.rootView = rootView;
        this.mAddImage = mAddImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so the inflater returns
        // the layout root rather than the parent.
        View root = inflater.inflate(R.layout.item_add_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump straight to the error path while id still
        // names the missing view.
        missingId: {
            id = R.id.mAddImage;
            // findChildViewById searches below the root, not the root itself. A null result means
            // the inflated layout has no view with this id.
            ImageFilterView mAddImage = ViewBindings.findChildViewById(rootView, id);
            if (mAddImage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemAddViewBinding((ConstraintLayout) rootView, mAddImage);
        }
        // The message carries the resource's full name in package:id/mAddImage form, so the layout
        // missing the view can be identified.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
