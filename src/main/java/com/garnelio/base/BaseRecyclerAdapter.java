/*
 * Adapts a data list for a RecyclerView and can wrap it with one header view at the first position
 * and one footer view at the last, shifting data indices by one when a header is set. Header and
 * footer rows get plain BaseVH holders around the stored views, while the subclass creates and
 * binds body rows through getBodyViewHolder and bindBodyViewHolder. Each bound holder is cached by
 * position so the interface's notifyAllItemChanged can find it. The setters for data, header and
 * footer only store the value, so the caller must call a notify method afterwards.
 */
package com.garnelio.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 带头部和底部的适配器
 */
public abstract class BaseRecyclerAdapter<T, V extends IRecyclerAdapter.BaseVH> extends RecyclerView.Adapter<IRecyclerAdapter.BaseVH> implements IRecyclerAdapter<T> {

    protected Context mContext;
    protected List<T> mDataList;
    protected View mHeader;
    protected View mFooter;
    protected boolean showEmpty;//是否显示无数据状态

    protected LayoutInflater mInflater;
    protected OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;
    protected OnItemCheckedChangeListener mOnItemCheckedChangeListener;
    /**
     * Holders keyed by the position they were last bound at; a later bind to the same position
     * replaces the entry, and this class never removes entries, so a key may point to a holder now
     * showing another row.
     */
    protected SparseArray<BaseVH> mVhCache = new SparseArray<>();

    public BaseRecyclerAdapter(Context context, List<T> dataList) {
        // Defaults to showEmpty true, so an empty or null list shows no rows at all, not even the
        // header or footer.
        this(context, dataList, true);
    }

    public BaseRecyclerAdapter(Context context, List<T> dataList, boolean showEmpty) {
        mContext = context;
        mDataList = dataList;
        this.showEmpty = showEmpty;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        // With showEmpty set, an empty or null list hides header and footer too and the count is
        // 0; otherwise 3 items with both header and footer give 3 + 1 + 1 = 5 rows.
        if (showEmpty && (mDataList == null || mDataList.size() == 0)) {
            return 0;
        }

        int size = mDataList == null ? 0 : mDataList.size();
        if (mHeader != null) {
            size++;
        }
        if (mFooter != null) {
            size++;
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // Header and footer checks come first, so getBodyViewType is only asked about body
        // positions, and its values must differ from TYPE_HEADER and TYPE_FOOTER.
        if (isHeaderPosition(position)) {
            return TYPE_HEADER;
        } else if (isFooterPosition(position)) {
            return TYPE_FOOTER;
        } else {
            return getBodyViewType(position);
        }
    }

    @Override
    public BaseVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseVH vh;
        if (viewType == TYPE_HEADER) {
            // Header and footer holders wrap the one stored View instance instead of inflating a
            // new view.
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
        mVhCache.put(position, holder);
        if (holder.getItemViewType() != TYPE_FOOTER && holder.getItemViewType() != TYPE_HEADER) {
            bindClickListener(holder, position);
            // The cast holds because body holders come from getBodyViewHolder, which returns V;
            // only the click listener is bound here, while the long-click and checked-change
            // helpers run only if a subclass calls them.
            bindBodyViewHolder((V) holder, position);
        }
    }

    @Override
    public int getViewHolderCount() {
        return mVhCache.size();
    }

    @Override
    public IViewHolder getViewHolder(int position) {
        return mVhCache.get(position);
    }

    @Override
    public int getDataPosition(int viewPosition) {
        // Example: with a header, view position 1 is data index 0 and the header at 0 maps to -1;
        // without a header the two numbers are equal.
        return mHeader != null ? viewPosition - 1 : viewPosition;
    }

    @Override
    public int getViewPosition(int dataPosition) {
        return mHeader != null ? dataPosition + 1 : dataPosition;
    }

    @Override
    public boolean isBodyPosition(int position) {
        return !isHeaderPosition(position) && !isFooterPosition(position);
    }

    @Override
    public boolean isHeaderPosition(int position) {
        return position == 0 && mHeader != null;
    }

    @Override
    public boolean isFooterPosition(int position) {
        // Relies on getItemCount, so when showEmpty hides everything the last position is -1 and
        // no position counts as footer.
        return position == getItemCount() - 1 && mFooter != null;
    }

    protected void bindClickListener(BaseVH holder, int position) {
        bindClickListener(holder.rootView(), position);
    }

    protected void bindClickListener(View view, int position) {
        // Reports the view position at click time, not the data index. Use getDataPosition
        // to convert.
        view.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                int current = currentPosition(v, position);
                // getChildAdapterPosition can return NO_POSITION, for example for a row already
                // removed from the adapter, and such clicks are dropped.
                if (current != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(BaseRecyclerAdapter.this, v, current);
                }
            }
        });
    }

    /**
     * Walks up from the clicked view to the direct child of the RecyclerView and asks for that
     * child's current adapter position, so rows shifted since binding still report correctly; the
     * bind-time position is used only when there is no RecyclerView ancestor.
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

    protected void clearClickListener(IViewHolder holder) {
        holder.rootView().setOnClickListener(null);
    }

    protected void bindLongClickListener(BaseVH holder, int position) {
        // Unlike the click listener, this reports the position captured at bind time; returning
        // false when no listener is set leaves the long press unconsumed.
        holder.rootView().setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                return mOnItemLongClickListener.onItemLongClick(BaseRecyclerAdapter.this, v, position);
            }
            return false;
        });
    }

    protected void bindCheckedChangeListener(CompoundButton compoundButton, int position) {
        // Also reports the bind-time position, and the listener fires on setChecked calls too, so
        // a subclass should set the checked state before calling this.
        compoundButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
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
        // Only replaces the reference; the RecyclerView sees the new list once the caller invokes
        // a notify method such as notifyDataSetChanged.
        mDataList = dataList;
    }

    @Override
    public View getHeader() {
        return mHeader;
    }

    public void setHeader(View header) {
        // Adding or removing a header shifts every view position by one, so the caller should
        // follow this with notifyDataSetChanged.
        mHeader = header;
    }

    public void setHeader(int id, RecyclerView rv) {
        mHeader = mInflater.inflate(id, rv, false);
    }

    @Override
    public View getFooter() {
        return mFooter;
    }

    public void setFooter(View footer) {
        mFooter = footer;
    }

    public void setFooter(int id, RecyclerView rv) {
        mFooter = mInflater.inflate(id, rv, false);
    }

    public boolean isNoDataShow() {
        // Inverse of showEmpty: true means header and footer stay visible when the data list is
        // empty.
        return !showEmpty;
    }

    public void setNoDataShow(boolean noDataShow) {
        this.showEmpty = !noDataShow;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public OnItemCheckedChangeListener getOnItemCheckedChangeListener() {
        return mOnItemCheckedChangeListener;
    }

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener listener) {
        mOnItemCheckedChangeListener = listener;
    }

    public int getBodyViewType(int position) {
        return TYPE_BODY;
    }

    public abstract V getBodyViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void bindBodyViewHolder(@NonNull V holder, int position);
}
