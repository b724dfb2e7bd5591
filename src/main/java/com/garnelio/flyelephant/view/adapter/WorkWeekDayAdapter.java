/*
 * Draws one week's days as cells, each showing the date, the logged hours and a selection state
 * taken from its WorkWeekly. Each bind derives the cell's colors, labels and clickability from
 * four things: the item's checked flag, whether the date is today, whether it lies after the
 * current moment, and whether it falls on Saturday or Sunday. Selection is stored in the items
 * themselves and changed by the enclosing WorkWeekPageAdapter.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemWorkWeekDayBinding;
import com.garnelio.flyelephant.model.response.WorkWeekly;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WorkWeekDayAdapter extends BaseRecyclerAdapter<WorkWeekly> {

    public WorkWeekDayAdapter(Context context, List<WorkWeekly> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemWorkWeekDayBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH baseVH, int position) {
        ItemWorkWeekDayBinding binding = ((VH) baseVH).m;

        // This is set on every bind so the colored backgroundView cannot draw past the root view's
        // outline.
        binding.getRoot().setClipToOutline(true);

        WorkWeekly item = getBodyData(position);

        // A checked cell gets the 0xFF1890FF fill and every other cell gets white; the text colors
        // below follow the same checked flag.
        binding.backgroundView.setBackgroundColor(item.isChecked() ? 0xFF1890FF : 0XFFFFFFFF);

        // Today's cell shows a fixed one-character label instead of the day of month, and it shows
        // the mToday marker only while unchecked. Any other day shows its day of month through the
        // "d" pattern, so the 7th shows "7".
        if (NormalUtil.isToday(item.getDate())) {
            binding.dayTv.setText("今");
            if (item.isChecked()) {
                binding.mToday.setVisibility(View.GONE);
            } else {
                binding.mToday.setVisibility(View.VISIBLE);
            }
        } else {
            binding.dayTv.setText(NormalUtil.formatDate(item.getDate(), "d"));
            binding.mToday.setVisibility(View.GONE);
        }

        binding.hourTv.setActivated(item.isChecked());

        binding.dayTv.setTextColor(item.isChecked() ? 0XFFFFFFFF : 0XFF1D1D1D);
        binding.hourTv.setTextColor(item.isChecked() ? 0XFFFFFFFF : 0XFF85888E);

        // This is true when the date is not after the current instant, so today and every earlier
        // day count. A today entry whose time is later than now still counts as future.
        boolean isLessThenToday = !item.getDate().after(new Date());
        boolean isWorkDay = isWorkDay(item.getDate());

        // Hours are enabled only for days up to now; a weekend day with logged hours is disabled
        // again below.
        binding.hourTv.setEnabled(isLessThenToday);

        if (isLessThenToday) {
            if (isWorkDay) {
                binding.hourTv.setText(item.getDuration() + "h");

                // A working day under 8 hours turns both texts 0xFFFF7D00, overriding the checked
                // colors set above. For example, a duration of 6 shows "6h" in that color even
                // when the cell is selected.
                if (item.getDuration() < 8) {
                    binding.dayTv.setTextColor(0xFFFF7D00);
                    binding.hourTv.setTextColor(0xFFFF7D00);
                }
            } else {
                if (item.getDuration() > 0) {
                    binding.hourTv.setText(item.getDuration() + "h");
                    binding.hourTv.setEnabled(false);
                } else {
                    binding.hourTv.setText("-");
                }
            }
        } else {
            // Days after now show "0h" on working days and "-" on weekends, whatever duration the
            // item carries.
            if (isWorkDay) {
                binding.hourTv.setText("0h");
            } else {
                binding.hourTv.setText("-");
            }
        }

        // Click handling is set on every bind because holders are recycled. Clearing it keeps a
        // future day from keeping the handler of the earlier day that used the same holder.
        if (isLessThenToday) {
            bindClickListener(baseVH, position);
        } else {
            clearClickListener(baseVH);
        }
    }

    /**
     * Uses the default Calendar, so the weekday follows the device's time zone. Saturday and
     * Sunday are the only non-working days.
     */
    private boolean isWorkDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        return day != Calendar.SUNDAY && day != Calendar.SATURDAY;
    }

    static class VH extends BaseBindVH<ItemWorkWeekDayBinding> {

        public VH(ItemWorkWeekDayBinding binding) {
            super(binding);
        }
    }
}
