/*
 * Stand-in for SimpleRatingBar (com.willy.ratingbar), not served by Maven Central: written from
 * its callers here; a plain Android view drawing its stars.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

/**
 * A row of stars, as many filled (in part for a fraction) as the rating. Tapping or dragging
 * across them sets the rating in steps of stepSize, unless made unclickable or unscrollable.
 * From the layout it takes (app: attributes, where the app declares them) srb_numStars (default
 * 5), srb_rating, srb_stepSize (default 1), srb_starWidth, srb_starPadding (dimensions),
 * srb_clickable and srb_scrollable.
 */
public class ScaleRatingBar extends View {

    private static final String[] ATTRS = {"srb_clickable", "srb_numStars", "srb_rating",
            "srb_scrollable", "srb_starPadding", "srb_starWidth", "srb_stepSize"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();
    private int mNumStars = 5;
    private float mRating;
    private float mStepSize = 1;
    private float mStarWidth;
    private float mStarPadding;
    private boolean mClickable = true;
    private boolean mScrollable = true;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mStarWidth = 24 * density;
        mStarPadding = 4 * density;
        if (attrs != null) {
            readAttributes(context, attrs);
        }
    }

    /** The attributes are the app's (this library has no resources of its own): found by name. */
    private void readAttributes(Context context, AttributeSet attrs) {
        int[] ids = new int[ATTRS.length];
        int count = 0;
        for (String name : ATTRS) {
            int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
            if (id != 0) {
                ids[count++] = id;
            }
        }
        ids = Arrays.copyOf(ids, count);
        Arrays.sort(ids);
        TypedArray a = context.obtainStyledAttributes(attrs, ids);
        for (int i = 0; i < count; i++) {
            if (!a.hasValue(i)) {
                continue;
            }
            switch (context.getResources().getResourceEntryName(ids[i])) {
                case "srb_clickable":
                    mClickable = a.getBoolean(i, mClickable);
                    break;
                case "srb_numStars":
                    mNumStars = Math.max(1, a.getInt(i, mNumStars));
                    break;
                case "srb_rating":
                    mRating = a.getFloat(i, mRating);
                    break;
                case "srb_scrollable":
                    mScrollable = a.getBoolean(i, mScrollable);
                    break;
                case "srb_starPadding":
                    mStarPadding = a.getDimension(i, mStarPadding);
                    break;
                case "srb_starWidth":
                    mStarWidth = a.getDimension(i, mStarWidth);
                    break;
                case "srb_stepSize":
                    mStepSize = a.getFloat(i, mStepSize);
                    break;
                default:
                    break;
            }
        }
        a.recycle();
        mRating = Math.max(0, Math.min(mNumStars, mRating));
    }

    public float getRating() {
        return mRating;
    }

    /** Sets the rating, brought into 0 to the number of stars. */
    public void setRating(float rating) {
        mRating = Math.max(0, Math.min(mNumStars, rating));
        invalidate();
    }

    public int getNumStars() {
        return mNumStars;
    }

    /** Whether a tap sets the rating. */
    @Override
    public void setClickable(boolean clickable) {
        mClickable = clickable;
        super.setClickable(clickable);
    }

    /** Whether dragging across the stars sets the rating. */
    public void setScrollable(boolean scrollable) {
        mScrollable = scrollable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (mNumStars * mStarWidth + (mNumStars - 1) * mStarPadding) + getPaddingLeft() + getPaddingRight();
        int height = (int) mStarWidth + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < mNumStars; i++) {
            float left = getPaddingLeft() + i * (mStarWidth + mStarPadding);
            star(left, top, mStarWidth);
            mPaint.setColor(0xFFDDDDDD);
            canvas.drawPath(mStar, mPaint);
            float fill = Math.max(0, Math.min(1, mRating - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + mStarWidth * fill, top + mStarWidth);
                mPaint.setColor(0xFFFFB400);
                canvas.drawPath(mStar, mPaint);
                canvas.restore();
            }
        }
    }

    /** Puts a five-pointed star filling the size x size square at (left, top) into mStar. */
    private void star(float left, float top, float size) {
        mStar.reset();
        float cx = left + size / 2;
        float cy = top + size / 2 + size * 0.05f;
        float outer = size / 2;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                mStar.moveTo(x, y);
            } else {
                mStar.lineTo(x, y);
            }
        }
        mStar.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !mClickable && !mScrollable) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && mScrollable || action == MotionEvent.ACTION_UP && mClickable) {
            float position = (event.getX() - getPaddingLeft()) / (mStarWidth + mStarPadding);
            float step = mStepSize > 0 ? mStepSize : 1;
            setRating((float) Math.ceil(position / step) * step);
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
