/*
 * Holds typed references to the item_finance_list layout: a RelativeLayout root plus twenty-eight
 * child views resolved by resource ID. Both inflate overloads build the view tree and pass it to
 * bind, which is the only caller of the private constructor, so an instance exists only when every
 * one of the twenty-eight lookups succeeded. bind walks the IDs in a fixed order, keeps the
 * current one in a local, and on the first miss throws a NullPointerException that names it. The
 * class holds only final references to views inside one inflated tree and adds no behaviour of its
 * own.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

/**
 * View binding for the item_finance_list layout.
 */
public final class ItemFinanceListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view handed to bind, distinct from the public field named
     * root, which is a child found by ID.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * RoundImageView comes from another module, so the layout must declare that exact class or a
     * subclass at this ID or the typed lookup in bind fails with ClassCastException.
     */
    @androidx.annotation.NonNull
    public final RoundImageView avatarIv;

    /**
     * The field name and the resource name differ: bind looks it up through R.id.chance_tag, so
     * renaming the ID in the layout means changing that lookup, not this field.
     */
    @androidx.annotation.NonNull
    public final AppCompatImageView chanceTag;

    @androidx.annotation.NonNull
    public final AppCompatImageView delayFlagIv;

    /**
     * Typed as plain View, so any view class at this ID satisfies the lookup and the cast in bind
     * cannot fail for it.
     */
    @androidx.annotation.NonNull
    public final View errorBg;

    @androidx.annotation.NonNull
    public final TextView errorPlanFlag;

    @androidx.annotation.NonNull
    public final LinearLayout feedbackLl;

    @androidx.annotation.NonNull
    public final TextView feedbackTv;

    @androidx.annotation.NonNull
    public final AppCompatImageView feedbackTypeIv;

    @androidx.annotation.NonNull
    public final LinearLayout flagsLl;

    @androidx.annotation.NonNull
    public final TextView liveBtn;

    @androidx.annotation.NonNull
    public final LinearLayout mainLl;

    @androidx.annotation.NonNull
    public final TextView nameTv;

    @androidx.annotation.NonNull
    public final TextView noContractFlag;

    @androidx.annotation.NonNull
    public final TextView overCostFlag;

    @androidx.annotation.NonNull
    public final TextView overPlanFlag;

    @androidx.annotation.NonNull
    public final TextView purchaseBtn;

    @androidx.annotation.NonNull
    public final TextView purchaseCostTv;

    @androidx.annotation.NonNull
    public final TextView reimburseBtn;

    @androidx.annotation.NonNull
    public final TextView reimburseCostTv;

    @androidx.annotation.NonNull
    public final TextView roleTv;

    /**
     * A LinearLayoutCompat found under rootView by R.id.root; despite its name it is not what
     * getRoot returns, and code that wants the outer view must use getRoot.
     */
    @androidx.annotation.NonNull
    public final LinearLayoutCompat root;

    @androidx.annotation.NonNull
    public final TextView timeCostTv;

    @androidx.annotation.NonNull
    public final TextView timeTv;

    /**
     * Typed as RelativeLayout, so the layout must place a RelativeLayout or subclass at this ID
     * even though the name suggests a button.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout todoBtn;

    @androidx.annotation.NonNull
    public final TextView todoTv;

    @androidx.annotation.NonNull
    public final TextView totalCostTv;

    @androidx.annotation.NonNull
    public final TextView unreadTv;

    @androidx.annotation.NonNull
    public final TextView userTv;

    /**
     * Twenty-nine parameters in the order bind passes them; most are TextView, so a reordering
     * here or in that call compiles but binds fields to the wrong views.
     */
    private ItemFinanceListBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull RoundImageView avatarIv,
            @androidx.annotation.NonNull AppCompatImageView chanceTag,
            @androidx.annotation.NonNull AppCompatImageView delayFlagIv, @androidx.annotation.NonNull View errorBg,
            @androidx.annotation.NonNull TextView errorPlanFlag, @androidx.annotation.NonNull LinearLayout feedbackLl,
            @androidx.annotation.NonNull TextView feedbackTv,
            @androidx.annotation.NonNull AppCompatImageView feedbackTypeIv,
            @androidx.annotation.NonNull LinearLayout flagsLl, @androidx.annotation.NonNull TextView liveBtn,
            @androidx.annotation.NonNull LinearLayout mainLl, @androidx.annotation.NonNull TextView nameTv,
            @androidx.annotation.NonNull TextView noContractFlag,
            @androidx.annotation.NonNull TextView overCostFlag,
            @androidx.annotation.NonNull TextView overPlanFlag, @androidx.annotation.NonNull TextView purchaseBtn,
            @androidx.annotation.NonNull TextView purchaseCostTv,
            @androidx.annotation.NonNull TextView reimburseBtn,
            @androidx.annotation.NonNull TextView reimburseCostTv, @androidx.annotation.NonNull TextView roleTv,
            @androidx.annotation.NonNull LinearLayoutCompat root,
            @androidx.annotation.NonNull TextView timeCostTv, @androidx.annotation.NonNull TextView timeTv,
            @androidx.annotation.NonNull RelativeLayout todoBtn, @androidx.annotation.NonNull TextView todoTv,
            @androidx.annotation.NonNull TextView totalCostTv, @androidx.annotation.NonNull TextView unreadTv,
            @androidx.annotation.NonNull TextView userTv) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.chanceTag = chanceTag;
        this.delayFlagIv = delayFlagIv;
        this.errorBg = errorBg;
        this.errorPlanFlag = errorPlanFlag;
        this.feedbackLl = feedbackLl;
        this.feedbackTv = feedbackTv;
        this.feedbackTypeIv = feedbackTypeIv;
        this.flagsLl = flagsLl;
        this.liveBtn = liveBtn;
        this.mainLl = mainLl;
        this.nameTv = nameTv;
        this.noContractFlag = noContractFlag;
        this.overCostFlag = overCostFlag;
        this.overPlanFlag = overPlanFlag;
        this.purchaseBtn = purchaseBtn;
        this.purchaseCostTv = purchaseCostTv;
        this.reimburseBtn = reimburseBtn;
        this.reimburseCostTv = reimburseCostTv;
        this.roleTv = roleTv;
        this.root = root;
        this.timeCostTv = timeCostTv;
        this.timeTv = timeTv;
        this.todoBtn = todoBtn;
        this.todoTv = todoTv;
        this.totalCostTv = totalCostTv;
        this.unreadTv = unreadTv;
        this.userTv = userTv;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete outer
     * view without casting.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root gets no container layout params and is left detached for the
     * caller to place.
     */
    @androidx.annotation.NonNull
    public static ItemFinanceListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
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
    public static ItemFinanceListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root, which bind
        // requires; parent is still used to build layout params for that root.
        View root = inflater.inflate(R.layout.item_finance_list, parent, false);
        // Attaching is done here by hand; with attachToParent true and parent null this call
        // throws NullPointerException.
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
    public static ItemFinanceListBinding bind(@androidx.annotation.NonNull View view) {
        // Lives outside the labeled block so that after a break it still holds the ID whose lookup
        // failed.
        int id;
        // Each null lookup breaks out of this block to the throw below, skipping the return; the
        // constructor runs only after all twenty-eight checks pass.
        missingId: {
            id = R.id.avatarIv;
            // The generic lookup casts to the declared local type, so a view with this ID but of
            // an incompatible class throws ClassCastException rather than returning null.
            RoundImageView avatarIv = ViewBindings.findChildViewById(view, id);
            if (avatarIv == null) {
                break missingId;
            }

            // Order of lookups decides the reported ID: if chance_tag and userTv were both
            // missing, id is R.id.chance_tag at the break and only that one is named.
            id = R.id.chance_tag;
            AppCompatImageView chanceTag = ViewBindings.findChildViewById(view, id);
            if (chanceTag == null) {
                break missingId;
            }

            id = R.id.delayFlagIv;
            AppCompatImageView delayFlagIv = ViewBindings.findChildViewById(view, id);
            if (delayFlagIv == null) {
                break missingId;
            }

            id = R.id.errorBg;
            // Being a plain View, this lookup fails only when the ID is absent, never because of
            // its class.
            View errorBg = ViewBindings.findChildViewById(view, id);
            if (errorBg == null) {
                break missingId;
            }

            id = R.id.errorPlanFlag;
            TextView errorPlanFlag = ViewBindings.findChildViewById(view, id);
            if (errorPlanFlag == null) {
                break missingId;
            }

            id = R.id.feedbackLl;
            LinearLayout feedbackLl = ViewBindings.findChildViewById(view, id);
            if (feedbackLl == null) {
                break missingId;
            }

            id = R.id.feedbackTv;
            TextView feedbackTv = ViewBindings.findChildViewById(view, id);
            if (feedbackTv == null) {
                break missingId;
            }

            id = R.id.feedbackTypeIv;
            AppCompatImageView feedbackTypeIv = ViewBindings.findChildViewById(view, id);
            if (feedbackTypeIv == null) {
                break missingId;
            }

            id = R.id.flagsLl;
            LinearLayout flagsLl = ViewBindings.findChildViewById(view, id);
            if (flagsLl == null) {
                break missingId;
            }

            id = R.id.liveBtn;
            TextView liveBtn = ViewBindings.findChildViewById(view, id);
            if (liveBtn == null) {
                break missingId;
            }

            id = R.id.mainLl;
            LinearLayout mainLl = ViewBindings.findChildViewById(view, id);
            if (mainLl == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(view, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.noContractFlag;
            TextView noContractFlag = ViewBindings.findChildViewById(view, id);
            if (noContractFlag == null) {
                break missingId;
            }

            id = R.id.overCostFlag;
            TextView overCostFlag = ViewBindings.findChildViewById(view, id);
            if (overCostFlag == null) {
                break missingId;
            }

            id = R.id.overPlanFlag;
            TextView overPlanFlag = ViewBindings.findChildViewById(view, id);
            if (overPlanFlag == null) {
                break missingId;
            }

            id = R.id.purchaseBtn;
            TextView purchaseBtn = ViewBindings.findChildViewById(view, id);
            if (purchaseBtn == null) {
                break missingId;
            }

            id = R.id.purchaseCostTv;
            TextView purchaseCostTv = ViewBindings.findChildViewById(view, id);
            if (purchaseCostTv == null) {
                break missingId;
            }

            id = R.id.reimburseBtn;
            TextView reimburseBtn = ViewBindings.findChildViewById(view, id);
            if (reimburseBtn == null) {
                break missingId;
            }

            id = R.id.reimburseCostTv;
            TextView reimburseCostTv = ViewBindings.findChildViewById(view, id);
            if (reimburseCostTv == null) {
                break missingId;
            }

            id = R.id.roleTv;
            TextView roleTv = ViewBindings.findChildViewById(view, id);
            if (roleTv == null) {
                break missingId;
            }

            id = R.id.root;
            // Searched for under the passed view, the same as every other lookup; for example, if
            // the first twenty lookups succeed and this one returns null, id holds R.id.root and
            // the message ends in id/root.
            LinearLayoutCompat root = ViewBindings.findChildViewById(view, id);
            if (root == null) {
                break missingId;
            }

            id = R.id.timeCostTv;
            TextView timeCostTv = ViewBindings.findChildViewById(view, id);
            if (timeCostTv == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = ViewBindings.findChildViewById(view, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.todoBtn;
            // A RelativeLayout lookup; a different view class at this ID fails with
            // ClassCastException, not with the missing-view error.
            RelativeLayout todoBtn = ViewBindings.findChildViewById(view, id);
            if (todoBtn == null) {
                break missingId;
            }

            id = R.id.todoTv;
            TextView todoTv = ViewBindings.findChildViewById(view, id);
            if (todoTv == null) {
                break missingId;
            }

            id = R.id.totalCostTv;
            TextView totalCostTv = ViewBindings.findChildViewById(view, id);
            if (totalCostTv == null) {
                break missingId;
            }

            id = R.id.unreadTv;
            TextView unreadTv = ViewBindings.findChildViewById(view, id);
            if (unreadTv == null) {
                break missingId;
            }

            // Last check; passing it means every listed ID resolved and control reaches the
            // return.
            id = R.id.userTv;
            TextView userTv = ViewBindings.findChildViewById(view, id);
            if (userTv == null) {
                break missingId;
            }

            // Casting the passed view to RelativeLayout assumes it is this layout's outer view;
            // binding another view throws ClassCastException even when all children were found.
            return new ItemFinanceListBinding((RelativeLayout) view, avatarIv, chanceTag,
                    delayFlagIv, errorBg, errorPlanFlag, feedbackLl, feedbackTv, feedbackTypeIv,
                    flagsLl, liveBtn, mainLl, nameTv, noContractFlag, overCostFlag, overPlanFlag,
                    purchaseBtn, purchaseCostTv, reimburseBtn, reimburseCostTv, roleTv, root,
                    timeCostTv, timeTv, todoBtn, todoTv, totalCostTv, unreadTv, userTv);
        }
        String missingId = view.getResources().getResourceName(id);
        // A layout that lacks a required ID is reported here as an unchecked NullPointerException,
        // so the mismatch appears at bind time rather than on later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
