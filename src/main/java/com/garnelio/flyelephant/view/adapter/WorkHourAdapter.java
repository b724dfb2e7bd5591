/*
 * Binds WorkHour entries into editable rows showing the project name, the duration and a
 * description. Edits are written back into the WorkHour only when the keyboard's editor action
 * fires on a field, and the listener is then told through onInputDone. Tapping the project name
 * asks the listener through onProjectClick. Both callbacks are skipped when no listener is set.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.databinding.ItemWorkHourBinding;
import com.garnelio.flyelephant.model.response.WorkHour;

import java.util.List;

public class WorkHourAdapter extends BaseRecyclerAdapter<WorkHour> {

    private WorkOptionListener mWorkOptionListener;


    public WorkOptionListener getWorkOptionListener() {
        return mWorkOptionListener;
    }

    public void setWorkOptionListener(WorkOptionListener workOptionListener) {
        this.mWorkOptionListener = workOptionListener;
    }

    public WorkHourAdapter(Context context, List<WorkHour> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemWorkHourBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemWorkHourBinding binding = ((VH) holder).m;
        WorkHour entity = getBodyData(position);
        binding.projTv.setText(entity.getProjectOrChoicesName());
        // Concatenation turns the duration into a String, so setText does not treat it as a
        // resource id.
        binding.hourTv.setText(entity.getDuration() + "");
        binding.contentEt.setText(entity.getDescription());
        // Wraps the description over at most 5 lines instead of one horizontally scrolling line.
        binding.contentEt.setMaxLines(5);
        binding.contentEt.setHorizontallyScrolling(false);
        binding.projTv.setOnClickListener(new ProjectClick(position));
        // One InputDown class serves both fields and tells them apart by view id.
        binding.hourTv.setOnEditorActionListener(new InputDown(position));
        binding.contentEt.setOnEditorActionListener(new InputDown(position));
    }

    static class VH extends BaseBindVH<ItemWorkHourBinding> {

        public VH(ItemWorkHourBinding binding) {
            super(binding);
        }
    }

    /**
     * Forwards a tap on the project name with the entity at the position captured at bind time.
     */
    class ProjectClick implements View.OnClickListener {

        int position;

        public ProjectClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            if (mWorkOptionListener != null) {
                WorkHour entity = getBodyData(position);
                mWorkOptionListener.onProjectClick(entity);
            }
        }
    }

    class InputDown implements TextView.OnEditorActionListener {

        int position;

        public InputDown(int position) {
            this.position = position;
        }

        /**
         * Reads the trimmed text and stores it into the entity. An empty duration becomes 0, and
         * any other duration text is parsed as an integer. The description is stored trimmed.
         * Returning true consumes the action, so the default handling of that editor action does
         * not run.
         */
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            WorkHour entity = getBodyData(position);
            String input = textView.getText().toString().trim();
            if (textView.getId() == R.id.hourTv) {
                if (NormalUtil.isEmpty(input)) {
                    entity.setDuration(0);
                } else {
                    entity.setDuration(Integer.parseInt(input));
                }
            } else if (textView.getId() == R.id.contentEt) {
                entity.setDescription(input);
            }
            if (mWorkOptionListener != null) {
                mWorkOptionListener.onInputDone(entity);
            }
            return true;
        }
    }


    /**
     * Callbacks for the owner: onProjectClick for choosing a project, and onInputDone after a
     * field's value has been stored into the entity.
     */
    public interface WorkOptionListener {
        void onProjectClick(WorkHour entity);

        void onInputDone(WorkHour entity);
    }
}
