/*
 * Shows a list of rows in a pull-to-refresh list layout, each of which can use a shared popup
 * menu, and opens a detail screen when any row is tapped. The view model comes from the host
 * activity's ViewModelProvider, so other fragments in that activity share the same
 * FinanceViewModel. initView builds the popup's content before it attaches the adapter that
 * received the popup.
 */
package com.garnelio.flyelephant.fragment.finance

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity
import com.garnelio.flyelephant.adapter.FinanceBusinessAdapter
import com.garnelio.flyelephant.databinding.LayoutRefreshListBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.viewmodel.FinanceViewModel
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.weiget.CustomPopupWindow

class FinanceBusinessFragment :
    BaseFragment<LayoutRefreshListBinding>(R.layout.layout_refresh_list) {

    /**
     * Scoped to requireActivity(), so first access throws if the fragment is not attached.
     */
    private val mViewModel: FinanceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FinanceViewModel::class.java)
    }

    override val viewModel: FinanceViewModel
        get() = mViewModel

    /**
     * Created lazily on first use; the adapter and initPopup work on this same instance.
     */
    private val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }

    private val mAdapter: FinanceBusinessAdapter by lazy {
        FinanceBusinessAdapter(mPopupWindow) {}
    }

    override fun initView() {
        initPopup()
        mBinding.mRecyclerView.adapter = mAdapter
        mAdapter.submitList(arrayListOf("", "", "", "", ""))
    }

    override fun initListener() {
        super.initListener()

        // The adapter, view and position arguments are ignored, so every row opens the same
        // activity and passes no row data.
        mAdapter.setOnItemClickListener { _, _, _ ->
            jumpToActivity(FinanceBusinessDetailActivity::class.java)
        }

    }


    private fun initPopup() {
        // Inflated with no parent and attachToRoot false because the root becomes the popup's own
        // content rather than part of the fragment layout.
        val contentView = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.popup_customer_card_menu,
            null,
            false
        )
        contentView.mCreateFeedback.setOnClickListener {
            mPopupWindow.dismiss()

        }

        contentView.mCreateTodo.setOnClickListener {
            mPopupWindow.dismiss()

        }

        contentView.mTopSetting.setOnClickListener {
            mPopupWindow.dismiss()
        }

        mPopupWindow.contentView = contentView.root
    }


}
