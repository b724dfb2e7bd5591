/*
 * Describes an adapter whose list may have one header row at position 0 and one footer row at the
 * last position, with default methods that derive the header, footer and body checks and the
 * data-index offset from getHeader, getFooter and getItemCount. The notify methods match
 * signatures RecyclerView.Adapter already has, so a subclass of it such as BaseRecyclerAdapter
 * satisfies them by inheritance. BaseVH caches child lookups and tells its row kind from the item
 * view type, and notifyAllItemChanged uses the cached holders with those notify methods to refresh
 * body rows.
 */
package com.garnelio.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public interface IRecyclerAdapter<T> {

    // 布局类型：头部、内容、尾部
    int TYPE_BODY = -2;
    /**
     * Body types returned by an implementation must differ from TYPE_HEADER and TYPE_FOOTER, since
     * those two values select the header and footer views.
     */
    int TYPE_FOOTER = -3;
    int TYPE_HEADER = -1;

    /**
     * 获取内容数据，位置无效时返回null
     *
     * @param position
     * @return
     */
    default T getBodyData(int position) {
        if (getDataList() != null && getDataList().size() != 0) {
            // Example: with a header, view position 3 reads index 2; the header at 0 maps to -1
            // and the footer maps to index size, and both give null.
            int dataPosition = getDataPosition(position);
            if (dataPosition >= 0 && dataPosition < getDataList().size()) {
                return getDataList().get(dataPosition);
            }
        }
        return null;
    }

    List<T> getDataList();

    /**
     * 数据在界面上的位置
     *
     * @param dataPosition
     * @return
     */
    default int getViewPosition(int dataPosition) {
        return getHeader() != null ? dataPosition + 1 : dataPosition;
    }

    /**
     * 界面在数据列表上的位置
     *
     * @param viewPosition
     * @return
     */
    default int getDataPosition(int viewPosition) {
        return getHeader() != null ? viewPosition - 1 : viewPosition;
    }

    /**
     * 列表显示的数据数量
     *
     * @return
     */
    int getItemCount();

    /**
     * 通知某项发生改变
     *
     * @param position
     */
    void notifyItemChanged(int position);

    /**
     * 通知某范围内的数据发成改变
     *
     * @param positionStart
     * @param itemCount
     */
    void notifyItemRangeChanged(int positionStart, int itemCount);

    /**
     * 通知某项被移动
     *
     * @param fromPosition
     * @param toPosition
     */
    void notifyItemMoved(int fromPosition, int toPosition);

    /**
     * 通知数据集发生变化
     */
    void notifyDataSetChanged();

    /**
     * 通知数据集发生变化
     */
    default void notifyAllItemChanged() {
        notifyAllItemChanged(0);
    }

    /**
     * 通知从某个位置开始，数据集发生变化
     *
     * @param start
     */
    default void notifyAllItemChanged(int start) {
        // Negative starts become 0. Each cached body holder is notified at its own current adapter
        // position, which may differ from its cache key, and the list stops one holder stored
        // under two keys from being notified twice. A holder reporting NO_POSITION (-1) fails the
        // index >= start test, and with the default getViewHolder returning null nothing is
        // notified.
        start = Math.max(start, 0);
        List<Integer> cache = new ArrayList<>();
        for (int i = start; i < getItemCount(); i++) {
            IViewHolder vh = getViewHolder(i);
            if (vh != null && vh.isBody()) {
                int index = vh.getAdapterPosition();
                if (index >= start && !cache.contains(index)) {
                    cache.add(index);
                    notifyItemChanged(index);
                }
            }
        }
    }

    /**
     * 通知数据添加
     *
     * @param position
     */
    void notifyItemInserted(int position);

    /**
     * 通知数据从某个位置开始添加
     *
     * @param positionStart
     * @param itemCount
     */
    void notifyItemRangeInserted(int positionStart, int itemCount);

    /**
     * 通知数据移除
     *
     * @param position
     */
    void notifyItemRemoved(int position);

    /**
     * 通知数据从某个位置开始移除
     *
     * @param positionStart
     * @param itemCount
     */
    void notifyItemRangeRemoved(int positionStart, int itemCount);

    /**
     * 判断是否为头部
     *
     * @param position
     * @return
     */
    default boolean isHeaderPosition(int position) {
        return position == 0 && getHeader() != null;
    }

    /**
     * 判断是否为尾部
     *
     * @param position
     * @return
     */
    default boolean isFooterPosition(int position) {
        return position == getItemCount() - 1 && getFooter() != null;
    }

    /**
     * 判断是否为中间内容
     *
     * @param position
     * @return
     */
    default boolean isBodyPosition(int position) {
        return !isHeaderPosition(position) && !isFooterPosition(position);
    }

    /**
     * 获取头部
     *
     * @return
     */
    default View getHeader() {
        return null;
    }

    /**
     * 获取尾部
     *
     * @return
     */
    default View getFooter() {
        return null;
    }

    /**
     * 获取ViewHolder的数量
     *
     * @return
     */
    default int getViewHolderCount() {
        return 0;
    }

    /**
     * 获取某个ViewHolder
     *
     * @param position
     * @return
     */
    default IViewHolder getViewHolder(int position) {
        return null;
    }

    /**
     * RecyclerView的点击事件
     */
    interface OnItemClickListener {
        void onItemClick(IRecyclerAdapter<?> adapter, View view, int position);
    }

    /**
     * RecyclerView的长按事件
     */
    interface OnItemLongClickListener {
        boolean onItemLongClick(IRecyclerAdapter<?> adapter, View view, int position);
    }

    /**
     * RecyclerView的选择事件
     */
    interface OnItemCheckedChangeListener {
        void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int position);
    }

    interface IViewHolder {
        boolean isHeader();

        boolean isFooter();

        boolean isBody();

        int getItemViewType();

        int getAdapterPosition();

        <V extends View> V findViewById(final int id);

        <V extends View> V rootView();
    }

    class BaseVH extends RecyclerView.ViewHolder implements IRecyclerAdapter.IViewHolder {

        /**
         * Holds the same view as the inherited itemView field, which it hides.
         */
        public View itemView;
        protected SparseArray<View> viewArray;

        public BaseVH(View itemView) {
            super(itemView);
            this.itemView = itemView;
            viewArray = new SparseArray<>();
        }

        @Override
        public <V extends View> V findViewById(int id) {
            View v = viewArray.get(id);
            if (v == null) {
                // A missing id is stored as null, which reads the same as no entry, so a missing
                // view is searched again on each call.
                v = itemView.findViewById(id);
                viewArray.put(id, v);
            }
            return (V) v;
        }

        @Override
        public <V extends View> V rootView() {
            // Prefers a child with id root; BaseRecyclerAdapter attaches its click and long-click
            // listeners to whichever view this returns.
            V v = findViewById(R.id.root);
            return v != null ? v : (V) itemView;
        }

        @Override
        public boolean isBody() {
            return !isHeader() && !isFooter();
        }

        @Override
        public boolean isHeader() {
            return getItemViewType() == TYPE_HEADER;
        }

        @Override
        public boolean isFooter() {
            return getItemViewType() == TYPE_FOOTER;
        }
    }
}
