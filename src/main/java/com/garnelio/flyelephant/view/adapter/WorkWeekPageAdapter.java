/*
 * Pages through weeks, where each page holds a nested RecyclerView driven by a WorkWeekDayAdapter
 * for that week's list of WorkWeekly. A tap on a day in any page does three things in order. It
 * reports the day to the OnDayClickListener, moves the checked flag from the previously checked
 * day to the tapped one through the shared checked field, and then rebinds all pages so both cells
 * redraw.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.model.response.WorkWeekly;

import java.util.List;

public class WorkWeekPageAdapter extends BaseRecyclerAdapter<List<WorkWeekly>> {

    /**
     * This is the day currently marked checked across all pages, and it stays null until a tap or
     * an outside assignment sets it.
     */
    public WorkWeekly checked;

    private OnDayClickListener mOnDayClickListener;

    public OnDayClickListener getOnDayClickListener() {
        return mOnDayClickListener;
    }

    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        mOnDayClickListener = onDayClickListener;
    }

    public WorkWeekPageAdapter(Context context, List<List<WorkWeekly>> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(mInflater.inflate(R.layout.item_work_week_page, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        VH vh = (VH) baseVH;
        List<WorkWeekly> item = getBodyData(position);

        // A recycled page keeps its inner adapter, so only the week list is swapped and refreshed
        // rather than building a new adapter on each bind.
        WorkWeekDayAdapter adapter = (WorkWeekDayAdapter) vh.recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new WorkWeekDayAdapter(mContext, item);

            vh.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(item);
            adapter.notifyDataSetChanged();
        }

        // A new listener is attached on every bind, so the inner adapter always reports to this
        // page adapter's ItemClick.
        adapter.setOnItemClickListener(new ItemClick(position));
    }

    static class VH extends IRecyclerAdapter.BaseVH {
        RecyclerView recyclerView;

        public VH(View itemView) {
            super(itemView);

            recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        }
    }

    class ItemClick implements IRecyclerAdapter.OnItemClickListener {
        int position;

        public ItemClick(int position) {
            this.position = position;
        }

        @Override
        public void onItemClick(IRecyclerAdapter<?> adapter, View view, int index) {
            // The day is read from the inner adapter that received the tap, not from this
            // adapter's list of weeks.
            WorkWeekly weekly = (WorkWeekly) adapter.getBodyData(index);

            // The listener runs before the flags change, so it sees the tapped day's previous
            // checked state.
            if (mOnDayClickListener != null) {
                mOnDayClickListener.onDayClick(weekly);
            }

            // Unchecking the old day first keeps at most one day checked through this path.
            // Tapping the already checked day unchecks and rechecks the same object, so it stays
            // checked.
            if (checked != null) {
                checked.setChecked(false);
            }
            checked = weekly;
            weekly.setChecked(true);

            // Rebinding every page pushes each week's list back into its inner adapter and
            // refreshes it, which redraws the old and new cells.
            notifyDataSetChanged();
        }
    }

    public interface OnDayClickListener {
        void onDayClick(WorkWeekly weekly);
    }
}
