/*
 * Shows a list in the shared refresh-list layout through FinanceProjectAdapter and builds a
 * three-button popup menu that closes on any tap. As in the business list, the FinanceViewModel
 * comes from the host activity, so sibling fragments share one instance. initView sets up the
 * popup first and then attaches the adapter.
 */
package com.garnelio.flyelephant.fragment.finance

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FinanceProjectAdapter
import com.garnelio.flyelephant.databinding.LayoutRefreshListBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.viewmodel.FinanceViewModel
import com.garnelio.weiget.CustomPopupWindow

class FinanceProjectFragment :
    BaseFragment<LayoutRefreshListBinding>(R.layout.layout_refresh_list) {

    /**
     * Requires an attached activity at first access, since it calls requireActivity().
     */
    private val mViewModel: FinanceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FinanceViewModel::class.java)
    }

    override val viewModel: FinanceViewModel
        get() = mViewModel

    /**
     * Created on first access from initPopup, with the activity as its context.
     */
    private val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }

    private val mAdapter: FinanceProjectAdapter by lazy {
        FinanceProjectAdapter()
    }

    override fun initView() {
        initPopup()
        mBinding.mRecyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, _, position ->

        }

    }


    /**
     * Each of the three menu buttons only dismisses the popup, and the binding's root becomes the
     * popup's content view.
     */
    private fun initPopup() {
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
