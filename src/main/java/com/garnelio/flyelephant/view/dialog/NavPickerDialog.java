/*
 * Lets the user check any number of nav entries from a list supplied through setDataList and hands
 * the checked ones to the callback on ok. Adapter check events add or remove entries in picked.
 * The callback receives picked itself, so later changes to the dialog's selection show up in that
 * same list.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.DialogNavPickerBinding;
import com.garnelio.flyelephant.model.response.NavInfo;
import com.garnelio.flyelephant.view.adapter.NavPickerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NavPickerDialog extends BaseDialog<DialogNavPickerBinding> {

    private final List<NavInfo> mDataList = new ArrayList<>();
    private NavPickerAdapter mAdapter;
    /**
     * Holds the checked entries in the order they were checked.
     */
    private final List<NavInfo> picked = new ArrayList<>();

    public NavPickerDialog(AppCompatActivity activity) {
        super(activity);
        mAdapter = new NavPickerAdapter(activity, mDataList);
    }

    /**
     * A null argument leaves an empty list. The earlier selection is dropped along with the old
     * entries, so picks never refer to rows that are gone; this dialog never sets the entries'
     * checked flags itself.
     */
    public void setDataList(List<NavInfo> homeList) {
        mDataList.clear();
        picked.clear();
        if(homeList != null) mDataList.addAll(homeList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);

        mAdapter.setOnItemCheckedChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if(v == m.dialogTitle.okBtn){
            dismiss();
            if(mCallback != null) mCallback.onDialogOk(this, picked);
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int position) {
        NavInfo data = mAdapter.getBodyData(position);
        if(isChecked) {
            picked.add(data);
        } else {
            // remove(Object) drops the first entry that is equal, so each uncheck removes one
            // occurrence.
            picked.remove(data);
        }
    }
}
