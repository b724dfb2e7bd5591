/*
 * Single-choice picker of contract counterparties loaded through the activity's ContractViewModel
 * for one contract type. The type given to the constructor chooses the title and is sent with
 * every request. afterInit refreshes and observes the result, turning each ContractTarget into a
 * PickEntry held in both the full and the displayed list. Typing filters by description after a
 * one-second pause, or at once on the editor action. OK dismisses and hands the checked entry to
 * mCallback.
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
import com.garnelio.flyelephant.model.response.ContractTarget;
import com.garnelio.flyelephant.model.response.PickEntry;
import com.garnelio.flyelephant.view.adapter.SimplePickerAdapter;
import com.garnelio.flyelephant.viewmodel.ContractViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ContractTargetPickerDialog extends BaseDialog<DialogCompanyPickerBinding> {
	public ContractTargetPickerDialog (AppCompatActivity activity, String type) {
		super(activity);

		mType = type;

		// Only "ACCEPT" and "SEND" set a title; any other type keeps the empty title.
		if (NormalUtil.equal(type, "ACCEPT")) {
			// 收方合同
			mTitle = "选择甲方公司";
		} else if (NormalUtil.equal(type, "SEND")) {
			// 发方合同
			mTitle = "选择供应商";
		}


		vm = new ViewModelProvider(activity).get(ContractViewModel.class);

		mAdapter = new SimplePickerAdapter(activity, mDataList);
	}


	/**
	 * Field initialisers run before the constructor body, so these defaults do not overwrite the
	 * values the constructor assigns.
	 */
	private String mTitle = "";

	/**
	 * Passed unchanged to getContractTarget on each refresh.
	 */
	private String mType = "";

	private PickEntry mPicked = null;

	private final ContractViewModel vm;

	private final List<PickEntry> mDataList = new ArrayList<>();
	private final SimplePickerAdapter mAdapter;

	@Override
	protected void initView(@Nullable Bundle savedInstanceState) {
		m.background.setEnabled(false);

		m.dialogTitle.titleTv.setText(mTitle);
		m.dialogTitle.searchClear.setVisibility(View.GONE);

		m.recyclerView.setAdapter(mAdapter);
	}

	@Override
	protected void initListener() {
		m.dialogTitle.cancelBtn.setOnClickListener(this);
		m.dialogTitle.okBtn.setOnClickListener(this);

		mAdapter.setOnItemCheckedChangeListener(this);

		m.dialogTitle.searchEt.setOnEditorActionListener((v, actionId, event) -> {
			if (disposable != null) disposable.dispose();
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
				if (disposable != null) disposable.dispose();

				// A one-second timer, restarted on every edit, runs search on the main thread once
				// typing pauses.
				disposable = Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					search();
				});
			}
		});
	}

	private Disposable disposable;

	private void search() {
		String keyword = m.dialogTitle.searchEt.getText().toString().trim();

		mDataList.clear();
		// An empty keyword shows every loaded target; otherwise a case-sensitive substring match
		// on non-null descriptions decides.
		if (NormalUtil.isEmpty(keyword)) {
			mDataList.addAll(mBackupList);
		} else {
			for (PickEntry e : mBackupList) {
				if (e.getDesc() != null && e.getDesc().contains(keyword)) {
					mDataList.add(e);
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

			if (mCallback != null && mPicked != null) mCallback.onDialogOk(this, mPicked);
		}
	}

	@Override
	public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int position) {
		PickEntry entry = mAdapter.getBodyData(position);

		entry.setChecked(isChecked);

		if (isChecked) {
			if (mPicked != null) {
				mPicked.setChecked(false);
				// The previous pick is unchecked and its row in the shown list redrawn before the
				// new entry becomes mPicked.
				mAdapter.notifyItemChanged(mDataList.indexOf(mPicked));
			}
			mPicked = entry;
		} else {
			if (mPicked == entry) {
				mPicked = null;
			}
		}
	}

	@Override
	public void refresh() {
		if (m != null) m.dialogTitle.searchEt.setText("");
		// Clears the search text when the binding exists, then requests the targets for this
		// dialog's type again.
		vm.getContractTarget(mType);
	}

	private final List<PickEntry> mBackupList = new ArrayList<>();

	@Override
	protected void afterInit() {
		refresh();

		vm.getContractTargetResult().observe(mActivity, response -> {
			// A failed response only shows its message; the lists keep what they held.
			if (response.getCode() != 0) {
				showToast(response.getMsg());
				return;
			}

			mDataList.clear();
			mBackupList.clear();

			if (response.getData() != null) {
				// toEntry() is called once per target, so mDataList and mBackupList share the same
				// objects. Checked flags and mPicked stay valid when search() refills mDataList.
				for (ContractTarget target : response.getData()) {
					PickEntry entry = target.toEntry();
					mDataList.add(entry);
					mBackupList.add(entry);
				}
			}
			mAdapter.notifyDataSetChanged();
		});
	}
}
