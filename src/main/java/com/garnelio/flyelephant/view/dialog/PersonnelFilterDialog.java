/*
 * Shows filter entries loaded through ProjectFilterViewModel as a checkable, searchable list, and
 * returns the checked entries' values as one comma-separated string. afterInit requests the
 * entries and fills both mBackupList, the full set, and mDataList, the set on screen. search()
 * rebuilds mDataList from mBackupList by description. Both lists hold the same PickEntry objects,
 * so checks made while a search is active are kept on the full set. Typing searches one second
 * after the last change, while the keyboard action searches at once.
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
import com.garnelio.flyelephant.view.adapter.SimplePickerAdapter;
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/*
 * 描述： 人员筛选
 */
public class PersonnelFilterDialog extends BaseDialog<DialogChanceFilterBinding> implements CompoundButton.OnCheckedChangeListener {

    private final ProjectFilterViewModel vm;
    private final SimplePickerAdapter mAdapter;
    private final List<PickEntry> mDataList = new ArrayList<>();
    /**
     * Full result of the last successful load; both search filtering and the OK result read from
     * it, never from the shown list.
     */
    private final List<PickEntry> mBackupList = new ArrayList<>();
    /**
     * Pending debounce timer, if any; disposing it cancels a search that has not run yet.
     */
    private Disposable disposable;

    public PersonnelFilterDialog(AppCompatActivity activity) {
        super(activity);
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        vm = viewModelProvider.get(ProjectFilterViewModel.class);
        mAdapter = new SimplePickerAdapter(activity, mDataList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("筛选");
        m.dialogTitle.searchClear.setVisibility(View.GONE);

        m.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        // dialog 监听
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.allSwitch.setOnCheckedChangeListener(this);
        mAdapter.setOnItemCheckedChangeListener(this);

        // Cancels any pending timed search so this immediate search is not followed by a
        // duplicate.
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
                // Each edit restarts a one-second timer, so typing "ab" quickly runs a single
                // search one second after "b". The result is observed on the main thread because
                // search() updates the adapter.
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                            search();
                        });
            }
        });
    }


    /**
     * An empty keyword restores every entry. Otherwise only entries whose description contains the
     * keyword, case-sensitively, are kept, and entries with no description are dropped.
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
            dismiss();
            if (mCallback != null) {
                // Collects checked entries from the full list, including ones hidden by the
                // current search.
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
                    // Drops the trailing comma, so values "3" and "8" give "3,8"; with nothing
                    // checked the callback gets null.
                    value = sb.substring(0, sb.length() - 1);
                }
                mCallback.onDialogOk(this, value);
            }
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, @Nullable CompoundButton self, boolean isChecked, int position) {
        mAdapter.getBodyData(position).setChecked(isChecked);
    }

    @Override
    protected void afterInit() {
        vm.getFilter();
        vm.getFilterResult().observe(mActivity, response -> {
            // On a non-zero code the message is shown and the current lists are kept.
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
