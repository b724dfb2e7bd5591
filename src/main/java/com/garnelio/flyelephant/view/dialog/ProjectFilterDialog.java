/*
 * Lists project filter entries from ProjectFilterViewModel through ChanceFilterAdapter, lets the
 * user check them and search them by description, and on OK returns the checked values joined with
 * commas. It follows the same flow as the personnel filter: afterInit loads into mBackupList and
 * mDataList, and search() narrows mDataList from mBackupList. Shared PickEntry objects keep checks
 * across searches. Edits trigger a search after a one-second pause, and the keyboard action
 * searches immediately.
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
import com.garnelio.flyelephant.databinding.DialogChanceFilterBinding;
import com.garnelio.flyelephant.model.response.PickEntry;
import com.garnelio.flyelephant.view.adapter.ChanceFilterAdapter;
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/*
 * 描述： 项目
 */
public class ProjectFilterDialog extends BaseDialog<DialogChanceFilterBinding> implements CompoundButton.OnCheckedChangeListener {

    private final ProjectFilterViewModel vm;
    private final ChanceFilterAdapter mAdapter;
    private final List<PickEntry> mDataList = new ArrayList<>();
    /**
     * Holds every loaded entry, so clearing a search restores them all and the OK result covers
     * entries hidden by a search.
     */
    private final List<PickEntry> mBackupList = new ArrayList<>();
    private Disposable disposable;

    public ProjectFilterDialog(AppCompatActivity activity) {
        super(activity);
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        vm = viewModelProvider.get(ProjectFilterViewModel.class);
        mAdapter = new ChanceFilterAdapter(activity, mDataList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("筛选");
        m.dialogTitle.searchClear.setVisibility(View.GONE);

        m.recyclerView.setAdapter(mAdapter);

        // mAllSelectLL is hidden in this dialog, while allSwitch still gets its listener below.
        m.mAllSelectLL.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        // dialog 监听
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.allSwitch.setOnCheckedChangeListener(this);
        mAdapter.setOnItemCheckedChangeListener(this);

        // Searches at once and drops any pending timed search so it does not repeat.
        m.dialogTitle.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (disposable != null) {
                disposable.dispose();
            }
            search();
            return true;
        });

        m.dialogTitle.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (disposable != null) {
                    disposable.dispose();
                }
                // Each change cancels the previous timer, so search() runs only after one second
                // without edits. It runs on the main thread because it updates the adapter.
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                            search();
                        });
            }
        });
    }


    /**
     * A blank keyword restores everything. Otherwise only entries whose description contains the
     * keyword, case-sensitively, remain.
     */
    private void search() {
        String keyword = m.dialogTitle.searchEt.getText().toString().trim();
        mDataList.clear();
        if (NormalUtil.isEmpty(keyword)) {
            mDataList.addAll(mBackupList);
        } else {
            for (PickEntry item : mBackupList) {
                if (item.getDesc() != null &&
                        item.getDesc().contains(keyword)) {
                    mDataList.add(item);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            // The dialog is dismissed before mCallback runs; with no callback set, nothing is
            // reported.
            dismiss();
            if (mCallback != null) {
                List<PickEntry> result = new ArrayList<>();
                for (PickEntry entry: mBackupList) {
                    if (entry.isChecked()) {
                        result.add(entry);
                    }
                }
                String value = null;
                if (result.size() != 0) {
                    StringBuilder sb = new StringBuilder();
                    for (PickEntry entry: result) {
                        sb.append(entry.getValue()).append(",");
                    }
                    // Removes the last comma, so "12," becomes "12"; with nothing checked the
                    // callback receives null.
                    value = sb.substring(0, sb.length() - 1);
                }
                mCallback.onDialogOk(this, value);
            }
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, @Nullable CompoundButton self, boolean isChecked, int position) {
        // The position indexes the adapter's data, which is mDataList, so during a search it
        // refers to the filtered list.
        mAdapter.getBodyData(position).setChecked(isChecked);
    }

    @Override
    protected void afterInit() {
        vm.getFilter();
        vm.getFilterResult().observe(mActivity, response -> {
            // A failed response only shows its message, and the lists stay as they were.
            if (response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            mDataList.clear();
            mBackupList.clear();
            if (response.getData() != null) {
                mDataList.addAll(response.getData());
                mBackupList.addAll(response.getData());
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        for (PickEntry entry: mDataList) {
            entry.setChecked(isChecked);
        }
        mAdapter.notifyDataSetChanged();
    }
}
