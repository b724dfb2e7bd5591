package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.DialogWorkProjectPickerBinding;
import com.garnelio.flyelephant.model.response.WorkHour;
import com.garnelio.flyelephant.model.response.WorkProject;
import com.garnelio.flyelephant.view.adapter.WorkProjectPickerAdapter;
import com.garnelio.flyelephant.viewmodel.WorkViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists work projects loaded through the activity-scoped WorkViewModel and supports a name search.
 * Tapping a project dismisses the dialog and passes that project to onDialogOk. show(WorkHour)
 * stores a WorkHour in target for the caller to read in its callback. The plain show() clears
 * target.
 */
public class WorkProjectPickerDialog extends BaseDialog<DialogWorkProjectPickerBinding> {
    private final List<WorkProject> mDataList = new ArrayList<>();
    private WorkProjectPickerAdapter mAdapter;
    private WorkViewModel vm;
    public WorkHour target;

    public WorkProjectPickerDialog(AppCompatActivity activity){
        super(activity);
        // Scoped to the activity, so the project request's name filter and the result LiveData are
        // shared with any other user of WorkViewModel in that activity.
        vm = new ViewModelProvider(activity).get(WorkViewModel.class);
        // The adapter is given mDataList, which afterInit refills in place before calling
        // notifyDataSetChanged.
        mAdapter = new WorkProjectPickerAdapter(activity, mDataList);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.okBtn.setVisibility(View.INVISIBLE);
        m.dialogTitle.titleTv.setText("选择项目");
        m.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.searchIv.setOnClickListener(this);
        // Any keyboard editor action acts like tapping the search icon. Returning true consumes
        // the action.
        m.dialogTitle.searchEt.setOnEditorActionListener((v,actionId,event)->{
            m.dialogTitle.searchIv.performClick();
            return true;
        });
        m.dialogTitle.searchClear.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.dialogTitle.cancelBtn){
            this.dismiss();
        }else if(v == m.dialogTitle.searchIv){
            String text = m.dialogTitle.searchEt.getText().toString().trim();
            // The filter is stored on the shared request object, so it still applies to later
            // getProject calls until it is cleared.
            vm.getProjectRequest().setNameLike(text);
            vm.getProject();
        }else if(v == m.dialogTitle.searchClear){
            m.dialogTitle.searchEt.setText(null);
            vm.getProjectRequest().setNameLike(null);
            vm.getProject();
        }
    }

    @Override
    public void onItemClick(IRecyclerAdapter<?> baseRecyclerAdapter, View view, int position) {
        WorkProject project = mAdapter.getBodyData(position);
        this.dismiss();
        if(mCallback != null){
            mCallback.onDialogOk(this, project);
        }
    }

    @Override
    protected void afterInit() {
        vm.getProject();
        // The observer is bound to the activity's lifecycle, not the dialog's. A non-zero code
        // shows the message and keeps the current list. Null data empties the list.
        vm.getProjectResult().observe(mActivity, wrap->{
            if(wrap.getCode() != 0){
                showToast(wrap.getMsg());
                return;
            }
            mDataList.clear();
            if(wrap.getData() != null) {
                mDataList.addAll(wrap.getData());
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void show() {
        super.show();
        target = null;
    }

    public void show(WorkHour target){
        super.show();
        // Assigned after super.show(), so a WorkHour passed here is the one that is kept.
        this.target = target;
    }
}
