/*
 * Stand-in for AndroidPicker WheelView (com.github.gzuliyujiang.wheelview), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items, the middle one selected (between two indicator lines). Dragging and
 * flinging turn it; it comes to rest on an item and tells the OnWheelChangedListener. Sizes are
 * in pixels.
 */
public class WheelView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller mScroller;
    private final GestureDetector mGestureDetector;
    private final float mDensity;

    private List<?> mData = new ArrayList<>();
    private WheelFormatter mFormatter;
    private OnWheelChangedListener mListener;
    private int mItemSpace;
    private int mTextSize;
    private int mSelectedTextSize;
    private boolean mSelectedTextBold;
    private int mVisibleItemCount = 5;
    private int mIndicatorColor = 0xFFC9C9C9;
    /** How far the wheel has turned: item i is in the middle when this is i times the item height. */
    private float mOffset;
    private boolean mSettling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        mItemSpace = (int) (20 * mDensity);
        mTextSize = (int) (15 * scaled);
        mSelectedTextSize = mTextSize;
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
                mScroller.fling(0, (int) mOffset, 0, (int) -velocityY, 0, 0, 0, (int) maxOffset());
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setData(List<?> data) {
        mData = data == null ? new ArrayList<>() : data;
        mScroller.forceFinished(true);
        mSettling = false;
        mOffset = 0;
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return mData;
    }

    public void setFormatter(WheelFormatter formatter) {
        mFormatter = formatter;
        requestLayout();
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        mListener = listener;
    }

    /** Turns the wheel to a position without telling the listener. */
    public void setDefaultPosition(int position) {
        mScroller.forceFinished(true);
        mSettling = false;
        mOffset = clamp(position * itemHeight());
        invalidate();
    }

    public int getCurrentPosition() {
        if (mData.isEmpty()) {
            return -1;
        }
        return Math.max(0, Math.min(mData.size() - 1, Math.round(mOffset / itemHeight())));
    }

    /** The item in the middle (null while there are none). */
    public Object getCurrentItem() {
        int position = getCurrentPosition();
        return position < 0 ? null : mData.get(position);
    }

    public int getItemSpace() {
        return mItemSpace;
    }

    public void setItemSpace(int itemSpace) {
        mItemSpace = itemSpace;
        requestLayout();
        invalidate();
    }

    public int getTextSize() {
        return mTextSize;
    }

    public void setTextSize(int textSize) {
        mTextSize = textSize;
        requestLayout();
        invalidate();
    }

    public int getSelectedTextSize() {
        return mSelectedTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        mSelectedTextSize = selectedTextSize;
        requestLayout();
        invalidate();
    }

    public boolean isSelectedTextBold() {
        return mSelectedTextBold;
    }

    public boolean getSelectedTextBold() {
        return mSelectedTextBold;
    }

    public void setSelectedTextBold(boolean selectedTextBold) {
        mSelectedTextBold = selectedTextBold;
        invalidate();
    }

    public int getVisibleItemCount() {
        return mVisibleItemCount;
    }

    /** How many items show at once (made odd, so one is in the middle). */
    public void setVisibleItemCount(int visibleItemCount) {
        mVisibleItemCount = Math.max(1, visibleItemCount | 1);
        requestLayout();
        invalidate();
    }

    public int getIndicatorColor() {
        return mIndicatorColor;
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
        invalidate();
    }

    private String textOf(Object item) {
        return mFormatter != null ? mFormatter.formatItem(item) : String.valueOf(item);
    }

    private float itemHeight() {
        return Math.max(mTextSize, mSelectedTextSize) + mItemSpace;
    }

    private float maxOffset() {
        return Math.max(0, mData.size() - 1) * itemHeight();
    }

    private float clamp(float offset) {
        // Offsets are held between the first and last item, so this stub's wheel never wraps
        // round; the AndroidPicker WheelView can be made cyclic.
        return Math.max(0, Math.min(maxOffset(), offset));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mPaint.setTextSize(Math.max(mTextSize, mSelectedTextSize));
        float width = 0;
        for (int i = 0, n = Math.min(mData.size(), 200); i < n; i++) {
            width = Math.max(width, mPaint.measureText(textOf(mData.get(i))));
        }
        int w = (int) width + getPaddingLeft() + getPaddingRight() + (int) (16 * mDensity);
        int h = (int) (itemHeight() * mVisibleItemCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        mPaint.setTypeface(Typeface.DEFAULT);
        mPaint.setColor(mIndicatorColor);
        mPaint.setStrokeWidth(mDensity);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        canvas.drawLine(left, centerY - itemHeight / 2, right, centerY - itemHeight / 2, mPaint);
        canvas.drawLine(left, centerY + itemHeight / 2, right, centerY + itemHeight / 2, mPaint);
        int middle = Math.round(mOffset / itemHeight);
        int half = mVisibleItemCount / 2 + 1;
        for (int i = Math.max(0, middle - half); i <= Math.min(mData.size() - 1, middle + half); i++) {
            float y = centerY + i * itemHeight - mOffset;
            float distance = Math.abs(y - centerY) / itemHeight;
            boolean selected = distance < 0.5f;
            mPaint.setTextSize(selected ? mSelectedTextSize : mTextSize);
            mPaint.setTypeface(selected && mSelectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Item text colours are fixed here, black when selected and grey otherwise, and this
            // stub has no setter for them, unlike the AndroidPicker WheelView, whose item and
            // selected-item text colours can be set.
            mPaint.setColor(selected ? 0xFF000000 : 0xFF888888);
            mPaint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance / (half + 0.5f))));
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            canvas.drawText(textOf(mData.get(i)), centerX, y - (fm.ascent + fm.descent) / 2, mPaint);
        }
        mPaint.setAlpha(255);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || mData.isEmpty()) {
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
            if (mListener != null) {
                mListener.onWheelSelected(this, getCurrentPosition());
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
