/*
 * Binds feedback rows for a RecyclerView. Each row shows the author, the text with mentions
 * matched, a relative time and a colored module tag. It also holds two nested lists, one of
 * attached files and one of replies. Clicks from the root reply icon and from reply rows all go
 * through one OnLayerClickListener, with -1 as the floor index for the root and the reply's index
 * otherwise. The nested adapters are created once per row view and refilled on later binds, so a
 * recycled row shows only the current item's files and replies.
 */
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
import com.prilarex.core.utils.DynamicTimeFormat2;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.AtUtil;
import com.garnelio.flyelephant.databinding.ItemFeedbackRootBinding;
import com.garnelio.flyelephant.model.constants.Modules;
import com.garnelio.flyelephant.model.response.Feedback;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.text.DateFormat;
import java.util.List;

public class LiveFeedbackAdapter extends BaseRecyclerAdapter<Feedback> {

    /**
     * Single receiver for reply and menu clicks from both the root row and its replies; when it is
     * null those clicks are ignored.
     */
    private OnLayerClickListener mOnLayerClickListener;
    private boolean enable;

    public LiveFeedbackAdapter(Context context, List<Feedback> list) {
        super(context, list);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemFeedbackRootBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemFeedbackRootBinding binding = ((VH) holder).m;
        Feedback data = getBodyData(position);
        String feedUserName = data.getFeedUserName();
        binding.nameTv.setText(feedUserName);
        // The initial-letter avatar is set first and stays if the image load yields nothing; an
        // empty or null name falls back to a space character.
        binding.avatarIv.setImageDrawable(new TextAvatar(NormalUtil.isEmpty(feedUserName) ? ' ' : feedUserName.charAt(0)));
        Glide.with(mContext).load(data.getAvatar()).centerCrop().into(new ImageViewTarget<Drawable>(binding.avatarIv) {
            @Override
            protected void setResource(Drawable resource) {
                if (resource != null) {
                    view.setImageDrawable(resource);
                }
            }

            // Left empty so Glide's placeholder, error and clear drawables never replace the
            // letter avatar.
            @Override
            public void setDrawable(Drawable drawable) {
            }
        });
        binding.mainTv.setText(AtUtil.matchAt(data.getAtUserNames(), data.getContent()));
        DateFormat dateFormat = new DynamicTimeFormat2();
        // A missing creation time clears the label instead of being formatted.
        binding.timeTv.setText(data.getCreateTime() == null ? null : dateFormat.format(data.getCreateTime()));
        binding.relationTypeTv.setText(Modules.getType(data.getType()));
        binding.relationNameTv.setText(data.getRelationName());

        // One level drives both the tag background and its text color, so the two always match for
        // a given type.
        int level = Modules.getAbsType(data.getType());
        LevelListDrawable typeBgDrawable = (LevelListDrawable) binding.relationTypeTv.getBackground();
        typeBgDrawable.setLevel(level);
        // A separate level list holds the text colors; the cast below requires the item selected
        // by this level to be a ColorDrawable.
        LevelListDrawable drawable = (LevelListDrawable) ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.level_feedback_type_text, null);
        drawable.setLevel(level);
        ColorDrawable current = (ColorDrawable) drawable.getCurrent();
        binding.relationTypeTv.setTextColor(current.getColor());
        binding.fileRv.setVisibility(NormalUtil.isEmpty(data.getResourceList()) ? View.GONE : View.VISIBLE);
        // The first bind of this row view creates the file adapter; later binds reuse it and swap
        // in the new list, so files from the previous item never linger.
        if (binding.fileRv.getAdapter() == null) {
            ResourceFileAdapter fileAdapter = new ResourceFileAdapter(mContext, data.getResourceList());
            binding.fileRv.setAdapter(fileAdapter);
        } else {
            ResourceFileAdapter fileAdapter = (ResourceFileAdapter) binding.fileRv.getAdapter();
            fileAdapter.setDataList(data.getResourceList());
            fileAdapter.notifyDataSetChanged();
        }
        binding.recyclerView.setVisibility(NormalUtil.isEmpty(data.getChildren()) ? View.GONE : View.VISIBLE);
        if (binding.recyclerView.getAdapter() == null) {
            FeedbackReplyAdapter adapter = new FeedbackReplyAdapter(mContext, data.getChildren());
            adapter.setParentName(data.getFeedUserName());
            binding.recyclerView.setAdapter(adapter);
            // The listener stores this bind's position, so reply clicks report the parent row as
            // it was when bound.
            adapter.setOnItemClickListener(new ItemListener(position));
        } else {
            FeedbackReplyAdapter adapter = (FeedbackReplyAdapter) binding.recyclerView.getAdapter();
            adapter.setParentName(data.getFeedUserName());
            adapter.setDataList(data.getChildren());
            adapter.notifyDataSetChanged();
            // Replaced on every bind so the captured parent position follows the item now shown.
            adapter.setOnItemClickListener(new ItemListener(position));
        }
        binding.replyIv.setOnClickListener(new RootListener(position));
        bindClickListener(binding.relationLl, position);
    }

    public OnLayerClickListener getOnLayerClickListener() {
        return mOnLayerClickListener;
    }

    public void setOnLayerClickListener(OnLayerClickListener onLayerClickListener) {
        mOnLayerClickListener = onLayerClickListener;
    }

    static class VH extends BaseBindVH<ItemFeedbackRootBinding> {
        public VH(ItemFeedbackRootBinding binding) {
            super(binding);
        }
    }

    /**
     * Turns a click inside the reply list into a layer callback: the stored position picks the
     * feedback and position2 picks the reply among its children. The reply icon reports the parent
     * feedback with the reply index as floor, while the menu icon reports the reply itself. For
     * example, the menu on reply 2 of row 5 gives onMenuClick(view, reply, 5, 2).
     */
    class ItemListener implements IRecyclerAdapter.OnItemClickListener {
        int position;

        public ItemListener(int position) {
            this.position = position;
        }

        @Override
        public void onItemClick(IRecyclerAdapter<?> adapter, View view, int position2) {
            Feedback data = getBodyData(position);
            Feedback feedback = data.getChildren().get(position2);
            if (mOnLayerClickListener != null) {
                if (view.getId() == R.id.replyIv) {
                    mOnLayerClickListener.onReplyClick(data, position, position2);
                } else if (view.getId() == R.id.menuIv) {
                    mOnLayerClickListener.onMenuClick(view, feedback, position, position2);
                }
            }
        }
    }

    /**
     * Handles clicks on the root row's own icons and always passes -1 as the floor to mark the
     * top-level feedback rather than a reply.
     */
    class RootListener implements View.OnClickListener {
        int position;

        public RootListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            Feedback data = getBodyData(position);
            if (mOnLayerClickListener != null) {
                if (view.getId() == R.id.replyIv) {
                    mOnLayerClickListener.onReplyClick(data, position, -1);
                } else if (view.getId() == R.id.menuIv) {
                    mOnLayerClickListener.onMenuClick(view, data, position, -1);
                }
            }
        }
    }

    /**
     * Both methods have empty defaults, so a listener overrides only the clicks it needs; the
     * floor is -1 for the root feedback and the reply index otherwise.
     */
    public interface OnLayerClickListener {

        default void onReplyClick(Feedback data, int position, int floor) {
        }

        default void onMenuClick(View view, Feedback data, int position, int floorPosition) {
        }
    }
}
