/*
 * Shows an organization tree of UserTree nodes, with users and departments as two row types. Each
 * department row hosts its own nested UserTreeAdapter for its children, so the tree is built by
 * recursion, one level per nested list. A department's expanded state lives in the node's checked
 * flag, which ExpandClick toggles and the next bind applies. The click listener is handed down to
 * the nested adapters on every department bind, so user clicks at any depth reach the same
 * OnUserClickListener.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.ItemTreeSelectorDeptBinding;
import com.garnelio.flyelephant.databinding.ItemTreeSelectorUserBinding;
import com.garnelio.flyelephant.model.response.UserTree;
import com.garnelio.flyelephant.widget.TextAvatar;

import java.util.List;

public class UserTreeAdapter extends BaseRecyclerAdapter<UserTree> {

    /**
     * Receives taps on user rows and their edit icons; when it is null, taps do nothing.
     */
    private OnUserClickListener mOnUserClickListener;

    /**
     * 是否允许编辑
     */
    private boolean editMode = true;

    /**
     * 是否是子节点
     */
    private boolean child;

    public UserTreeAdapter(Context context, List<UserTree> dataList) {
        super(context, dataList);
    }

    /**
     * Used for nested lists; child set to true shows the sub-level indicator on department rows.
     */
    public UserTreeAdapter(Context context, List<UserTree> dataList, boolean child) {
        super(context, dataList);
        this.child = child;
    }


    @Override
    public int getBodyViewType(int position) {
        // Type 0 is a user row and 1 a department row; getBodyViewHolder and bindBodyViewHolder
        // rely on the same mapping.
        return getBodyData(position).isUser() ? 0 : 1;
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new UserVH(ItemTreeSelectorUserBinding.inflate(mInflater, parent, false));
        } else {
            return new DeptVH(ItemTreeSelectorDeptBinding.inflate(mInflater, parent, false));
        }
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        UserTree data = getBodyData(position);
        if (getItemViewType(position) == 0) {
            showUser(((UserVH) holder).m, data, position);
        } else {
            showDept(((DeptVH) holder).m, data, position);
        }
    }

    void showDept(ItemTreeSelectorDeptBinding binding, UserTree data, int position) {
        binding.nameTv.setText(data.getName());
        // String concatenation keeps the count away from the setText overload that takes a
        // resource id.
        binding.countTv.setText("" + data.getNum());
        binding.subIv.setVisibility(child ? View.VISIBLE : View.INVISIBLE);
        // The nested adapter is created once per department view, and editMode is copied only at
        // that point. Later binds reuse it, swap in the new children and refresh. The listener is
        // set on both paths, so a change reaches existing nested adapters.
        if (binding.childrenRv.getAdapter() == null) {
            UserTreeAdapter adapter = new UserTreeAdapter(mContext, data.getChildren(), true);
            adapter.setEditMode(editMode);
            binding.childrenRv.setAdapter(adapter);
            adapter.setOnUserClickListener(mOnUserClickListener);
        } else {
            UserTreeAdapter adapter = (UserTreeAdapter) binding.childrenRv.getAdapter();
            adapter.setDataList(data.getChildren());
            adapter.notifyDataSetChanged();
            adapter.setOnUserClickListener(mOnUserClickListener);
        }
        // Checked means expanded: the arrow sits at 0 degrees and the children list is visible.
        // Collapsed turns the arrow to 180 degrees and removes the list with GONE.
        float rotation = data.isChecked() ? 0 : 180;
        binding.expendedIv.setRotation(rotation);
        int visible = data.isChecked() ? View.VISIBLE : View.GONE;
        binding.childrenRv.setVisibility(visible);
        binding.titleBar.setOnClickListener(new ExpandClick(position));
    }

    void showUser(ItemTreeSelectorUserBinding binding, UserTree data, int position) {
        binding.nameTv.setText(data.getName());
        binding.roleTv.setText(data.getPositionName());
        // The role line is hidden only for a leader without a position name; every other user
        // keeps it visible, even when it is empty.
        if (data.isLeader() && NormalUtil.isEmpty(data.getPositionName())) {
            binding.roleTv.setVisibility(View.GONE);
        } else {
            binding.roleTv.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext)
                .load(data.getPhotoUrl())
                .centerCrop()
                .into(new ImageViewTarget<Drawable>(binding.avatarIv) {
                    @Override
                    protected void setResource(Drawable resource) {
                        if (resource == null) {
                            onLoadFailed(null);
                            return;
                        }
                        getView().setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // The fallback avatar is a TextAvatar of the name's first character, or a
                        // space when the name is empty.
                        getView().setImageDrawable(new TextAvatar(NormalUtil.isEmpty(data.getName()) ? ' ' : data.getName().charAt(0)));
                    }
                });
        // Both the edit icon and the whole row pass the same node to the listener; the icon is
        // shown only in edit mode.
        binding.editIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.editIcon.setOnClickListener(new UserClick(position));
        binding.getRoot().setOnClickListener(new UserClick(position));
    }

    public OnUserClickListener getOnUserClickListener() {
        return mOnUserClickListener;
    }

    public void setOnUserClickListener(OnUserClickListener onUserClickListener) {
        this.mOnUserClickListener = onUserClickListener;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }


    static class UserVH extends BaseBindVH<ItemTreeSelectorUserBinding> {

        public UserVH(ItemTreeSelectorUserBinding binding) {
            super(binding);
        }
    }

    static class DeptVH extends BaseBindVH<ItemTreeSelectorDeptBinding> {

        public DeptVH(ItemTreeSelectorDeptBinding binding) {
            super(binding);
        }
    }

    /**
     * On click, looks up the node at the position captured at bind time and passes it to the
     * listener if one is set.
     */
    class UserClick implements View.OnClickListener {

        int position;

        public UserClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            UserTree data = getBodyData(position);
            if (mOnUserClickListener != null) {
                mOnUserClickListener.onUserClick(view, data);
            }
        }
    }

    /**
     * Flips the department's expanded flag and rebinds that row, so showDept applies the new arrow
     * rotation and list visibility.
     */
    class ExpandClick implements View.OnClickListener {
        int position;

        public ExpandClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            UserTree data = getBodyData(position);
            data.setChecked(!data.isChecked());
            notifyItemChanged(position);
        }
    }

    /**
     * Callback for taps on a user row or its edit icon, given the tapped view and the node.
     */
    public interface OnUserClickListener {
        void onUserClick(View view, UserTree entity);
    }

}
