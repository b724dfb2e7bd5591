/*
 * Single-choice picker over the contacts of one customer company, reusing the company picker
 * layout with its own title. setCompanyId and afterInit ask the activity's ChanceEditViewModel for
 * that company's contacts. The observed result replaces both the full list and the displayed list
 * and drops the current pick. Typing filters the full list by description after a one-second
 * pause, or at once on the editor action. OK dismisses and delivers the checked contact if any.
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

public class ContactsPickerDialog extends BaseDialog<DialogCompanyPickerBinding> {
	private Integer mCompanyId;

	public Integer getCompanyId() {
		return mCompanyId;
	}

	public void setCompanyId(Integer companyId) {
		// A request goes out only for a new non-null id: setting 7 then 7 again requests once, and
		// setting null stores null without a request.
		if (companyId != null && !companyId.equals(mCompanyId)) {
			vm.getContacts(companyId);
		}
		mCompanyId = companyId;
	}

	public ContactsPickerDialog (AppCompatActivity activity) {
		super(activity);

		vm = new ViewModelProvider(activity).get(ChanceEditViewModel.class);

		// mDataList is already built when this runs, and the adapter displays that same list,
		// which search and the observer refill in place.
		mAdapter = new SimplePickerAdapter(activity, mDataList);
	}


	private PickEntry mPicked = null;

	private final ChanceEditViewModel vm;

	private final List<PickEntry> mDataList = new ArrayList<>();
	private final SimplePickerAdapter mAdapter;

	@Override
	protected void initView(@Nullable Bundle savedInstanceState) {
		m.background.setEnabled(false);

		m.dialogTitle.titleTv.setText("选择客户联系人");
		m.dialogTitle.searchClear.setVisibility(View.GONE);

		m.recyclerView.setAdapter(mAdapter);
	}

	@Override
	protected void initListener() {
		m.dialogTitle.cancelBtn.setOnClickListener(this);
		m.dialogTitle.okBtn.setOnClickListener(this);

		mAdapter.setOnItemCheckedChangeListener(this);

		m.dialogTitle.searchEt.setOnEditorActionListener((v, actionId, event) -> {
			// Cancels any pending debounced search so the immediate search is not repeated a
			// second later.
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

				// Every keystroke restarts the one-second timer, so only a pause in typing
				// triggers a filter pass, delivered on the main thread.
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
		// An empty keyword restores every loaded contact; otherwise only entries whose non-null
		// description contains the keyword, case-sensitively, stay.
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
				// indexOf locates the old pick among the rows now shown so that row redraws
				// unchecked.
				mAdapter.notifyItemChanged(mDataList.indexOf(mPicked));
			}
			mPicked = entry;
		} else {
			if (mPicked == entry) {
				mPicked = null;
			}
		}
	}

	private final List<PickEntry> mBackupList = new ArrayList<>();

	@Override
	protected void afterInit() {
		// Covers an id set before initialisation; later changes go through setCompanyId.
		if (mCompanyId != null) vm.getContacts(mCompanyId);

		vm.getContactsResult().observe(mActivity, response -> {
			if (response.getCode() != 0) {
				showToast(response.getMsg());
				return;
			}

			// A new contact list belongs to another company, so the previous pick is forgotten
			// before the lists are replaced.
			mPicked = null;
			mDataList.clear();
			mBackupList.clear();
			if (response.getData() != null) {
				// The same objects go into both lists, so checked state survives filtering.
				mDataList.addAll(response.getData());
				mBackupList.addAll(response.getData());
			}
			mAdapter.notifyDataSetChanged();
		});
	}
}
