/*
 * Typed view holder for the web layout: a close icon and a frame container, both passed in by the
 * subclass. The static inflate and bind methods create it from R.layout.activity_web2, and the
 * overloads without a component use the default one from DataBindingUtil.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public abstract class ActivityWeb2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final android.widget.FrameLayout mContainer;
    /**
     * Both views come from the subclass's bindings array, and _localFieldCount is passed to the
     * base class.
     */
    protected ActivityWeb2Binding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView close
        , android.widget.FrameLayout Container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.mContainer = Container;
    }
    @NonNull
    public static ActivityWeb2Binding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new hierarchy is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityWeb2Binding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_web2 and returns the binding made for it,
        // cast to this type.
        return (ActivityWeb2Binding)androidx.databinding.ViewDataBinding.<ActivityWeb2Binding>inflateInternal(inflater, R.layout.activity_web2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWeb2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWeb2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout root's own layout_ parameters are not applied
        // yet.
        return (ActivityWeb2Binding)androidx.databinding.ViewDataBinding.<ActivityWeb2Binding>inflateInternal(inflater, R.layout.activity_web2, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of an activity_web2 layout.
     */
    public static ActivityWeb2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWeb2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Lets the library bind the view against R.layout.activity_web2 using the given component.
        return (ActivityWeb2Binding)bind(component, view, R.layout.activity_web2);
    }
}
