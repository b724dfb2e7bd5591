/*
 * Stand-in for WheelView (com.contrarywind, the wheel of Android-PickerView), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel: the adapter's items in a column, the middle one selected. Dragging and flinging
 * turn it; it comes to rest on an item and tells the OnItemSelectedListener.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;
    private static final float ITEM_HEIGHT_RATE = 2.2f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller mScroller;
    private final GestureDetector mGestureDetector;
    private final float mDensity;

    private WheelAdapter mAdapter;
    private OnItemSelectedListener mListener;
    private String mLabel;
    private boolean mCyclic = true;
    private float mTextSize;
    /** How far the wheel has turned: item i is in the middle when this is i times the item height. */
    private float mOffset;
    private boolean mSettling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTextSize = 18 * mDensity;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mScroller.forceFinished(true);
                mSettling = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                mOffset = clamp(mOffset + distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int limit = mCyclic ? Integer.MAX_VALUE / 2 : 0;
                mScroller.fling(0, (int) mOffset, 0, (int) -velocityY, 0, 0,
                        mCyclic ? -limit : 0, mCyclic ? limit : (int) maxOffset());
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        mScroller.forceFinished(true);
        mOffset = clamp(mOffset);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /** Whether the wheel goes round, the first item following the last. */
    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        mOffset = clamp(mOffset);
        invalidate();
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        if (size > 0) {
            mTextSize = size * mDensity;
            requestLayout();
            invalidate();
        }
    }

    /** Text put after every item, e.g. a unit. */
    public void setLabel(String label) {
        mLabel = label;
        invalidate();
    }

    public void setCurrentItem(int currentItem) {
        mScroller.forceFinished(true);
        mSettling = false;
        mOffset = clamp(currentItem * itemHeight());
        invalidate();
    }

    /** The index of the item in the middle. */
    public int getCurrentItem() {
        int count = count();
        if (count == 0) {
            return 0;
        }
        int index = Math.round(mOffset / itemHeight());
        return mCyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private float itemHeight() {
        return mTextSize * ITEM_HEIGHT_RATE;
    }

    private float maxOffset() {
        return Math.max(0, count() - 1) * itemHeight();
    }

    private float clamp(float offset) {
        return mCyclic && count() > 0 ? offset : Math.max(0, Math.min(maxOffset(), offset));
    }

    @SuppressWarnings("unchecked")
    private String textOf(int index) {
        Object item = mAdapter.getItem(index);
        String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                : String.valueOf(item);
        return mLabel == null ? text : text + mLabel;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mPaint.setTextSize(mTextSize);
        float width = 0;
        for (int i = 0, n = Math.min(count(), 200); i < n; i++) {
            width = Math.max(width, mPaint.measureText(textOf(i)));
        }
        int w = (int) width + getPaddingLeft() + getPaddingRight() + (int) (16 * mDensity);
        int h = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        mPaint.setColor(0xFFD5D5D5);
        mPaint.setStrokeWidth(mDensity);
        canvas.drawLine(getPaddingLeft(), centerY - itemHeight / 2, getWidth() - getPaddingRight(), centerY - itemHeight / 2, mPaint);
        canvas.drawLine(getPaddingLeft(), centerY + itemHeight / 2, getWidth() - getPaddingRight(), centerY + itemHeight / 2, mPaint);
        int count = count();
        if (count == 0) {
            return;
        }
        int middle = Math.round(mOffset / itemHeight);
        int half = VISIBLE_ITEMS / 2 + 1;
        mPaint.setTextSize(mTextSize);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = middle - half; i <= middle + half; i++) {
            if (!mCyclic && (i < 0 || i >= count)) {
                continue;
            }
            float y = centerY + i * itemHeight - mOffset;
            float distance = Math.abs(y - centerY) / itemHeight;
            mPaint.setColor(distance < 0.5f ? 0xFF2A2A2A : 0xFFA8A8A8);
            mPaint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance / (half + 0.5f))));
            canvas.drawText(textOf(Math.floorMod(i, count)), centerX, y - (fm.ascent + fm.descent) / 2, mPaint);
        }
        mPaint.setAlpha(255);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || count() == 0) {
            return false;
        }
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            if (action == MotionEvent.ACTION_UP && event.getEventTime() - event.getDownTime() < 200) {
                // A tap on an item above or below the middle turns the wheel to it.
                float centerY = getHeight() / 2f;
                mOffset = clamp(mOffset + Math.round((event.getY() - centerY) / itemHeight()) * itemHeight());
                performClick();
            }
            settle();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Turns the wheel to the nearest item, then reports it. */
    private void settle() {
        float target = clamp(Math.round(mOffset / itemHeight()) * itemHeight());
        int distance = Math.round(target - mOffset);
        if (distance != 0) {
            mSettling = true;
            mScroller.startScroll(0, (int) mOffset, 0, distance, 200);
            postInvalidateOnAnimation();
        } else {
            mOffset = target;
            mSettling = false;
            invalidate();
            // The listener is called right away on the main thread, while the wheel is idle, and
            // is not posted; the library's WheelView posts this call with a delay.
            if (mListener != null) {
                mListener.onItemSelected(getCurrentItem());
            }
        }
    }

    @Override
    public void computeScroll() {
        if (!mScroller.computeScrollOffset()) {
            return;
        }
        mOffset = clamp(mScroller.getCurrY());
        if (mScroller.isFinished()) {
            if (mSettling) {
                mOffset = clamp(Math.round(mOffset / itemHeight()) * itemHeight());
            }
            settle();
        } else {
            postInvalidateOnAnimation();
        }
    }
}
