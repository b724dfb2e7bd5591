/*
 * Acts as an ItemTouchHelper callback base that keeps non-body holders (IViewHolder instances
 * whose isBody is false) from being dragged, swiped or swapped with. It remembers the last active
 * action state and holder and calls hook methods when a drag or swipe starts, is about to finish,
 * and is cleared. By default a dragged item is shown as activated and the whole adapter is
 * refreshed afterwards. Long-press drag and touch swipe are off, so a drag must be started
 * explicitly, for example with ItemTouchHelper.startDrag.
 */
package com.prilarex.core.ux;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.core.base.IRecyclerAdapter;

public abstract class DragAndSwipeCallback extends ItemTouchHelper.Callback {

    /**
     * These bits equal ItemTouchHelper's UP, DOWN, LEFT and RIGHT direction flags, so they can be
     * OR-ed into movement flags.
     */
    protected final static int UP = 1;
    protected final static int DOWN = 2;
    protected final static int LEFT = 4;
    protected final static int RIGHT = 8;
    /**
     * Never reset to idle, so the idle transition and the later clearView can still tell whether a
     * drag or a swipe just ended.
     */
    protected int mActionState;
    protected RecyclerView.ViewHolder mHolder;

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Holders that do not implement IViewHolder stay movable; only an IViewHolder reporting
        // isBody false gets zero flags.
        if (viewHolder instanceof IRecyclerAdapter.IViewHolder && !((IRecyclerAdapter.IViewHolder) viewHolder).isBody()) {
            return makeMovementFlags(0, 0);
        }

        return makeMovementFlags(getDragFlags(recyclerView, viewHolder), getSwipeFlags(recyclerView, viewHolder));
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            mActionState = actionState;
            // The hooks below read mHolder, so it must be set before they are dispatched.
            mHolder = viewHolder;

            switch (actionState) {
                case ItemTouchHelper.ACTION_STATE_DRAG:
                    onDragStart();
                    break;
                case ItemTouchHelper.ACTION_STATE_SWIPE:
                    onSwipeStart();
                    break;
            }
        } else {
            // The incoming state is idle here, so the finishing hook is chosen from the stored
            // state instead.
            switch (mActionState) {
                case ItemTouchHelper.ACTION_STATE_DRAG:
                    onDragPreFinish();
                    break;
                case ItemTouchHelper.ACTION_STATE_SWIPE:
                    onSwipePreFinish();
                    break;
            }

            // Cleared after the pre-finish hooks, which still need the holder.
            mHolder = null;
        }
    }

    public void onDragStart() {
        // Relies on mHolder having just been set by onSelectedChanged.
        mHolder.itemView.setActivated(true);
    }

    public void onSwipeStart() {

    }

    public void onDragPreFinish() {
        mHolder.itemView.setActivated(false);
    }

    public void onSwipePreFinish() {

    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // A move is refused when either the dragged holder or the target is a non-body holder.
        if (viewHolder instanceof IRecyclerAdapter.IViewHolder && !((IRecyclerAdapter.IViewHolder) viewHolder).isBody()) {
            return false;
        }

        if (target instanceof IRecyclerAdapter.IViewHolder && !((IRecyclerAdapter.IViewHolder) target).isBody()) {
            return false;
        }

        // Returning true only lets ItemTouchHelper report the move; this base does not reorder the
        // adapter's data.
        return true;
    }

    @Override
    public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        switch (mActionState) {
            case ItemTouchHelper.ACTION_STATE_DRAG:
                onDragClear(recyclerView, viewHolder);
                break;
            case ItemTouchHelper.ACTION_STATE_SWIPE:
                onSwipeClear(recyclerView, viewHolder);
                break;
        }
    }

    public void onDragClear(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Rebinds every item once the drag ends.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void onSwipeClear(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

    }

    /**
     * By default drag is allowed in all four directions (mask 15) and swipe to the left or right
     * (mask 12).
     */
    public int getDragFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return UP | DOWN | LEFT | RIGHT;
    }

    public int getSwipeFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return LEFT | RIGHT;
    }
}
