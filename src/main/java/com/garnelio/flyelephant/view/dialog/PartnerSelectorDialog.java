package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.DialogPartnerSelectorBinding;
import com.garnelio.flyelephant.model.response.UserStaff;
import com.garnelio.flyelephant.view.adapter.ItemSelectedAdapter;
import com.garnelio.flyelephant.view.adapter.UserSelectorAdapter;
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel;

import java.util.ArrayList;
import java.util.List;

public class PartnerSelectorDialog extends BaseDialog<DialogPartnerSelectorBinding> {

    private TodoEditViewModel vm;
    private List<UserStaff> mDataList = new ArrayList<>();
    private UserSelectorAdapter mAdapter;
    private ItemSelectedAdapter<UserStaff> mSelectedAdapter;
    private List<UserStaff> mSelectedList = new ArrayList<>();
    private String mTitle;
    /**
     * Ids that should start checked; only setupChecked reads them, so setting them changes nothing
     * until that method runs.
     */
    private int[] checkedIds;
    /**
     * Ids that start checked and disabled; an id found in both arrays is treated as unable.
     */
    private int[] unableIds;

    public PartnerSelectorDialog(AppCompatActivity activity) {
        this(activity, "添加参与人");
    }

    public PartnerSelectorDialog(AppCompatActivity activity, String title) {
        super(activity);
        ViewModelProvider provider = new ViewModelProvider(activity);
        vm = provider.get(TodoEditViewModel.class);
        mTitle = title;
        create();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 禁用背景
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText(mTitle);
        // Stays hidden until something is selected; every change to mSelectedList recomputes this
        // visibility and the activated state of lists.
        m.selectedRv.setVisibility(View.GONE);

        mAdapter = new UserSelectorAdapter(mActivity, mDataList);
        m.recyclerView.setAdapter(mAdapter);

        mSelectedAdapter = new ItemSelectedAdapter<>(mActivity, mSelectedList);
        m.selectedRv.setAdapter(mSelectedAdapter);

    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.dialogTitle.searchIv.setOnClickListener(this);
        m.dialogTitle.searchClear.setOnClickListener(this);

        // The keyboard action runs the same search as tapping searchIv and consumes the event.
        m.dialogTitle.searchEt.setOnEditorActionListener((v, actionId, event)->{
            m.dialogTitle.searchIv.performClick();
            return true;
        });

        mAdapter.setOnItemCheckedChangeListener(this);
        mSelectedAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void afterInit() {
        // A list cached by an earlier load is shown at once with no request; otherwise page 1 is
        // requested with a null search key.
        if (vm.getPartnerList() != null) {
            mDataList.clear();
            mDataList.addAll(vm.getPartnerList());
            mAdapter.notifyDataSetChanged();
        } else {
            vm.getUserList(null , 1);
        }

        vm.getPartnersResult().observe(mActivity , userListResponseResponse -> {
            if (userListResponseResponse.getCode() == 0 && userListResponseResponse.getData() != null) {
                // Only the first successful result is cached, so later search results do not
                // replace the cached list.
                if (vm.getPartnerList() == null) {
                    vm.setPartnerList(userListResponseResponse.getData());
                }
                mDataList.clear();
                mDataList.addAll(userListResponseResponse.getData());
                // Swaps each fresh item for the already-selected object with the same id, so
                // checked state and the shared instance survive a reload or search. For example,
                // if id 7 is selected, the new id-7 item is replaced by that selected object.
                // Responses with a non-zero code or null data are ignored.
                for (int i = 0; i < mDataList.size(); i++) {
                    for (UserStaff selected : mSelectedList) {
                        if (selected.getId() == mDataList.get(i).getId()) {
                            mDataList.set(i, selected);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Applies checkedIds and unableIds to whatever is in mDataList now, so it only has an effect
     * after the list is loaded. With both arrays null it leaves the selection untouched. Otherwise
     * it rebuilds mSelectedList from scratch, so earlier picks that are not in the arrays are
     * dropped.
     */
    public void setupChecked() {
        if (checkedIds == null && unableIds == null) {
            return;
        }

        mSelectedList.clear();
        for (UserStaff userStaff: mDataList) {
            boolean hasChecked = hasChecked(userStaff.getId());
            boolean hasUnable = hasUnable(userStaff.getId());
            if (hasChecked || hasUnable) {
                userStaff.setChecked(true);
                mSelectedList.add(userStaff);
            } else {
                userStaff.setChecked(false);
            }
            // Example with checked {3} and unable {5}: 3 ends up checked and enabled, 5 checked
            // and disabled, and all others unchecked and enabled.
            userStaff.setEnable(!hasUnable);
        }
        mAdapter.notifyDataSetChanged();
        mSelectedAdapter.notifyDataSetChanged();
        m.selectedRv.setVisibility(mSelectedList.size() == 0 ? View.GONE : View.VISIBLE);
        m.lists.setActivated(mSelectedList.size() == 0 ? false : true);

    }

    /**
     * Linear scan; a null array matches nothing, and hasUnable works the same way on unableIds.
     */
    private boolean hasChecked(int value) {
        if (checkedIds == null) {
            return false;
        }
        for (int val: checkedIds) {
            if (val == value) {
                return true;
            }
        }
        return false;
    }

    private boolean hasUnable(int value) {
        if (unableIds == null) {
            return false;
        }
        for (int val: unableIds) {
            if (val == value) {
                return true;
            }
        }
        return false;
    }

    public int[] getCheckedIds() {
        return checkedIds;
    }

    public void setCheckedIds(int[] checkedIds) {
        this.checkedIds = checkedIds;
    }

    public int[] getUnableIds() {
        return unableIds;
    }

    public void setUnableIds(int[] unableIds) {
        this.unableIds = unableIds;
    }

    /**
     * Only stores the arrays; setupChecked must be called afterwards to apply them.
     */
    public void setCheckedAndUnable(int[] checked, int[] unable) {
        checkedIds = checked;
        unableIds = unable;
    }

    public void setChecked(int[] checked) {
        checkedIds = checked;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogOk(this, mSelectedList);
            }
        } else if (v == m.dialogTitle.searchClear) {
            // Clearing the text and then clicking search reloads the unfiltered list.
            m.dialogTitle.searchEt.setText(null);
            m.dialogTitle.searchIv.performClick();
        } else if (v == m.dialogTitle.searchIv) {
            String searchKey = m.dialogTitle.searchEt.getText().toString().trim();
            // A blank or whitespace-only key is sent as null, the same request afterInit makes on
            // first load.
            if (searchKey.equals("")) {
                searchKey = null;
            }
            vm.getUserList(searchKey , 1);
        }
    }

    @Override
    public void onItemClick(IRecyclerAdapter<?> adapter, @Nullable View self, int position) {
        // Tapping an entry in the selected strip deselects it. The whole main list is refreshed
        // because the item's row position there is not looked up, and then the entry is removed
        // from the strip.
        if (adapter == mSelectedAdapter) {
            UserStaff userStaff = mSelectedAdapter.getBodyData(position);
            userStaff.setChecked(false);
            mAdapter.notifyAllItemChanged();
            mSelectedList.remove(userStaff);
            mSelectedAdapter.notifyItemRemoved(position);
            mSelectedAdapter.notifyAllItemChanged();
            m.selectedRv.setVisibility(mSelectedList.size() == 0 ? View.GONE : View.VISIBLE);
            m.lists.setActivated(mSelectedList.size() == 0 ? false : true);
        }
    }

    @Override
    public void onItemCheckedChange(IRecyclerAdapter<?> adapter, @Nullable CompoundButton self, boolean isChecked, int position) {
        if (adapter == mAdapter) {
            UserStaff userStaff = mAdapter.getBodyData(position);
            userStaff.setChecked(isChecked);
            // New picks are appended to the end of mSelectedList. The first one triggers a full
            // refresh of the strip, and later ones an insert at the last position.
            if (isChecked) {
                mSelectedList.add(userStaff);
                if (mSelectedList.size() == 1) {
                    mSelectedAdapter.notifyDataSetChanged();
                } else {
                    mSelectedAdapter.notifyItemInserted(mSelectedAdapter.getItemCount() - 1);
                }
                m.selectedRv.setVisibility(mSelectedList.size() == 0 ? View.GONE : View.VISIBLE);
                m.lists.setActivated(mSelectedList.size() == 0 ? false : true);
            } else {
                // Unchecking an item that is not in mSelectedList leaves the strip unchanged.
                int index = mSelectedList.indexOf(userStaff);
                if (index >= 0) {
                    mSelectedList.remove(userStaff);
                    mSelectedAdapter.notifyItemRemoved(index);
                    mSelectedAdapter.notifyAllItemChanged();
                    m.selectedRv.setVisibility(mSelectedList.size() == 0 ? View.GONE : View.VISIBLE);
                    m.lists.setActivated(mSelectedList.size() == 0 ? false : true);
                }
            }
        }
    }
}
