package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.Utils.SameYearFormat;
import com.garnelio.flyelephant.databinding.ItemModuleTodoBinding;
import com.garnelio.flyelephant.model.response.TodoExecutor;
import com.garnelio.flyelephant.model.response.TodoTask;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class ModuleTodoAdapter extends BaseRecyclerAdapter<TodoTask> {

    public ModuleTodoAdapter(Context context, List<TodoTask> list) {
        super(context, list);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemModuleTodoBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        VH vh = ((VH) holder);
        ItemModuleTodoBinding binding = vh.m;
        TodoTask todoTask = getBodyData(position);
        binding.titleTv.setText(todoTask.getContent());
        // For example, getToDoResult() == 1 gives setEnabled(false), so finished tasks render
        // their title and name as disabled; any other value keeps them enabled.
        binding.titleTv.setEnabled(todoTask.getToDoResult() != 1);
        binding.nameTv.setEnabled(todoTask.getToDoResult() != 1);
        // The due date is formatted by SameYearFormat with two patterns, then wrapped with a
        // separator dot before it and a fixed suffix after it.
        String format = new SameYearFormat("yy年", "M月d日").format(todoTask.getToDoDate());
        binding.dateTv.setText(" · " + format + "截止");
        binding.dateTv.setEnabled(todoTask.getOverdueType() == 0);
        binding.avatarIv.setClipToOutline(true);
        // The avatar is hidden and the name cleared up front, so a recycled row with no executors
        // shows neither.
        binding.avatarIv.setVisibility(View.GONE);
        binding.nameTv.setText(null);
        if (NormalUtil.isNotEmpty(todoTask.getImplementList())) {
            binding.avatarIv.setVisibility(View.VISIBLE);
            // Only the first executor is shown, even when several are listed.
            TodoExecutor todoExecutor = todoTask.getImplementList().get(0);
            binding.nameTv.setText(todoExecutor.getUserName());
            binding.avatarIv.setImageDrawable(new TextAvatar(todoExecutor.getUserName()));
            Glide.with(mContext).load(todoExecutor.getPhotoUrl()).into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                @Override
                protected void setResource(Drawable resource) {
                    if (resource != null) {
                        view.setImageDrawable(resource);
                    }
                }

                @Override
                public void setDrawable(Drawable drawable) {
                }
            });
        }
        binding.checkbox.setEnabled(todoTask.isCanDo());
        // Cleared before setChecked so restoring the state does not fire the listener left from
        // the row's previous bind; bindCheckedChangeListener then attaches one for this position.
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.checkbox.setChecked(todoTask.getToDoResult() == 1);
        bindCheckedChangeListener(binding.checkbox, position);
    }

    private int getColor(int colorRes) {
        return ResourcesCompat.getColor(mContext.getResources(), colorRes, null);
    }

    private <T extends Drawable> T getDrawable(int drawableRes) {
        return (T) ResourcesCompat.getDrawable(mContext.getResources(), drawableRes, null);
    }

    static class VH extends BaseBindVH<ItemModuleTodoBinding> {
        public VH(ItemModuleTodoBinding binding) {
            super(binding);
        }
    }
}
