/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Two or three linked wheels: the second offers what belongs to the first's item, the third what
 * belongs to the second's (e.g. province, city, county).
 */
public class LinkageWheelLayout extends LinearLayout {

    private final WheelView mFirstWheel;
    private final WheelView mSecondWheel;
    private final WheelView mThirdWheel;
    private LinkageProvider mProvider;
    private Object[] mDefaultValue;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mFirstWheel = addWheel(context);
        mSecondWheel = addWheel(context);
        mThirdWheel = addWheel(context);
        mFirstWheel.setOnWheelChangedListener((view, position) -> fillSecond(0, 0));
        mSecondWheel.setOnWheelChangedListener((view, position) -> fillThird(0));
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public WheelView getFirstWheelView() {
        return mFirstWheel;
    }

    public WheelView getSecondWheelView() {
        return mSecondWheel;
    }

    public WheelView getThirdWheelView() {
        return mThirdWheel;
    }

    public void setData(LinkageProvider provider) {
        mProvider = provider;
        mThirdWheel.setVisibility(provider.thirdLevelVisible() ? VISIBLE : GONE);
        mFirstWheel.setData(provider.provideFirstData());
        if (mDefaultValue != null) {
            setDefaultValue(mDefaultValue[0], mDefaultValue[1], mDefaultValue[2]);
        } else {
            fillSecond(0, 0);
        }
    }

    /**
     * Turns the wheels to these items (or their names), now or, while the data is still to come,
     * once it is set.
     */
    public void setDefaultValue(Object first, Object second, Object third) {
        mDefaultValue = new Object[]{first, second, third};
        if (mProvider == null) {
            return;
        }
        int firstIndex = mProvider.findFirstIndex(first);
        mFirstWheel.setDefaultPosition(firstIndex);
        int secondIndex = mProvider.findSecondIndex(firstIndex, second);
        fillSecond(secondIndex, mProvider.findThirdIndex(firstIndex, secondIndex, third));
    }

    private void fillSecond(int secondIndex, int thirdIndex) {
        if (mProvider == null) {
            return;
        }
        mSecondWheel.setData(mProvider.linkageSecondData(Math.max(0, mFirstWheel.getCurrentPosition())));
        mSecondWheel.setDefaultPosition(secondIndex);
        fillThird(thirdIndex);
    }

    private void fillThird(int thirdIndex) {
        if (mProvider == null || !mProvider.thirdLevelVisible()) {
            return;
        }
        mThirdWheel.setData(mProvider.linkageThirdData(Math.max(0, mFirstWheel.getCurrentPosition()),
                Math.max(0, mSecondWheel.getCurrentPosition())));
        mThirdWheel.setDefaultPosition(thirdIndex);
    }
}
