package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.reflect.TypeToken;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.GsonUtil;
import com.garnelio.flyelephant.databinding.DialogExecutorSelectorBinding;
import com.garnelio.flyelephant.model.response.UserStaff;
import com.garnelio.flyelephant.view.adapter.UserSelectorAdapter;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExecutorSelectorDialog extends BaseDialog<DialogExecutorSelectorBinding>
        implements IRecyclerAdapter.OnItemCheckedChangeListener {

    /**
     * Holds copies of the staff entries, so checked flags set here never touch the view model's
     * cached list.
     */
    private List<UserStaff> mDataList = new ArrayList<>();
    /**
     * The single current choice; null means nothing is selected.
     */
    private UserStaff mSelected;
    private TodoEditViewModel vm;
    private UserSelectorAdapter mAdapter;
    private String mTitle;

    public ExecutorSelectorDialog(AppCompatActivity activity, String title) {
        super(activity);
        vm = new ViewModelProvider(activity).get(TodoEditViewModel.class);
        mTitle = title;
    }

    public ExecutorSelectorDialog(AppCompatActivity activity) {
        this(activity, "添加执行人");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText(mTitle);

        // mAdapter stays null until initView runs, and initListener and afterInit both dereference
        // it.
        mAdapter = new UserSelectorAdapter(mActivity, mDataList);
        m.recyclerView.setAdapter(mAdapter);

        // A zero change duration stops the fade on every row each time showSelected refreshes them
        // all.
        Objects.requireNonNull(m.recyclerView.getItemAnimator()).setChangeDuration(0);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.selectedView.removeBtn.setOnClickListener(this);
        m.dialogTitle.searchIv.setOnClickListener(this);
        // Clearing the box also reruns the search, which with an empty keyword asks for the
        // unfiltered list.
        m.dialogTitle.searchClear.setOnClickListener(v -> {
            m.dialogTitle.searchEt.setText("");
            m.dialogTitle.searchIv.performClick();
        });
        // Any editor action, including the keyboard's search key, triggers a search and is
        // reported as consumed.
        m.dialogTitle.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            m.dialogTitle.searchIv.performClick();
            return true;
        });
        mAdapter.setOnItemCheckedChangeListener(this);
    }

    @Override
    protected void afterInit() {
        if (vm.getExecutorList() != null) {
            copyList(vm.getExecutorList());
            mAdapter.notifyDataSetChanged();
        } else {
            vm.getUserList(null, 0);
        }
        // If the LiveData already holds a value, observing delivers it at once and the list is
        // rebuilt from it.
        vm.getExecutorsResult().observe(mActivity, response -> {
            if (response.getCode() != 0) {
                return;
            }
            if (response.getData() != null) {
                // A result is cached only when nothing is cached yet. Later results, including
                // search results, refresh the display but not the cache.
                if (vm.getExecutorList() == null) {
                    vm.setExecutorList(response.getData());
                }

                mDataList.clear();
                copyList(response.getData());
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Round-trips through JSON so each entry is a new UserStaff object. It appends without
     * clearing, so callers that replace the contents clear mDataList first.
     */
    private void copyList(List<? extends UserStaff> list) {
        String json = GsonUtil.toJson(list);
        List<UserStaff> stafflist = GsonUtil.fromJson(json, new TypeToken<List<UserStaff>>() {}.getType());
        mDataList.addAll(stafflist);
    }

    /**
     * Example: with B selected, showSelected(C) unchecks B, checks C, shows C's user name and
     * refreshes all rows. showSelected(null) unchecks B and resets the label to the prompt text.
     */
    private void showSelected(UserStaff item) {
        if (item == null) {
            m.selectedView.textView.setText("请选择");
        }
        if (mSelected != null) {
            mSelected.setChecked(false);
        }
        if (item != null) {
            item.setChecked(true);
            m.selectedView.textView.setText(item.getUserName());
        }
        mAdapter.notifyAllItemChanged();
        mSelected = item;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogOk(this, mSelected);
            }
        } else if (v == m.selectedView.removeBtn) {
            showSelected(null);
        } else if (v == m.dialogTitle.searchIv) {
            String keyword = m.dialogTitle.searchEt.getText().toString().trim();
            // An empty keyword is sent as null, asking for the unfiltered list.
            if (keyword.equals("")) {
                keyword = null;
            }
            vm.getUserList(keyword, 0);
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, CompoundButton buttonView, boolean isChecked, int position) {
        if (isChecked) {
            UserStaff item = mAdapter.getBodyData(position);
            showSelected(item);
        } else {
            showSelected(null);
        }
    }
}
