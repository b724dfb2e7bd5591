package com.garnelio.flyelephant.view.adapter;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.SameYearFormat;
import com.garnelio.flyelephant.databinding.ItemTodoPageDetailBinding;
import com.garnelio.flyelephant.model.constants.RelationTypes;
import com.garnelio.flyelephant.model.constants.RemindTypes;
import com.garnelio.flyelephant.model.response.TodoTask;

import java.util.List;

public class TodoPageDetailAdapter extends BaseRecyclerAdapter<TodoTask> {

    private boolean completed;


    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    /**
     * Image level applied to every card's gradient view, fixed by the constructor's type argument.
     */
    private int mType;

    /**
     * Position of the activated card; as an int field it starts at 0, so the first card is
     * activated until onPageSelected is called.
     */
    private int selectedPosition;

    /**
     * Holder currently shown as activated, kept so onPageSelected can clear it without a rebind;
     * it may be null.
     */
    private VH selectedVh;

    public TodoPageDetailAdapter(FragmentActivity context, List<TodoTask> dataList, int type) {
        super(context, dataList);
        this.mType = type;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemTodoPageDetailBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        // Activation is decided from selectedPosition rather than left on the view, because
        // holders are recycled and a reused view could still carry another card's state.
        if (position == selectedPosition) {
            holder.rootView().setActivated(true);
            selectedVh = (VH) holder;
        } else {
            holder.rootView().setActivated(false);
        }
        ItemTodoPageDetailBinding binding = ((VH) holder).viewBinding;
        TodoTask data = getBodyData(position);
        binding.root.setClipToOutline(true);
        binding.gradientIv.setImageLevel(mType);
        SameYearFormat format = new SameYearFormat("%s 截止");
        String timeText = format.format(data.getToDoDate());
        binding.todoTimeTv.setText(timeText);
        binding.titleTv.setText(data.getContent());
        binding.mainTv.setText(data.getRemark());
        binding.mainTv.setVisibility(View.VISIBLE);
        // The remark view is made visible first and hidden only when the remark is empty, so a
        // recycled card does not stay hidden from a previous task.
        if (NormalUtil.isEmpty(data.getRemark())) {
            binding.mainTv.setVisibility(View.GONE);
        }
        binding.relationNameTv.setText(data.getRelationName());
        // The relation type number plays three roles: it looks up the badge text, selects the
        // badge background level and selects the text color level.
        int level = data.getRelationType();
        binding.relationTypeTv.setText(RelationTypes.getType(level));
        ((LevelListDrawable) (binding.relationTypeTv.getBackground())).setLevel(level);
        // The text color is read from the level list's current item, which must be a ColorDrawable
        // at every level used, or the cast fails.
        LevelListDrawable drawable = getDrawableCompat(R.drawable.level_todo_type_text);
        drawable.setLevel(level);
        ColorDrawable current = (ColorDrawable) drawable.getCurrent();
        int color = current.getColor();
        binding.relationTypeTv.setTextColor(color);
        String executor = data.getImplementString();
        // Empty executor or partner strings show the placeholder "无" instead of a blank line.
        binding.executorTv.setText(NormalUtil.isEmpty(executor) ? "无" : executor);
        String partner = data.getTranslateString();
        binding.partnerTv.setText(NormalUtil.isEmpty(partner) ? "无" : partner);
        binding.alarmTime.setText(RemindTypes.getRemindTime(data.getRemindType()));
        // Each nested list keeps its adapter across rebinds: the first bind creates it, and later
        // binds swap in the new task's list and refresh instead of building a new adapter.
        if (NormalUtil.isEmpty(data.getFiles())) {
            binding.docsLl.setVisibility(View.GONE);
        } else {
            binding.docsLl.setVisibility(View.VISIBLE);
            ResourceFileAdapter fileAdapter = (ResourceFileAdapter) binding.docsRv.getAdapter();
            if (fileAdapter == null) {
                fileAdapter = new ResourceFileAdapter(mContext, data.getFiles());
                binding.docsRv.setAdapter(fileAdapter);
            } else {
                fileAdapter.setDataList(data.getFiles());
                fileAdapter.notifyDataSetChanged();
            }
        }
        TodoLogAdapter logAdapter = (TodoLogAdapter) binding.livesRv.getAdapter();
        if (logAdapter == null) {
            logAdapter = new TodoLogAdapter(mContext, data.getLogList());
            logAdapter.setCompleted(completed);
            binding.livesRv.setAdapter(logAdapter);
        } else {
            // completed is pushed on both branches, so a reused log adapter follows the parent's
            // current state.
            logAdapter.setCompleted(completed);
            logAdapter.setDataList(data.getLogList());
            logAdapter.notifyDataSetChanged();
        }
        // The menu icon appears only for tasks the user can act on; its click goes through the
        // base adapter's click listener with this position.
        int visible = data.isCanDo() ? View.VISIBLE : View.GONE;
        binding.menuIv.setVisibility(visible);
        bindClickListener(binding.menuIv, position);
        if (completed) {
            showCompleted(binding);
        }
    }

    /**
     * Greys out a completed card. It lays a semi-transparent white foreground (alpha 0x8e of 0xff)
     * over the file list, sets the text_uncheck color on the texts and disables the icons. It also
     * gives the relation badge a fixed grey text color and background level 6, whatever the
     * relation type.
     */
    private void showCompleted(ItemTodoPageDetailBinding binding) {
        ColorDrawable foreground = new ColorDrawable(0x8effffff);
        binding.docsRv.setForeground(foreground);
        int textColor = ResourcesCompat.getColor(mContext.getResources(), R.color.text_uncheck, null);
        binding.titleTv.setTextColor(textColor);
        binding.mainTv.setTextColor(textColor);
        binding.relationIv.setEnabled(false);
        binding.relationNameTv.setTextColor(textColor);
        binding.relationTypeTv.setTextColor(0xffa8abb1);
        LevelListDrawable drawable = (LevelListDrawable) (binding.relationTypeTv.getBackground());
        drawable.setLevel(6);
        binding.executorIv.setEnabled(false);
        binding.executorTv.setTextColor(textColor);
        binding.executorSub.setTextColor(textColor);
        binding.partnerIv.setEnabled(false);
        binding.partnerTv.setTextColor(textColor);
        binding.partnerSub.setTextColor(textColor);
        binding.alarmTimeIv.setEnabled(false);
        binding.alarmTime.setTextColor(textColor);
        binding.alarmTimeSub.setTextColor(textColor);
    }

    /**
     * Loads a drawable and casts it unchecked to the type the caller expects; a resource of
     * another type fails with ClassCastException where the result is used.
     */
    private <T extends Drawable> T getDrawableCompat(int drawableId) {
        return (T) ResourcesCompat.getDrawable(mContext.getResources(), drawableId, null);
    }

    /**
     * Moves the activated mark: clears the old holder, activates the holder at position if one is
     * returned, and records position so a holder bound later picks up the mark in
     * bindBodyViewHolder.
     */
    public void onPageSelected(int position) {
        if (selectedVh != null) {
            selectedVh.rootView().setActivated(false);
        }
        VH holder = (VH) getViewHolder(position);
        if (holder != null) {
            holder.rootView().setActivated(true);
        }
        selectedVh = holder;
        selectedPosition = position;
    }

    static class VH extends IRecyclerAdapter.BaseVH {

        ItemTodoPageDetailBinding viewBinding;

        public VH(ItemTodoPageDetailBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
