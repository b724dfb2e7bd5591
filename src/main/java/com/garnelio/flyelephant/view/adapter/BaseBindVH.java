/*
 * Holds a view binding for a recycler row and uses the binding's root as the item view.
 */
package com.garnelio.flyelephant.view.adapter;

import androidx.viewbinding.ViewBinding;

import com.prilarex.core.base.IRecyclerAdapter;

public class BaseBindVH<M extends ViewBinding> extends IRecyclerAdapter.BaseVH {
    /**
     * Adapters cast their holder to reach the typed binding stored here.
     */
    public M m;
    public BaseBindVH(M binding) {
        super(binding.getRoot());
        this.m = binding;
    }
}
