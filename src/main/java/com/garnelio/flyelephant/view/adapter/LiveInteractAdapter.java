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
import com.prilarex.core.utils.GsonUtil;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.AtUtil;
import com.garnelio.flyelephant.databinding.ItemInteractAtBinding;
import com.garnelio.flyelephant.databinding.ItemInteractOaBinding;
import com.garnelio.flyelephant.databinding.ItemInteractTodoBinding;
import com.garnelio.flyelephant.model.constants.Modules;
import com.garnelio.flyelephant.model.response.InteractExtras;
import com.garnelio.flyelephant.model.response.LiveInteract;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class LiveInteractAdapter extends BaseRecyclerAdapter<LiveInteract> {

    public LiveInteractAdapter(Context context, List<LiveInteract> list) {
        super(context, list);
    }

    @Override
    public int getBodyViewType(int position) {
        // Returning the raw interaction type makes RecyclerView keep a separate holder pool per
        // type, which the casts in bindBodyViewHolder rely on.
        return getBodyData(position).getInteractionType();
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        // 0: @ mention, 1: OA approval, otherwise todo
        if (viewType == 0) {
            return new AtVH(ItemInteractAtBinding.inflate(mInflater, parent, false));
        } else if (viewType == 1) {
            return new OaVH(ItemInteractOaBinding.inflate(mInflater, parent, false));
        } else {
            return new TodoVH(ItemInteractTodoBinding.inflate(mInflater, parent, false));
        }
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        LiveInteract liveInteract = getBodyData(position);
        int interactType = liveInteract.getInteractionType();
        if (interactType == 0) {
            bindAtView(((AtVH) holder).m, position);
        } else if (interactType == 1) {
            bindOaView(((OaVH) holder).m, position);
        } else if (interactType == 2) {
            bindNewTodoView(((TodoVH) holder).m, position);
        } else if (interactType == 3) {
            bindTodoAlarmView(((TodoVH) holder).m, position);
        }
        clearClickListener(holder);
    }

    private void bindAtView(ItemInteractAtBinding binding, int position) {
        LiveInteract liveInteract = getBodyData(position);
        String creator = liveInteract.getCreator();
        binding.nameTv.setText(creator);
        // An empty or null creator falls back to a space so the avatar still gets a character.
        char c = NormalUtil.isEmpty(creator) ? ' ' : creator.charAt(0);
        binding.avatarIv.setImageDrawable(new TextAvatar(c));
        Glide.with(mContext).load(liveInteract.getAvatar()).centerCrop().into(new ImageViewTarget<Drawable>(binding.avatarIv) {
            @Override
            protected void setResource(Drawable resource) {
                if (resource != null) {
                    view.setImageDrawable(resource);
                }
            }

            // A no-op so Glide's placeholder, failure and clear drawables leave the letter avatar
            // in place.
            @Override
            public void setDrawable(Drawable drawable) {
            }
        });
        binding.mainTv.setText(liveInteract.getContent());
        // Shows the creation time as an absolute date and time to the minute.
        binding.timeTv.setText(NormalUtil.formatDate(liveInteract.getCreateTime(), "yyyy-MM-dd HH:mm"));
        bindClickListener(binding.viewBtn, position);


        // Hidden first so a recycled row never keeps the previous item's tag bar; it becomes
        // visible only after the extra info parses.
        binding.relationBarLl.setVisibility(View.GONE);
        // Without extras the plain content set above stays, with no mention highlighting.
        if (NormalUtil.isEmpty(liveInteract.getExtraInfo())) {
            return;
        }
        // A parse that yields null leaves the row as plain content, the same as a missing extra.
        InteractExtras extras = GsonUtil.fromJson(liveInteract.getExtraInfo(), InteractExtras.class);
        if (extras == null) {
            return;
        }
        // Replaces the plain text set earlier, now with the names from the extras matched against
        // the content.
        binding.mainTv.setText(AtUtil.matchAt(extras.atNames, liveInteract.getContent()));
        binding.relationBarLl.setVisibility(View.VISIBLE);
        binding.relationNameTv.setText(extras.relationName);
        binding.relationTypeTv.setText(Modules.getType(extras.type));

        LevelListDrawable typeBgDrawable = (LevelListDrawable) binding.relationTypeTv.getBackground();
        // The extras type is used directly as the drawable level; the background and the text
        // color list share it so the tag color and text color stay paired.
        typeBgDrawable.setLevel(extras.type);
        LevelListDrawable drawable = (LevelListDrawable) ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.level_feedback_type_text, null);
        drawable.setLevel(extras.type);
        // The cast requires the level-list item chosen by this level to be a ColorDrawable.
        ColorDrawable current = (ColorDrawable) drawable.getCurrent();
        binding.relationTypeTv.setTextColor(current.getColor());
    }

    private void bindOaView(ItemInteractOaBinding binding, int position) {
        LiveInteract liveInteract = getBodyData(position);
        binding.titleTv.setText(liveInteract.getTitle());
        binding.mainTv.setText(liveInteract.getContent());
        // Both controls are reset to hidden before exactly one is shown, so recycled rows start
        // clean.
        binding.viewBtn.setVisibility(View.GONE);
        binding.applyOpts.setVisibility(View.GONE);
        // A callback value matching either fixed decision text shows a read-only result label; any
        // other value, null included, shows the apply option buttons.
        if (NormalUtil.equal(liveInteract.getCallbackData(), "同意")) {
            binding.viewBtn.setVisibility(View.VISIBLE);
            binding.viewBtn.setText("已同意");
        } else if (NormalUtil.equal(liveInteract.getCallbackData(), "拒绝")) {
            binding.viewBtn.setVisibility(View.VISIBLE);
            binding.viewBtn.setText("已拒绝");
        } else {
            binding.applyOpts.setVisibility(View.VISIBLE);
        }
        // Both buttons get the click binding in every state, even when the options group is
        // hidden.
        bindClickListener(binding.rejectBtn, position);
        bindClickListener(binding.agreeBtn, position);
    }

    private void bindNewTodoView(ItemInteractTodoBinding binding, int position) {
        binding.nameTv.setVisibility(View.VISIBLE);
        binding.avatarIv.setVisibility(View.VISIBLE);
        LiveInteract liveInteract = getBodyData(position);
        String creator = liveInteract.getCreator();
        binding.nameTv.setText(creator);
        binding.titleTv.setText(liveInteract.getTitle());
        char c = NormalUtil.isEmpty(creator) ? ' ' : creator.charAt(0);
        binding.avatarIv.setImageDrawable(new TextAvatar(c));
        Glide.with(mContext).load(liveInteract.getAvatar()).centerCrop().into(new ImageViewTarget<Drawable>(binding.avatarIv) {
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
        binding.mainTv.setText(liveInteract.getContent());
        binding.timeTv.setText(NormalUtil.formatDate(liveInteract.getCreateTime(), "yyyy-MM-dd HH:mm"));
        // alarmTimeTv shows the target time, while timeTv shows the creation time.
        binding.alarmTimeTv.setText(NormalUtil.formatDate(liveInteract.getTargetTime(), "yyyy-MM-dd HH:mm"));
        bindClickListener(binding.viewBtn, position);
    }

    private void bindTodoAlarmView(ItemInteractTodoBinding binding, int position) {
        // Reminders hide the creator row, and no creator name or avatar is loaded for them.
        binding.nameTv.setVisibility(View.GONE);
        binding.avatarIv.setVisibility(View.GONE);
        LiveInteract liveInteract = getBodyData(position);
        binding.titleTv.setText(liveInteract.getTitle());
        binding.mainTv.setText(liveInteract.getContent());
        binding.timeTv.setText(NormalUtil.formatDate(liveInteract.getCreateTime(), "yyyy-MM-dd HH:mm"));
        binding.alarmTimeTv.setText(NormalUtil.formatDate(liveInteract.getTargetTime(), "yyyy-MM-dd HH:mm"));
        bindClickListener(binding.viewBtn, position);
    }

    static class AtVH extends BaseBindVH<ItemInteractAtBinding> {
        public AtVH(ItemInteractAtBinding binding) {
            super(binding);
        }
    }

    static class OaVH extends BaseBindVH<ItemInteractOaBinding> {
        public OaVH(ItemInteractOaBinding binding) {
            super(binding);
        }
    }

    static class TodoVH extends BaseBindVH<ItemInteractTodoBinding> {
        public TodoVH(ItemInteractTodoBinding binding) {
            super(binding);
        }
    }
}
