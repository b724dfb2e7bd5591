/*
 * Serves as the shared abstract base for adapters over ListChance items. It only forwards context
 * and data to BaseRecyclerAdapter, so the closing and doing adapters can be handled through one
 * type.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.garnelio.flyelephant.model.response.ListChance;

import java.util.List;

public abstract class ChanceListAdapterAbs extends BaseRecyclerAdapter<ListChance> {
    public ChanceListAdapterAbs(Context context, List<ListChance> dataList) {
        super(context, dataList);
    }
}
