/*
 * Shows one cell per day with a weekday label and two counters, for leave and free staff. Each
 * counter card is hidden when its count is zero. The label comes from the item's weekday number,
 * but a report time that falls on today replaces it with the today marker.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemFreeStaffBinding;
import com.garnelio.flyelephant.model.response.FreeStaff;

import java.util.List;

public class FreeStaffAdapter extends BaseRecyclerAdapter<FreeStaff> {
    public FreeStaffAdapter(Context context, List<FreeStaff> bodyList) {
        super(context, bodyList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemFreeStaffBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemFreeStaffBinding holderBinding = ((VH) holder).m;
        FreeStaff freeStaff = getBodyData(position);
        // Index 0 is blank and indexes 1 to 7 hold the weekday labels, so getWeekDay() of 3 picks
        // the third label. A value outside 0 to 7 throws an ArrayIndexOutOfBoundsException.
        String[] weeks = new String[] {
                "",
                "一",
                "二",
                "三",
                "四",
                "五",
                "六",
                "日"
        };
        holderBinding.weekTv.setText(weeks[freeStaff.getWeekDay()]);
        holderBinding.card1.setVisibility(freeStaff.getLeaveCount() == 0 ? View.GONE : View.VISIBLE);
        holderBinding.card2.setVisibility(freeStaff.getFreeCount() == 0 ? View.GONE : View.VISIBLE);
        holderBinding.count1.setText(""+freeStaff.getLeaveCount());
        holderBinding.count2.setText(""+freeStaff.getFreeCount());
        // This runs after the weekday text is set, so the today label overrides it.
        if (NormalUtil.isToday(freeStaff.getReportTime())) {
            holderBinding.weekTv.setText("今");
        }
    }

    static class VH extends BaseBindVH<ItemFreeStaffBinding> {

        public VH(ItemFreeStaffBinding freeStaffBinding) {
            super(freeStaffBinding);
        }
    }
}
