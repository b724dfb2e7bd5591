/*
 * Abstract RecyclerView adapter that lays out an optional header view, the data items and an
 * optional footer view, translating between view positions and data positions. Subclasses create
 * and bind body holders. onBindViewHolder records each bound holder under its view position and
 * wires the item click for body rows before delegating. Item clicks look up the live adapter
 * position when they happen, while the long-click and checked-change helpers use the position
 * given at bind time. When showEmpty is set and the list is empty or null, the adapter reports no
 * rows at all, hiding header and footer too.
 */
package com.prilarex.core.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.core.R;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<IRecyclerAdapter.BaseVH> implements IRecyclerAdapter<T> {
    /**
     * When true, an empty or null list makes getItemCount return 0 even with a header or footer
     * set; isNoDataShow reports the inverse of this flag.
     */
    protected boolean showEmpty;
    protected List<T> mDataList;
    protected Context mContext;
    protected LayoutInflater mInflater;

    protected View mHeader;
    protected View mFooter;

    /**
     * Maps a view position to the holder last bound there; entries are overwritten on each bind
     * and not removed in this class, so getViewHolderCount counts positions bound so far rather
     * than live holders.
     */
    protected SparseArray<BaseVH> mVhCache = new SparseArray<>();

    protected OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;
    protected OnItemCheckedChangeListener mOnItemCheckedChangeListener;

    public BaseRecyclerAdapter(Context context, List<T> dataList, boolean showEmpty) {
        mContext = context;
        mDataList = dataList;
        this.showEmpty = showEmpty;
        mInflater = LayoutInflater.from(mContext);
    }

    public BaseRecyclerAdapter(Context context, List<T> dataList) {
        this(context, dataList, true);
    }

    @Override
    public int getItemCount() {
        int size = 0;

        // Three items with header and footer give 5; an empty list with both gives 2 when
        // showEmpty is false and 0 when it is true.
        if (showEmpty && (mDataList == null || mDataList.size() == 0)) {
            return 0;
        } else {
            size = (mDataList != null) ? mDataList.size() : 0;
        }

        if (mHeader != null) size++;
        if (mFooter != null) size++;

        return size;
    }

    @Override
    public int getItemViewType(int position) {
        int type;

        // Header is tested first, so with no data, showEmpty false and both header and footer set,
        // position 0 is the header and 1 the footer.
        if (isHeaderPosition(position)) {
            type = TYPE_HEADER;
        } else if (isFooterPosition(position)) {
            type = TYPE_FOOTER;
        } else {
            type = getBodyViewType(position);
        }

        return type;
    }

    @Override
    public BaseVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseVH vh = null;

        // Header and footer holders wrap the single stored view, so TYPE_HEADER and TYPE_FOOTER
        // must never be returned as body types.
        if (viewType == TYPE_HEADER) {
            vh = new BaseVH(mHeader);
        } else if (viewType == TYPE_FOOTER) {
            vh = new BaseVH(mFooter);
        } else {
            vh = getBodyViewHolder(parent, viewType);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseVH holder, int position) {
        // 至此 position 为 view position 非 data position
        mVhCache.put(position, holder);

        // The type is taken from the holder rather than recomputed from position, so it matches
        // the view built in onCreateViewHolder.
        int type = holder.getItemViewType();

        // -3 为 footer, -1 为 header
        if (type == TYPE_FOOTER || type == TYPE_HEADER) {
            return;
        }

        // 注意这里的 position 要根据实际情况调整: (若虚拟出头尾则调整 position, 否则 position 原样就行)
        bindClickListener(holder, position);
        // bindBodyViewHolder receives the view position; to index mDataList a subclass converts it
        // with getDataPosition, so with a header, view position 1 is data position 0.
        bindBodyViewHolder(holder, position);
    }

    /**
     * adapter 自己维护的 ViewHolder 缓存数量
     */
    @Override
    public int getViewHolderCount() {
        return mVhCache.size();
    }

    @Override
    public IViewHolder getViewHolder(int position) {
        return mVhCache.get(position);
    }

    /**
     * @param viewPosition 针对视图的 position (调用 notifyItemChanged 等方法时使用)
     * @return 针对 data 的 position (操作 dataList 时使用)
     */
    @Override
    public int getDataPosition(int viewPosition) {
        // Only the header shifts positions, since the footer follows all items: view position 3 is
        // data position 2 with a header and stays 3 without one.
        int ret = viewPosition;

        if (mHeader != null) {
            ret--;
        }

        return ret;
    }

    @Override
    public int getViewPosition(int dataPosition) {
        int ret = dataPosition;

        if (mHeader != null) {
            ret++;
        }

        return ret;
    }

    @Override
    public boolean isBodyPosition(int viewPosition) {
        return !isHeaderPosition(viewPosition) && !isFooterPosition(viewPosition);
    }

    @Override
    public boolean isHeaderPosition(int position) {
        return (position == 0 && mHeader != null);
    }

    @Override
    public boolean isFooterPosition(int position) {
        // Relies on getItemCount, so when showEmpty hides everything, no position counts as a
        // footer.
        return (position == getItemCount()-1 && mFooter != null);
    }

    protected void bindClickListener(BaseVH vh, int viewPosition) {
        bindClickListener(vh.rootView(), viewPosition);
    }

    protected void bindClickListener(View itemView, int viewPosition) {
        // The listener is replaced on every bind; the captured position is used only when the live
        // position cannot be found.
        itemView.setOnClickListener(v -> {
            // viewPosition 必须为变化后数据的实时 position
            if (mOnItemClickListener != null) {
                int current = currentPosition(v, viewPosition);
                // NO_POSITION comes back when the holder is being removed or the data changed
                // before the next layout, and such clicks are dropped.
                if (current != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(BaseRecyclerAdapter.this, v, current);
                }
            }
        });
    }

    /**
     * Walks up from the clicked view to the direct child of the RecyclerView and asks for its
     * adapter position; when no RecyclerView ancestor exists, for example after the view is
     * detached, the bind-time position is returned.
     */
    private static int currentPosition(View v, int fallback) {
        View child = v;
        ViewParent parent = v.getParent();
        while (parent instanceof View && !(parent instanceof RecyclerView)) {
            child = (View) parent;
            parent = parent.getParent();
        }
        if (parent instanceof RecyclerView) {
            return ((RecyclerView) parent).getChildAdapterPosition(child);
        }
        return fallback;
    }

    protected void clearClickListener(RecyclerView.ViewHolder vh) {
        // Clears the listener on the view with id root when the item has one, otherwise on the
        // item view itself.
        View root = vh.itemView.findViewById(R.id.root);

        if (root == null) {
            root = vh.itemView;
        }

        root.setOnClickListener(null);
    }

    protected void bindLongClickListener(BaseVH vh, int position) {
        // The position is the one captured at bind time; returning false when no listener is set
        // leaves the long press unconsumed.
        vh.rootView().setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                return mOnItemLongClickListener.onItemLongClick(BaseRecyclerAdapter.this, v, position);
            } else {
                return false;
            }
        });
    }

    /**
     * The position passed on is the one given here at bind time; with no listener set, the change
     * is ignored.
     */
    protected void bindCheckedChangeListener(CompoundButton chkBox, int position) {
        // 直接在 setChecked 时也会触发的, setOnCheckedChange 之前请先执行 setSelected
        chkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mOnItemCheckedChangeListener != null) {
                mOnItemCheckedChangeListener.onItemCheckedChange(BaseRecyclerAdapter.this, buttonView, isChecked, position);
            }
        });
    }

    @Override
    public List<T> getDataList() {
        return mDataList;
    }
    public void setDataList(List<T> dataList) {
        // Only swaps the reference; the caller must notify the adapter so counts and positions
        // refresh.
        mDataList = dataList;
    }
    @Override
    public View getHeader() {
        return mHeader;
    }
    public void setHeader(View header) {
        // Adding or removing the header changes the item count and every position mapping, so the
        // RecyclerView needs a full notify afterwards.
        mHeader = header;
    }
    public void setHeader(int layoutId, RecyclerView rcv) {
        // Inflated against the RecyclerView so its layout parameters apply, but not attached to
        // it.
        mHeader = mInflater.inflate(layoutId, rcv, false);
    }
    @Override
    public View getFooter() {
        return mFooter;
    }
    public void setFooter(View footer) {
        mFooter = footer;
    }
    public void setFooter(int layoutId, RecyclerView rcv) {
        mFooter = mInflater.inflate(layoutId, rcv, false);
    }
    public boolean isNoDataShow() {
        return !showEmpty;
    }
    /**
     * Stored inverted: setNoDataShow(true) clears showEmpty, so header and footer stay visible
     * with empty data.
     */
    public void setNoDataShow(boolean isShow) {
        showEmpty = !isShow;
    }
    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
    public OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }
    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }
    public OnItemCheckedChangeListener getOnItemCheckedChangeListener() {
        return mOnItemCheckedChangeListener;
    }
    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener onItemCheckedChangeListener) {
        mOnItemCheckedChangeListener = onItemCheckedChangeListener;
    }

    /**
     * Subclasses return several body types here; each value reaches getBodyViewHolder as its type
     * argument.
     */
    public int getBodyViewType(int position) { return TYPE_BODY; }

    /**
     * Called only for body rows, with the view position rather than the data position.
     */
    public abstract void bindBodyViewHolder(BaseVH vh, int position);
    public abstract BaseVH getBodyViewHolder(ViewGroup parent, int type);
}
