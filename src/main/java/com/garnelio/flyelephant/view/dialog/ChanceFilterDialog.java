/*
 * Multi-select filter over entries loaded through ChanceFilterViewModel. afterInit requests the
 * entries and fills both mBackupList, the full set, and mDataList, the rows the adapter shows. A
 * search rebuilds mDataList from the backup by matching the description text. Both lists hold the
 * same PickEntry objects, so checks made while a filter is active survive a new search. OK sends
 * the values of every checked entry in the full list as one comma-separated string.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogChanceFilterBinding;
import com.garnelio.flyelephant.model.response.PickEntry;
import com.garnelio.flyelephant.view.adapter.ChanceFilterAdapter;
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Filter
 * 商机筛选
 */
public class ChanceFilterDialog extends BaseDialog<DialogChanceFilterBinding> implements
        CompoundButton.OnCheckedChangeListener {

    /**
     * Obtained from the activity's ViewModelProvider, so it is scoped to that activity rather than
     * to the dialog.
     */
    private final ChanceFilterViewModel vm;
    /**
     * The adapter is built over this list instance, so the list is cleared and refilled in place,
     * never reassigned.
     */
    private final List<PickEntry> mDataList = new ArrayList<>();
    private final List<PickEntry> mBackupList = new ArrayList<>();
    private final ChanceFilterAdapter mAdapter;
    /**
     * The pending debounce timer. It is disposed before a new one starts, so only the latest text
     * triggers a search.
     */
    private Disposable disposable;

    public ChanceFilterDialog(AppCompatActivity context) {
        super(context);
        this.vm = new ViewModelProvider(context).get(ChanceFilterViewModel.class);
        this.mAdapter = new ChanceFilterAdapter(context, mDataList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("筛选");
        m.dialogTitle.searchClear.setVisibility(View.GONE);
        m.recyclerView.setAdapter(mAdapter);
        m.mAllSelectLL.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.allSwitch.setOnCheckedChangeListener(this);
        this.mAdapter.setOnItemCheckedChangeListener(this);
        // The keyboard action cancels any pending timer and searches at once.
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
                // Each edit restarts a one-second timer, so typing "ab" quickly fires a single
                // search for "ab" one second after the last key. The result is observed on the
                // main thread because search touches views and the adapter.
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> search());
            }
        });
    }

    private void search() {
        String s = m.dialogTitle.searchEt.getText().toString().trim();
        this.mDataList.clear();
        // An empty query restores the full list. Otherwise the match is a case-sensitive substring
        // test on desc, and entries with a null desc are skipped; e.g. "ab" matches "xaby" but not
        // "AB".
        if (NormalUtil.isEmpty(s)) {
            this.mDataList.addAll(this.mBackupList);
        } else {
            for (PickEntry pe : mBackupList) {
                if (pe.getDesc() != null && pe.getDesc().contains(s)) {
                    this.mDataList.add(pe);
                }
            }
        }
        this.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (this.mCallback != null) {
                List<PickEntry> newList = new ArrayList<>();
                // This walks mBackupList, not mDataList, so checked entries hidden by the current
                // search are still included.
                for (PickEntry pe : mBackupList) {
                    if (pe.isChecked()) {
                        newList.add(pe);
                    }
                }
                String value = null;
                if (newList.size() != 0) {
                    StringBuilder sb = new StringBuilder();
                    for (PickEntry pe : newList) {
                        sb.append(pe.getValue()).append(",");
                    }
                    // This drops the trailing comma: values "3" and "7" build "3,7," and give
                    // "3,7". With nothing checked, value stays null.
                    value = sb.substring(0, sb.length() - 1);
                }
                this.mCallback.onDialogOk(this, value);
            }
        }
    }

    @Override
    protected void afterInit() {
        vm.getFilter();
        vm.getFilterResult().observe(mActivity, vmResponse -> {
            // A non-zero code is treated as an error: the message is shown and both lists are left
            // as they were.
            if (vmResponse.getCode() != 0) {
                showToast(vmResponse.getMsg());
                return;
            }
            this.mDataList.clear();
            this.mBackupList.clear();
            if (vmResponse.getData() != null) {
                this.mDataList.addAll(vmResponse.getData());
                this.mBackupList.addAll(vmResponse.getData());
            }
            this.mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The all switch changes only the entries now shown, so while a search is active, hidden
        // entries keep their state.
        for (PickEntry pickEntry : this.mDataList) {
            pickEntry.setChecked(isChecked);
        }
        this.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int pos) {
        // pos is an adapter position, resolved to the shown entry. That object is also in
        // mBackupList, so the new state is seen by OK.
        PickEntry bodyData = this.mAdapter.getBodyData(pos);
        bodyData.setChecked(isChecked);
    }
}
