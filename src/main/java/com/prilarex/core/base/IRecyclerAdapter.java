/*
 * Defines the contract for a RecyclerView adapter whose rows are an optional header view at view
 * position 0, body rows backed by getDataList, and an optional footer at the last position. The
 * default methods convert between view and data positions by shifting one place when getHeader is
 * non-null. They classify a position as header, body or footer using getItemCount. BaseVH caches
 * child lookups by id and classifies itself by comparing its item view type with the negative type
 * constants. notifyAllItemChanged walks the holders returned by getViewHolder and sends one change
 * notification per distinct body adapter position.
 */
package com.prilarex.core.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 统一的适配器约束接口
 */
public interface IRecyclerAdapter<T> {
    /**
     * 头部元素类型
     */
    int TYPE_HEADER = -1;


    /**
     * 主体元素类型
     */
    int TYPE_BODY = -2;


    /**
     * 底部元素类型
     */
    int TYPE_FOOTER = -3;


    /**
     * 获取数据对象
     */
    List<T> getDataList();


    /**
     * 获取数据位置
     */
    default int getDataPosition(int position) {
        if (getHeader() != null) {
            // With a header present, view position 0 is the header, so view position 3 maps to
            // data index 2.
            position--;
        }
        return position;
    }


    /**
     * 获取数据对象
     */
    default T getBodyData(int position) {
        if (getDataList() == null || getDataList().size() == 0) {
            return null;
        }
        // The range is checked after the header shift, so the header position becomes -1 and the
        // footer position becomes size; both return null instead of throwing.
        position = getDataPosition(position);
        /* 位置保护 */
        if (position < 0 || position >= getDataList().size()) {
            return null;
        } else {
            return getDataList().get(position);
        }
    }


    /**
     * 转换数据位置到视图位置
     */
    default int getViewPosition(int position) {
        if (getHeader() != null) {
            // This is the inverse of getDataPosition: data index 2 becomes view position 3 when a
            // header exists, so notify calls can target the right row.
            position++;
        }
        return position;
    }


    /**
     * 总条目数
     */
    int getItemCount();


    /**
     * 是否是主体元素
     */
    default boolean isBodyPosition(int position) {
        return !isHeaderPosition(position) && !isFooterPosition(position);
    }


    /**
     * 是否是头部元素
     */
    default boolean isHeaderPosition(int position) {
        return position == 0 && getHeader() != null;
    }


    /**
     * 是否是底部元素
     */
    default boolean isFooterPosition(int position) {
        // This relies on getItemCount counting the footer; with 5 rows and a footer, only position
        // 4 is the footer.
        return position == getItemCount() - 1 && getFooter() != null;
    }


    /**
     * 通知数据集更改
     */
    void notifyDataSetChanged();


    /**
     * 通知数据集更改
     */
    void notifyItemInserted(int position);


    /**
     * 通知数据集更改
     */
    void notifyItemRemoved(int position);


    /**
     * 通知数据集更改
     */
    void notifyItemMoved(int fromPosition, int toPosition);


    /**
     * 通知数据集更改
     */
    void notifyItemChanged(int viewPosition);


    /**
     * 通知数据集更改
     */
    void notifyItemRangeInserted(int positionStart, int itemCount);


    /**
     * 通知数据集更改
     */
    void notifyItemRangeRemoved(int positionStart, int itemCount);


    /**
     * 通知数据集更改
     */
    void notifyItemRangeChanged(int positionStart, int itemCount);


    /**
     * 条目点击监听
     */
    interface OnItemClickListener {
        /**
         * 条目被点击
         */
        void onItemClick(IRecyclerAdapter<?> adapter, View view, int viewPosition);
    }


    /**
     * 条目长按监听
     */
    interface OnItemLongClickListener {
        /**
         * 条目被长按
         */
        boolean onItemLongClick(IRecyclerAdapter<?> adapter, View view, int viewPosition);
    }


    /**
     * 条目选中状态监听
     */
    interface OnItemCheckedChangeListener {
        /**
         * 条目选中状态改变
         */
        void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int viewPosition);
    }


    /**
     * 头部视图
     */
    default View getHeader() {
        return null;
    }


    /**
     * 底部视图
     */
    default View getFooter() {
        return null;
    }


    /**
     * 基本的holder
     */
    class BaseVH extends RecyclerView.ViewHolder implements IViewHolder {
        public View itemView;
        /**
         * Caches child views by id and is filled lazily by findViewById, so repeated lookups skip
         * the tree search.
         */
        protected SparseArray<View> viewArray;


        public BaseVH(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.viewArray = new SparseArray<>();
        }


        @Override
        public <T extends View> T findViewById(int id) {
            View view = viewArray.get(id);
            if (view == null) {
                // A null result is stored too, but SparseArray.get returns null for it, so an id
                // that is missing is searched again on every call.
                view = itemView.findViewById(id);
                viewArray.put(id, view);
            }
            return (T) view;
        }


        @Override
        public <T extends View> T rootView() {
            View view = findViewById(R.id.root);
            // Falls back to the whole item view when the layout has no R.id.root child.
            return view == null ? (T) itemView : (T) view;
        }


        @Override
        public boolean isBody() {
            return !isHeader() && !isFooter();
        }


        @Override
        public boolean isHeader() {
            // This is true only if the adapter returns TYPE_HEADER from getItemViewType for header
            // rows; any other type counts as body unless it is TYPE_FOOTER.
            return getItemViewType() == TYPE_HEADER;
        }


        @Override
        public boolean isFooter() {
            return getItemViewType() == TYPE_FOOTER;
        }
    }


    /**
     * 返回holder的个数
     */
    default int getViewHolderCount() {
        return 0;
    }


    /**
     * 获取指定索引的holder
     */
    default IViewHolder getViewHolder(int index) {
        // Returns null by default, so notifyAllItemChanged does nothing until an implementation
        // supplies holders.
        return null;
    }


    /**
     * 刷新视图
     */
    default void notifyAllItemChanged() {
        notifyAllItemChanged(0);
    }


    /**
     * 刷新视图
     */
    default void notifyAllItemChanged(int minIndex) {
        // A negative minIndex is clamped, so -5 starts the walk at 0.
        minIndex = Math.max(minIndex, 0);
        /* 已经刷新的位置索引 */
        List<Integer> indexArray = new ArrayList<>();
        /* 只更新body部分 */
        for (int i = minIndex; i < getItemCount(); i++) {
            // The loop counter is used as a holder index, while the row actually notified is the
            // holder's own adapter position.
            IViewHolder viewHolder = getViewHolder(i);
            /* 基本调整 */
            if (viewHolder == null || !viewHolder.isBody()) {
                continue;
            }
            /* 获取适配器的位置 */
            int adapterPosition = viewHolder.getAdapterPosition();
            /* 忽略极端情况 */
            if (adapterPosition < minIndex) {
                // Skips holders whose adapter position is below minIndex, including -1 when a
                // holder has no position.
                continue;
            }
            /* 已经刷新过的位置 */
            if (indexArray.contains(adapterPosition)) {
                // When two holders report the same adapter position, that position gets only one
                // notifyItemChanged.
                continue;
            }
            /* 刷新位置索引 */
            indexArray.add(adapterPosition);
            /* 刷新视图 */
            notifyItemChanged(adapterPosition);
        }
    }


    /**
     * holder约束
     */
    interface IViewHolder {
        /**
         * 查找view
         */
        <T extends View> T findViewById(int id);


        /**
         * 获取root view
         */
        <T extends View> T rootView();


        /**
         * 是否是普通元素
         */
        boolean isBody();


        /**
         * 获取类型
         */
        int getItemViewType();


        /**
         * 获取适配器位置
         */
        int getAdapterPosition();


        /**
         * 是否是头部
         */
        boolean isHeader();


        /**
         * 是否是底部
         */
        boolean isFooter();
    }
}
