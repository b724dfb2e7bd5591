/*
 * Lets the user pick one staff member from a list loaded through ChanceEditViewModel, leaving out
 * the ids set with setExcludeIds, and filter that list by name. The full result is kept in
 * mBackupList while mDataList, which backs the adapter, holds the filtered view; search rebuilds
 * mDataList from the backup. Typing schedules a search one second after the last edit, and the
 * keyboard action searches at once. OK passes the picked UserStaff to the callback only if one is
 * picked.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogCompanyPickerBinding;
import com.garnelio.flyelephant.model.response.UserStaff;
import com.garnelio.flyelephant.view.adapter.UserStaffPickerAdapter;
import com.garnelio.flyelephant.viewmodel.ChanceEditViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** 排除指定人员的人员选择对话框 */
public class StaffExcludePickerDialog extends BaseDialog<DialogCompanyPickerBinding> {

    private final ChanceEditViewModel vm;
    private final UserStaffPickerAdapter mAdapter;
    private final List<UserStaff> mDataList;
    /**
     * Unfiltered copy of the last loaded result; search always filters from this list.
     */
    private final List<UserStaff> mBackupList;

    private Disposable disposable;
    private String mTitle;
    /**
     * afterInit sends this value with the request, so it must be set before afterInit runs; null
     * is sent as is.
     */
    private String mExcludeIds = null;
    private UserStaff mPicked = null;

    public StaffExcludePickerDialog(AppCompatActivity activity, String selectTitle) {
        super(activity);
        mTitle = selectTitle;
        vm = new ViewModelProvider(activity).get(ChanceEditViewModel.class);
        mDataList = new ArrayList<>();
        mBackupList = new ArrayList<>();
        mAdapter = new UserStaffPickerAdapter(activity, mDataList);
    }

    public String getExcludeIds() {
        return mExcludeIds;
    }

    public void setExcludeIds(String excludeIds) {
        mExcludeIds = excludeIds;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.background.setEnabled(false);
        binding.dialogTitle.titleTv.setText(mTitle);
        binding.dialogTitle.searchClear.setVisibility(View.GONE);
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        binding.dialogTitle.cancelBtn.setOnClickListener(this);
        binding.dialogTitle.okBtn.setOnClickListener(this);

        mAdapter.setOnItemCheckedChangeListener(this);
        // 搜索框的监听
        binding.dialogTitle.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // A pending delayed search is cancelled so the same text is not searched twice.
            if (disposable != null) disposable.dispose();
            search();
            return true;
        });
        binding.dialogTitle.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (disposable != null) disposable.dispose();
                // Each edit replaces the timer, so only the last edit in a burst searches; the
                // result is delivered on the main thread because search touches views and the
                // adapter.
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(num -> search());
            }
        });
    }

    private void search() {
        String keyword = binding.dialogTitle.searchEt.getText().toString().trim();

        mDataList.clear();
        // An empty keyword, including one that was only spaces before trimming, restores the full
        // list.
        if (NormalUtil.isEmpty(keyword)) {
            mDataList.addAll(mBackupList);
        } else {
            for (UserStaff data : mBackupList) {
                // Matching is a case-sensitive substring test and null names never match; for
                // example, keyword "ab" keeps "cabd" and drops "AB".
                if (data.getUserName() != null && data.getUserName().contains(keyword)) {
                    mDataList.add(data);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == binding.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null && mPicked != null) {
                mCallback.onDialogOk(this, mPicked);
            }
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> parent, CompoundButton button,
            boolean isChecked, int position) {
        // position indexes the filtered list the adapter shows, not mBackupList.
        UserStaff data = mAdapter.getBodyData(position);
        data.setChecked(isChecked);
        if (isChecked) {
            if (mPicked != null) {
                mPicked.setChecked(false);
                // The old pick is looked up in the current filtered list to refresh its row.
                mAdapter.notifyItemChanged(mDataList.indexOf(mPicked));
            }
            mPicked = data;
        } else if (mPicked == data) {
            mPicked = null;
        }
    }

    @Override
    protected void afterInit() {
        vm.getUserSelection(mExcludeIds);

        vm.getUserResult().observe(mActivity, response -> {
            if (response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            // Both lists are replaced with the new result, so any filter shown before is dropped
            // until the next search.
            mDataList.clear();
            mBackupList.clear();
            if (response.getData() != null) {
                mDataList.addAll(response.getData());
                mBackupList.addAll(response.getData());
            }
            mAdapter.notifyDataSetChanged();
        });
    }
}
