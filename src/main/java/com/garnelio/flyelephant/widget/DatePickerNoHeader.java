/*
 * A DatePicker that hides its top header as soon as the superclass constructor has built the
 * layout; each shorter constructor chains down to the four-argument one, defaulting to
 * android.R.attr.datePickerStyle and no style resource.
 */
package com.garnelio.flyelephant.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.garnelio.flyelephant.R;

/**
 * 日期选择器，去掉顶部头部
 */
public class DatePickerNoHeader extends DatePicker {

    public DatePickerNoHeader(Context context) {
        this(context, null);
    }

    public DatePickerNoHeader(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.datePickerStyle);
    }

    public DatePickerNoHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DatePickerNoHeader(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The lookup runs after super() so that the picker's child views already exist when the
        // header is searched for.
        View header = findViewById(R.id.date_picker_header);
        if (header == null) {
            // 找不到头部 id 时，取第一个子布局的第一个子视图
            header = ((ViewGroup) getChildAt(0)).getChildAt(0);
        }
        // Guards against the fallback finding no child; GONE rather than INVISIBLE also removes
        // the header's space from the layout.
        if (header != null) {
            header.setVisibility(View.GONE);
        }
    }
}
