/*
 * Placeholder fragment on the view-binding base class; its only work is setting a fixed label on
 * its single text view once the view is initialised.
 */
package com.garnelio.flyelephant.view.fragment.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.garnelio.flyelephant.databinding.FragmentEmptyBinding;
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment;

public class EmptyFragment extends BaseViewBindingFragment<FragmentEmptyBinding> {


    @Override
    public void initView(@Nullable Bundle state) {
        m.textView.setText("未开发");
    }
}
