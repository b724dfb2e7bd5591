/*
 * Builds a filter for operation records from three check lists (modules, log types and executors)
 * and an optional start and end date chosen through date-only pickers. afterInit asks
 * OperationViewModel for the three option lists and refills each adapter when its result arrives.
 * Check events are routed by adapter into the matching picked list. The date pickers refuse a
 * start after the end and an end before the start. On ok, callbackOk turns the picks into an
 * OperationPageRequest and passes it to the callback.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogOperationFilterBinding;
import com.garnelio.flyelephant.model.OperationPageRequest;
import com.garnelio.flyelephant.model.response.PersonPicker;
import com.garnelio.flyelephant.model.response.StringEntry;
import com.garnelio.flyelephant.view.adapter.FilterAllPersonAdapter;
import com.garnelio.flyelephant.view.adapter.FilterEntryAdapter;
import com.garnelio.flyelephant.viewmodel.OperationViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OperationFilterDialog extends BaseDialog<DialogOperationFilterBinding> {

    /**
     * Picked entries for each filter, in check order; callbackOk turns them into request arrays. A
     * null date means that bound was never chosen.
     */
    private final List<StringEntry> mPickedModuleList = new ArrayList<>();
    private final List<StringEntry> mPickedTypeList = new ArrayList<>();
    private final List<PersonPicker> mPickedUserList = new ArrayList<>();
    private Date startTime;
    private Date endTime;

    private OperationViewModel vm;
    /**
     * Option lists wrapped by the adapters below; observers refill them in place so each adapter
     * keeps the same list instance.
     */
    private final List<StringEntry> mModuleList = new ArrayList<>();
    private final List<StringEntry> mTypeList = new ArrayList<>();
    private final List<PersonPicker> mUserList = new ArrayList<>();

    private final FilterEntryAdapter mModuleAdapter;
    private final FilterEntryAdapter mTypeAdapter;
    private final FilterAllPersonAdapter mUserAdapter;


    public OperationFilterDialog(AppCompatActivity activity) {
        super(activity);
        vm = new ViewModelProvider(activity).get(OperationViewModel.class);

        mModuleAdapter = new FilterEntryAdapter(activity, mModuleList);
        mTypeAdapter = new FilterEntryAdapter(activity, mTypeList);
        mUserAdapter = new FilterAllPersonAdapter(activity, mUserList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("筛选");
        m.dialogTitle.searchBar.setVisibility(View.GONE);

        m.moduleRv.setAdapter(mModuleAdapter);
        m.typeRv.setAdapter(mTypeAdapter);
        m.executorRv.setAdapter(mUserAdapter);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        mModuleAdapter.setOnItemCheckedChangeListener(this);
        mTypeAdapter.setOnItemCheckedChangeListener(this);
        mUserAdapter.setOnItemCheckedChangeListener(this);
        m.startTimeTv.setOnClickListener(this);
        m.endTimeTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if(v == m.dialogTitle.okBtn){
            dismiss();
            // callbackOk calls mCallback with no null test of its own, so it is reached only after
            // this check.
            if(mCallback != null) {
                callbackOk();
            }
        } else if(v == m.startTimeTv) {
            Calendar d = Calendar.getInstance();
            // The picker opens on the chosen start date, or on the current date when none is set
            // yet.
            if(startTime != null) d.setTime(startTime);
            new TimePickerBuilder(mActivity, (date, v1) -> {
                // Whole timestamps are compared and equal instants are accepted; a start later
                // than the end shows a toast and keeps the previous start and its text.
                if(endTime != null && date.getTime() > endTime.getTime()) {
                    Toast.makeText(mActivity.getApplicationContext(), "开始时间不能晚于结束时间", Toast.LENGTH_SHORT).show();
                } else {
                    startTime = date;
                    m.startTimeTv.setText(NormalUtil.formatDate(date, "yyyy-MM-dd"));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setTitleText("开始时间")
                    .setDate(d)
                    .isDialog(true)
                    .build()
                    .show();
        } else if(v == m.endTimeTv) {
            Calendar d = Calendar.getInstance();
            if(endTime != null) d.setTime(endTime);
            new TimePickerBuilder(mActivity, (date, v1) -> {
                // Mirrors the start check: an end earlier than the start is refused with a toast
                // and the previous end is kept.
                if(startTime != null && date.getTime() < startTime.getTime()) {
                    Toast.makeText(mActivity.getApplicationContext(), "结束时间不能早于开始时间", Toast.LENGTH_SHORT).show();
                } else {
                    endTime = date;
                    m.endTimeTv.setText(NormalUtil.formatDate(date, "yyyy-MM-dd"));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setTitleText("结束时间")
                    .setDate(d)
                    .isDialog(true)
                    .build()
                    .show();
        }
    }

    /**
     * Each picked list becomes an array, or the field stays null when nothing was picked. For
     * example, two checked modules give a two-element moduleTypeIn array in check order, and
     * executors are sent as personnel ids.
     */
    public void callbackOk() {
        OperationPageRequest req = new OperationPageRequest();
        req.setModuleTypeIn(null);
        if(mPickedModuleList.size() != 0) {
            String[] ss =new String[mPickedModuleList.size()];
            for (int i = 0; i < mPickedModuleList.size(); i++) {
                ss[i] = mPickedModuleList.get(i).getValue();
            }
            req.setModuleTypeIn(ss);
        }
        req.setLogTypeIn(null);
        if(mPickedTypeList.size() != 0) {
            String[] ss =new String[mPickedTypeList.size()];
            for (int i = 0; i < mPickedTypeList.size(); i++) {
                ss[i] = mPickedTypeList.get(i).getValue();
            }
            req.setLogTypeIn(ss);
        }
        req.setUserIds(null);
        if(mPickedUserList.size() != 0) {
            int[] values =new int[mPickedUserList.size()];
            for (int i = 0; i < mPickedUserList.size(); i++) {
                values[i] = mPickedUserList.get(i).getPersonnelId();
            }
            req.setUserIds(values);
        }
        // Both bounds go through NormalUtil.formatDate even when no date was picked, in which case
        // it receives null.
        req.setStartTime(NormalUtil.formatDate(startTime));
        req.setEndTime(NormalUtil.formatDate(endTime));
        mCallback.onDialogOk(this, req);
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int position) {
        if(adapter == mModuleAdapter) {
            StringEntry data = mModuleAdapter.getBodyData(position);
            if(isChecked) {
                mPickedModuleList.add(data);
            } else {
                mPickedModuleList.remove(data);
            }
        } else if(adapter == mTypeAdapter) {
            StringEntry data = mTypeAdapter.getBodyData(position);
            if(isChecked) {
                mPickedTypeList.add(data);
            } else {
                mPickedTypeList.remove(data);
            }
        } else if(adapter == mUserAdapter) {
            PersonPicker data = mUserAdapter.getBodyData(position);
            data.setChecked(isChecked);
            if(isChecked) {
                mPickedUserList.add(data);
            } else {
                mPickedUserList.remove(data);
            }
        }
    }

    @Override
    protected void afterInit() {
        // All three requests start together, and each result is handled by its own observer on the
        // activity's lifecycle. A zero code replaces that list, and any other code shows the
        // message and keeps the previous options.
        vm.getModules();
        vm.getTypes();
        vm.getAllPerson();

        vm.getModuleResult().observe(mActivity, response -> {
            if(response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            mModuleList.clear();
            if(response.getData() != null) mModuleList.addAll(response.getData());
            mModuleAdapter.notifyDataSetChanged();
        });

        vm.getTypeResult().observe(mActivity, response -> {
            if(response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            mTypeList.clear();
            if(response.getData() != null) mTypeList.addAll(response.getData());
            mTypeAdapter.notifyDataSetChanged();
        });

        vm.getPersonResult().observe(mActivity, response -> {
            if(response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            // Refilling the user list does not clear mPickedUserList, so earlier picks remain in
            // it and are still sent by callbackOk.
            mUserList.clear();
            if(response.getData() != null) mUserList.addAll(response.getData());
            mUserAdapter.notifyDataSetChanged();
        });
    }
}
