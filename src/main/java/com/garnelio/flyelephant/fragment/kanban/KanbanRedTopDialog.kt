/*
 * Shows a full-screen dialog listing KanbanFeedbackTop3Entity entries with their count. If the
 * signed-in tenant user is not among the entries, it also fills and shows a card with that user's
 * own avatar and name. onCreate inflates the binding, then initView wires the close button, the
 * empty view and the adapter. Callers pass data through show(list), which must call show() first
 * so that mBinding exists.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HomeKanbanRedTopAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanModuleRedTopBinding
import com.garnelio.flyelephant.entity.KanbanFeedbackTop3Entity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.myLog
import com.garnelio.tool.expand.showCircleImage

class KanbanRedTopDialog(private val mActivity: FragmentActivity) : Dialog(mActivity, R.style.common_dialog2) {
    private lateinit var mBinding: DialogKanbanModuleRedTopBinding



    private val adapter by lazy {
        HomeKanbanRedTopAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_kanban_module_red_top,
            null,
            false
        )
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        initView()
        initListener()
    }

    fun initView() {
        // The button only closes the dialog.
        mBinding.btn.setOnClickListener {
            dismiss()
        }
        adapter.isEmptyViewEnable = true
        // Set up once here, unlike the module dialog, so the empty text is fixed for every list.
        val emptyView = CustomEmptyView(mActivity)
        emptyView.changeText("暂无数据")
        adapter.emptyView = emptyView
        mBinding.recyclerView.adapter = adapter
    }


    fun show(arrayList: ArrayList<KanbanFeedbackTop3Entity>) {
        // Runs onCreate on the first call, which initializes mBinding before it is read below.
        show()
        adapter.submitList(arrayList)
        adapter.notifyDataSetChanged()
        // The count is simply the number of entries, so three entries show "3".
        mBinding.mCount.text = "${arrayList.size}"
        // Set to true if any entry's userId equals the tenant user id, and it stays true once set.
        var index = false
        arrayList.forEach {
            if (it.userId == UserUtil.getTenantUserId()) {
                myLog("我在里面")
                index = true
            }
        }
        if (!index) {
            // The card is filled only when the user is absent, so a present user's card keeps
            // whatever it showed before.
            mBinding.apply {
                myImage.showCircleImage(
                    UserUtil.getUserImage(),
                    getDefaultHeaderByGender(UserUtil.getUserSex())
                )
                name.text = UserUtil.getUserName()
            }
        }
        // the current user's own card is shown only when they are not in the list
        mBinding.noINll.visibility =
            if (index) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }


    private fun initListener() {
    }

}
