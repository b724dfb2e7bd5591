/*
 * Holds typed references to the item_finance_contract layout: a LinearLayoutCompat root plus
 * eighteen child views looked up by resource ID. Both inflate overloads build the view tree and
 * hand it to bind, and bind is the only caller of the private constructor, so every instance has
 * all eighteen children resolved. bind looks the IDs up one at a time in a fixed order and stops
 * with a NullPointerException naming the first ID it cannot find. An instance keeps no state
 * beyond these final references, so it belongs to the one view tree it was built from.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.ExpandableTextView;

/**
 * View binding for the item_finance_contract layout.
 */
public final class ItemFinanceContractBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the very view passed to bind rather than a looked-up child, so
     * it is the view a caller adds to a parent.
     */
    @androidx.annotation.NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Like every public field here, assigned once in the constructor from a lookup that bind has
     * already checked for null, so it cannot be null while the binding exists.
     */
    @androidx.annotation.NonNull
    public final AppCompatTextView codeTv;

    @androidx.annotation.NonNull
    public final ExpandableTextView contentTv;

    @androidx.annotation.NonNull
    public final TextView deleteBtn;

    @androidx.annotation.NonNull
    public final TextView editBtn;

    @androidx.annotation.NonNull
    public final AppCompatImageView errorBg;

    @androidx.annotation.NonNull
    public final LinearLayout expandBar;

    @androidx.annotation.NonNull
    public final CheckBox expandBtn;

    @androidx.annotation.NonNull
    public final TextView fileBtn;

    @androidx.annotation.NonNull
    public final TextView firstPartyTv;

    /**
     * Guideline is a ConstraintLayout helper that draws nothing, yet it is still a required
     * lookup, so removing it from the layout makes bind throw.
     */
    @androidx.annotation.NonNull
    public final Guideline line1;

    @androidx.annotation.NonNull
    public final Guideline line2;

    @androidx.annotation.NonNull
    public final TextView moneyTv;

    @androidx.annotation.NonNull
    public final AppCompatImageView okBg;

    @androidx.annotation.NonNull
    public final TextView planBtn;

    /**
     * The binding only stores this RecyclerView and sets no adapter or layout manager on it; that
     * is left to whoever holds the binding.
     */
    @androidx.annotation.NonNull
    public final RecyclerView planRv;

    @androidx.annotation.NonNull
    public final TextView rateTv;

    @androidx.annotation.NonNull
    public final ExpandableTextView remarkTv;

    @androidx.annotation.NonNull
    public final TextView secondPartyTv;

    /**
     * The argument order must match the call at the end of bind; because many parameters share the
     * TextView type, swapping two would still compile but wire the wrong views to the fields.
     */
    private ItemFinanceContractBinding(@androidx.annotation.NonNull LinearLayoutCompat rootView,
            @androidx.annotation.NonNull AppCompatTextView codeTv,
            @androidx.annotation.NonNull ExpandableTextView contentTv,
            @androidx.annotation.NonNull TextView deleteBtn, @androidx.annotation.NonNull TextView editBtn,
            @androidx.annotation.NonNull AppCompatImageView errorBg,
            @androidx.annotation.NonNull LinearLayout expandBar, @androidx.annotation.NonNull CheckBox expandBtn,
            @androidx.annotation.NonNull TextView fileBtn, @androidx.annotation.NonNull TextView firstPartyTv,
            @androidx.annotation.NonNull Guideline line1, @androidx.annotation.NonNull Guideline line2,
            @androidx.annotation.NonNull TextView moneyTv, @androidx.annotation.NonNull AppCompatImageView okBg,
            @androidx.annotation.NonNull TextView planBtn, @androidx.annotation.NonNull RecyclerView planRv,
            @androidx.annotation.NonNull TextView rateTv,
            @androidx.annotation.NonNull ExpandableTextView remarkTv,
            @androidx.annotation.NonNull TextView secondPartyTv) {
        this.rootView = rootView;
        this.codeTv = codeTv;
        this.contentTv = contentTv;
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.errorBg = errorBg;
        this.expandBar = expandBar;
        this.expandBtn = expandBtn;
        this.fileBtn = fileBtn;
        this.firstPartyTv = firstPartyTv;
        this.line1 = line1;
        this.line2 = line2;
        this.moneyTv = moneyTv;
        this.okBg = okBg;
        this.planBtn = planBtn;
        this.planRv = planRv;
        this.rateTv = rateTv;
        this.remarkTv = remarkTv;
        this.secondPartyTv = secondPartyTv;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and stays detached
     * until the caller adds it.
     */
    @androidx.annotation.NonNull
    public static ItemFinanceContractBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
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
    public static ItemFinanceContractBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater and attaches by hand below, so the returned view is the
        // layout's own root and not the parent, which is what bind expects; the parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_finance_contract, parent, false);
        // If attachToParent is true while parent is null, parent.addView throws
        // NullPointerException, so attaching requires a real parent.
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
    public static ItemFinanceContractBinding bind(@androidx.annotation.NonNull View view) {
        // Declared outside the labeled block so its last value survives a break and identifies the
        // view that was not found.
        int id;
        // Any failed lookup breaks to the error path after this block and skips the return, so the
        // constructor is reached only when all eighteen lookups succeed.
        missingId: {
            id = R.id.codeTv;
            // findChildViewById is generic and the declared local type decides the cast, so a view
            // with this ID but an unrelated type throws ClassCastException here instead of
            // yielding null.
            AppCompatTextView codeTv = ViewBindings.findChildViewById(view, id);
            if (codeTv == null) {
                break missingId;
            }

            // Lookup order fixes which ID gets reported: if contentTv and remarkTv were both
            // absent, id would hold R.id.contentTv at the break and the message would name only
            // contentTv.
            id = R.id.contentTv;
            ExpandableTextView contentTv = ViewBindings.findChildViewById(view, id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.deleteBtn;
            TextView deleteBtn = ViewBindings.findChildViewById(view, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.editBtn;
            TextView editBtn = ViewBindings.findChildViewById(view, id);
            if (editBtn == null) {
                break missingId;
            }

            id = R.id.errorBg;
            AppCompatImageView errorBg = ViewBindings.findChildViewById(view, id);
            if (errorBg == null) {
                break missingId;
            }

            id = R.id.expandBar;
            LinearLayout expandBar = ViewBindings.findChildViewById(view, id);
            if (expandBar == null) {
                break missingId;
            }

            id = R.id.expandBtn;
            CheckBox expandBtn = ViewBindings.findChildViewById(view, id);
            if (expandBtn == null) {
                break missingId;
            }

            id = R.id.fileBtn;
            TextView fileBtn = ViewBindings.findChildViewById(view, id);
            if (fileBtn == null) {
                break missingId;
            }

            id = R.id.firstPartyTv;
            TextView firstPartyTv = ViewBindings.findChildViewById(view, id);
            if (firstPartyTv == null) {
                break missingId;
            }

            id = R.id.line1;
            Guideline line1 = ViewBindings.findChildViewById(view, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            Guideline line2 = ViewBindings.findChildViewById(view, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.moneyTv;
            TextView moneyTv = ViewBindings.findChildViewById(view, id);
            if (moneyTv == null) {
                break missingId;
            }

            id = R.id.okBg;
            AppCompatImageView okBg = ViewBindings.findChildViewById(view, id);
            if (okBg == null) {
                break missingId;
            }

            id = R.id.planBtn;
            TextView planBtn = ViewBindings.findChildViewById(view, id);
            if (planBtn == null) {
                break missingId;
            }

            id = R.id.planRv;
            RecyclerView planRv = ViewBindings.findChildViewById(view, id);
            if (planRv == null) {
                break missingId;
            }

            id = R.id.rateTv;
            TextView rateTv = ViewBindings.findChildViewById(view, id);
            if (rateTv == null) {
                break missingId;
            }

            id = R.id.remarkTv;
            ExpandableTextView remarkTv = ViewBindings.findChildViewById(view, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.secondPartyTv;
            TextView secondPartyTv = ViewBindings.findChildViewById(view, id);
            if (secondPartyTv == null) {
                break missingId;
            }

            // The cast assumes the passed view is the layout's LinearLayoutCompat root; binding
            // any other view throws ClassCastException even when every child was found.
            return new ItemFinanceContractBinding((LinearLayoutCompat) view, codeTv, contentTv,
                    deleteBtn, editBtn, errorBg, expandBar, expandBtn, fileBtn, firstPartyTv, line1,
                    line2, moneyTv, okBg, planBtn, planRv, rateTv, remarkTv, secondPartyTv);
        }
        // Reached only through a break; getResourceName turns the stored int into a name of the
        // form package:type/entry, for example <package>:id/editBtn when editBtn was the first ID
        // not found.
        String missingId = view.getResources().getResourceName(id);
        // An unchecked NullPointerException reports the mismatch at bind time, before any field is
        // used, and callers need no try/catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
