package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.SameYearFormat;
import com.garnelio.flyelephant.databinding.ItemTodoListBinding;
import com.garnelio.flyelephant.model.constants.RelationTypes;
import com.garnelio.flyelephant.model.response.TodoExecutor;
import com.garnelio.flyelephant.model.response.TodoTask;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class TodoListAdapter extends BaseRecyclerAdapter<TodoTask> {

    /**
     * Fixed at construction; every bind reads it to choose date, title, badge and checkbox
     * styling.
     */
    private int mType;

    public TodoListAdapter(Context context, List<TodoTask> dataList, int type) {
        super(context, dataList);
        this.mType = type;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemTodoListBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        ItemTodoListBinding binding = holder.binding;

        TodoTask item = getBodyData(position);
        binding.titleTv.setText(item.getContent());
        binding.relationTypeTv.setText(RelationTypes.getType(item.getRelationType()));
        binding.relationNameTv.setText(item.getRelationName());

        String date = new SameYearFormat("yy年","M月d日").format(item.getToDoDate());
        // The date is followed by a separator so it reads as a prefix to the text after it.
        binding.dateTv.setText(date+" · ");
        // The date text is disabled only for type 1.
        binding.dateTv.setEnabled(mType != 1);

        binding.avatarIv.setClipToOutline(true);
        // Hidden by default so a recycled row for a task with no executors shows no avatar;
        // clipping follows the view's outline.
        binding.avatarIv.setVisibility(View.GONE);
        if (NormalUtil.isNotEmpty(item.getImplementList())){
            binding.avatarIv.setVisibility(View.VISIBLE);
            // Only the first executor in the list is shown.
            TodoExecutor executor = item.getImplementList().get(0);
                Glide.with(mContext)
                        .load(executor.getPhotoUrl())
                        .into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                            @Override
                            protected void setResource(Drawable resource) {
                                // The loaded drawable is placed as is, without any scaling step.
                                getView().setImageDrawable(resource);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                // Example: a user name "  Lin" trims to "Lin" and gives 'L'. An
                                // empty name keeps the space character.
                                char c = ' ';
                                if (!NormalUtil.isEmpty(executor.getUserName()))
                                    c = executor.getUserName().trim().charAt(0);
                                getView().setImageDrawable(new TextAvatar(c));
                            }
                        });

        }

        if (mType == 4){
            binding.titleTv.setTextColor(getColor(R.color.text_uncheck));
        }
        LevelListDrawable levelListDrawable = getDrawable(R.drawable.level_todo_type_bg);
        // For type 4 the level equals RelationTypes.types.length, otherwise 0. getCurrent() then
        // returns the single item whose level range covers that value, and only that item becomes
        // the badge background.
        levelListDrawable.setLevel( mType==4?RelationTypes.types.length:0);
        binding.relationTypeTv.setBackground(levelListDrawable.getCurrent());
        LevelListDrawable textDrawable = getDrawable(R.drawable.level_todo_type_text);
        textDrawable.setLevel(mType==4? RelationTypes.types.length:0);
        // The item picked from level_todo_type_text must be a ColorDrawable, or this cast throws.
        int color = ((ColorDrawable) textDrawable.getCurrent()).getColor();
        binding.relationTypeTv.setTextColor(color);

        // Enabled only when the task can be done, and checked only for type 4. Listeners are
        // cleared before setChecked so the restored state does not fire the bound change listener.
        binding.checkbox.setEnabled(item.isCanDo());
        binding.checkbox.setOnClickListener(null);
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.checkbox.setChecked(mType == 4);
        bindCheckedChangeListener(binding.checkbox, position);
    }

    private int getColor(int colorId){
        return ResourcesCompat.getColor(mContext.getResources(), colorId, null);
    }

    /**
     * Unchecked cast: the caller's target type decides T, and a mismatch fails where the result is
     * assigned.
     */
    private <T extends Drawable> T getDrawable(int drawableId){
        return (T) ResourcesCompat.getDrawable(mContext.getResources(), drawableId, null);
    }

    /**
     * Keeps the row binding for direct access during binds.
     */
    static class VH extends IRecyclerAdapter.BaseVH {
        ItemTodoListBinding binding;

        public VH(ItemTodoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
