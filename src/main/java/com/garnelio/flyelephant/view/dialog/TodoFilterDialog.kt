package com.garnelio.flyelephant.view.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.appcompat.app.AppCompatActivity

import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.DialogTodoFilterBinding
import com.garnelio.flyelephant.entity.PickEntryV2
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.TodoFilter
import com.garnelio.flyelephant.view.adapter.FilterExecutorAdapter
import com.garnelio.flyelephant.view.adapter.FilterRelationAdapter

import io.reactivex.Observable

class TodoFilterDialog(activity: AppCompatActivity) :
    BaseDialog<DialogTodoFilterBinding>(activity) {

    /**
     * Passed to the adapters at construction; afterInit refills them in place rather than
     * replacing them, then notifies both adapters.
     */
    private val relationList = ArrayList<PickEntryV2>()
    private val executorList = ArrayList<PickEntryV2>()

    private val relationAdapter = FilterRelationAdapter(activity, relationList)
    private val executorAdapter = FilterExecutorAdapter(activity, executorList)

    override fun initView(savedInstanceState: Bundle?) {
        val binding = m!!
        binding.background.isEnabled = false
        binding.dialogTitle.searchBar.visibility = View.GONE
        binding.dialogTitle.titleTv.text = "筛选"
        binding.dialogTitle.titleTv.typeface = Typeface.DEFAULT_BOLD
        binding.relationRv.adapter = relationAdapter
        binding.executorRv.adapter = executorAdapter
    }

    override fun initListener() {
        relationAdapter.setOnItemCheckedChangeListener(this)
        executorAdapter.setOnItemCheckedChangeListener(this)
        val binding = m!!
        binding.dialogTitle.cancelBtn.setOnClickListener(this)
        binding.dialogTitle.okBtn.setOnClickListener(this)
    }

    /**
     * Cancel reports onDialogDismiss; OK dismisses first and builds the filter only when mCallback
     * is set.
     */
    override fun onClick(v: View) {
        val binding = m!!
        when (v) {
            binding.dialogTitle.cancelBtn -> {
                dismiss()
                mCallback?.onDialogDismiss(this)
            }
            binding.dialogTitle.okBtn -> {
                dismiss()
                mCallback?.let { callbackOk(it) }
            }
        }
    }


    /**
     * Keeps entries whose isChecked is true, in list order. For example, relations A checked, B
     * unchecked and C checked give relationTypes [A, C]. With nothing checked, both filter lists
     * are empty and the filter is still sent.
     */
    private fun callbackOk(callback: IDialog.Callback) {
        val checkedRelations = ArrayList<PickEntryV2>()
        val checkedUsers = ArrayList<PickEntryV2>()
        for (v in relationList) {
            if (v.isChecked) {
                checkedRelations.add(v)
            }
        }
        for (v in executorList) {
            if (v.isChecked) {
                checkedUsers.add(v)
            }
        }
        val filter = TodoFilter()
        filter.relationTypes = checkedRelations
        filter.users = checkedUsers
        callback.onDialogOk(this, filter)
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>,
        view: CompoundButton,
        isChecked: Boolean,
        position: Int
    ) {
        // The source adapter decides which list's entry at position gets the new state; events
        // from any other adapter are dropped.
        if (adapter == relationAdapter) {
            relationAdapter.getBodyData(position).isChecked = isChecked
        } else if (adapter == executorAdapter) {
            executorAdapter.getBodyData(position).isChecked = isChecked
        }
    }


    override fun afterInit() {
        // Load the current filter, skipping entries whose value is blank or a literal "null"
        Observable.defer {
            PageEvent.TODO_FILTER_GET
        }.subscribe {
            // Both lists are cleared before refilling, so a repeated emission does not duplicate
            // entries and a null emission leaves them empty.
            relationList.clear()
            executorList.clear()
            if (it != null) {
                if (it.relationTypes != null) {
                    for (v in it.relationTypes) {
                        // Matching is exact: "null" and "NULL" are dropped, but values such as
                        // "Null" or a single space are kept.
                        if (v.value.isNullOrEmpty() || v.value == "null" || v.value == "NULL") {

                        } else {
                            relationList.add(v)
                        }
                    }
                }
                if (it.users != null) {
                    for (v in it.users) {
                        if (v.value.isNullOrEmpty() || v.value == "null" || v.value == "NULL") {
                        } else {
                            executorList.add(v)
                        }
                    }
                }
            }
            // The adapters are notified after every emission, including a null one, so the views
            // follow the emptied lists.
            relationAdapter.notifyDataSetChanged()
            executorAdapter.notifyDataSetChanged()
        }
    }
}
