/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: written
 * from its callers here; a dialog of com.contrarywind WheelViews.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * Picks one item, or an item and one of its linked second-level items, on wheels. Items show
 * their IPickerViewData text, else their toString().
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener mListener;
    private final WheelView mWheel1;
    private WheelView mWheel2;
    private List<? extends List<? extends T>> mOptions2Items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context, false);
        mListener = listener;
        mWheel1 = addWheel();
    }

    public void setPicker(List<? extends T> optionsItems) {
        setPicker(optionsItems, null);
    }

    /** The second wheel offers options2Items.get(i) while the first is at item i. */
    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        mOptions2Items = options2Items;
        mWheel1.setAdapter(new ListAdapter<>(options1Items));
        mWheel1.setCurrentItem(0);
        if (options2Items != null && mWheel2 == null) {
            mWheel2 = addWheel();
            mWheel1.setOnItemSelectedListener(index -> {
                mWheel2.setAdapter(new ListAdapter<>(second(index)));
                mWheel2.setCurrentItem(0);
            });
        }
        if (mWheel2 != null) {
            mWheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
            mWheel2.setAdapter(new ListAdapter<>(second(0)));
            mWheel2.setCurrentItem(0);
        }
    }

    private List<? extends T> second(int index) {
        return mOptions2Items != null && index < mOptions2Items.size() ? mOptions2Items.get(index) : null;
    }

    @Override
    protected void onConfirm(View v) {
        if (mListener != null) {
            int options2 = mWheel2 != null && mOptions2Items != null ? mWheel2.getCurrentItem() : 0;
            mListener.onOptionsSelect(mWheel1.getCurrentItem(), options2, 0, v);
        }
    }

    /** The items of a list (none for null). */
    private static class ListAdapter<T> implements WheelAdapter<T> {
        private final List<? extends T> mItems;

        ListAdapter(List<? extends T> items) {
            mItems = items == null ? Collections.emptyList() : items;
        }

        @Override
        public int getItemsCount() {
            return mItems.size();
        }

        @Override
        public T getItem(int index) {
            return mItems.get(index);
        }

        @Override
        public int indexOf(T o) {
            return mItems.indexOf(o);
        }
    }
}
