/*
 * Single-choice picker over customer companies loaded through the activity's ChanceEditViewModel.
 * afterInit requests the list and observes the result, copying it into mBackupList (the full set)
 * and mDataList (what the adapter shows). Typing filters mBackupList into mDataList by description
 * after a one-second pause, or at once on the editor action. Checking a row unchecks the previous
 * pick, and OK dismisses and delivers the pick if there is one.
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
import com.garnelio.flyelephant.model.response.PickEntry;
import com.garnelio.flyelephant.view.adapter.SimplePickerAdapter;
import com.garnelio.flyelephant.viewmodel.ChanceEditViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CompanyPickerDialog extends BaseDialog<DialogCompanyPickerBinding> {
	public CompanyPickerDialog (AppCompatActivity activity) {
		super(activity);

		// ViewModelProvider(activity) returns the activity's single ChanceEditViewModel, so
		// requests and results here are shared with anything else using it in that activity.
		vm = new ViewModelProvider(activity).get(ChanceEditViewModel.class);

		// The adapter is bound to mDataList itself, so search and the result observer change what
		// it shows by refilling that list and notifying.
		mAdapter = new SimplePickerAdapter(activity, mDataList);
	}


	private PickEntry mPicked = null;

	private final ChanceEditViewModel vm;

	private final List<PickEntry> mDataList = new ArrayList<>();
	private final SimplePickerAdapter mAdapter;

	@Override
	protected void initView(@Nullable Bundle savedInstanceState) {
		m.background.setEnabled(false);

		m.dialogTitle.titleTv.setText("选择客户单位");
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

				// Each edit cancels the pending timer and starts a new one, so typing "a" then "b"
				// within a second filters once, one second after "b"; observeOn moves search onto
				// the main thread because it touches views.
				disposable = Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					search();
				});
			}
		});
	}

	private Disposable disposable;

	private void search() {
		String keyword = m.dialogTitle.searchEt.getText().toString().trim();

		// Filtering is a case-sensitive substring match on getDesc; entries with a null
		// description never match a keyword, and an empty keyword shows the whole backup list.
		mDataList.clear();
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
		// Picking the row at position 5 while position 2 is picked checks 5, unchecks 2, redraws
		// row 2 and makes 5 mPicked; unchecking the current pick just clears mPicked.
		PickEntry entry = mAdapter.getBodyData(position);

		entry.setChecked(isChecked);

		if (isChecked) {
			if (mPicked != null) {
				mPicked.setChecked(false);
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
		// m is null until the binding exists; when it does, clearing the search text resets the
		// filter before the list is reloaded.
		if (m != null) m.dialogTitle.searchEt.setText("");
		vm.getCompany();
	}

	private final List<PickEntry> mBackupList = new ArrayList<>();

	@Override
	protected void afterInit() {
		refresh();

		vm.getCompanyResult().observe(mActivity, response -> {
			// On a non-zero code only a toast is shown and both lists keep their previous
			// contents.
			if (response.getCode() != 0) {
				showToast(response.getMsg());
				return;
			}

			mDataList.clear();
			mBackupList.clear();
			if (response.getData() != null) {
				// Both lists receive the same objects, so a checked flag set on a filtered row is
				// still set when search refills mDataList from mBackupList.
				mDataList.addAll(response.getData());
				mBackupList.addAll(response.getData());
			}
			mAdapter.notifyDataSetChanged();
		});
	}
}
