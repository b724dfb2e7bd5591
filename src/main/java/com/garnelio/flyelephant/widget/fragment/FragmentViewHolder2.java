/*
 * A RecyclerView ViewHolder whose item view is a bare FrameLayout meant to host a Fragment;
 * create() builds that container from the parent's Context and wraps it.
 */
package com.garnelio.flyelephant.widget.fragment;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 以 FrameLayout 作为 Fragment 容器的 ViewHolder
 */
public final class FragmentViewHolder2 extends RecyclerView.ViewHolder {
    private FragmentViewHolder2(@NonNull FrameLayout container) {
        super(container);
    }

    public static FrameLayout createView(Context context) {
        FrameLayout container = new FrameLayout(context);
        // Full width and content height, so each item is as tall as whatever is placed inside it.
        container.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Each container takes a fresh id from ViewCompat.generateViewId, so containers built here
        // get distinct ids.
        container.setId(ViewCompat.generateViewId());
        // Turns off state saving for the container itself, so it neither saves nor restores its
        // own view state.
        container.setSaveEnabled(false);
        return container;
    }

    public static FragmentViewHolder2 create(@NonNull ViewGroup parent) {
        FrameLayout container = createView(parent.getContext());
        return new FragmentViewHolder2(container);
    }

    /**
     * The cast always holds because the only constructor is private and takes a FrameLayout.
     */
    @NonNull
    FrameLayout getContainer() {
        return (FrameLayout) itemView;
    }
}
