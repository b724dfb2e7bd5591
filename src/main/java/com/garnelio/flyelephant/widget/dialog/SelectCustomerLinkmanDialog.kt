/*
 * A full-screen bottom dialog where the user picks a customer company from a left list and,
 * optionally, one of its linkmen from a right list, then receives both through a callback. Loading
 * companies (on attach, on search or by EventBus message) clears both choices and asks the view
 * model for data. The company observer marks either the preselected company or the first row, then
 * loads that company's staff. The staff observer marks the preselected linkman. mPreLeft and
 * mPreRight hold the current choices, which the click handlers, the observers and confirm all
 * share.
 */
package com.garnelio.flyelephant.widget.dialog

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity
import com.garnelio.flyelephant.activity.customer.CustomerEditActivity
import com.garnelio.flyelephant.adapter.SelectCustomerLeftAdapter
import com.garnelio.flyelephant.adapter.SelectCustomerRightAdapter
import com.garnelio.flyelephant.databinding.DialogSelectCustomerBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * select company -> select linkman dialog
 */
class SelectCustomerLinkmanDialog(
    private val activity: FragmentActivity,
    private var needCreateNew: Boolean = true,
    private val showCustomerType: Int? = null
) : BaseBottomHasTitleFullScreenDialog<DialogSelectCustomerBinding>(activity, R.layout.dialog_select_customer) {

    /**
     * Set by each show overload; confirm invokes it with the chosen company and the linkman, which
     * may be null.
     */
    private var mResult: ((customer: CustomerCompanyListEntity, linkman: LinkmanEntity?) -> Unit)? = null

    /**
     * Scoped to the host activity, and its results are observed with the activity as lifecycle
     * owner in initListener.
     */
    private val mViewModel by lazy { ViewModelProvider(activity).get(CustomerViewModel::class.java) }

    private val mCompanyAdapter by lazy { SelectCustomerLeftAdapter() }
    private val mCustomerStaffAdapter by lazy { SelectCustomerRightAdapter() }

    private val mLoadingDialog by lazy { LoadingDialog(activity) }

    /**
     * The selected row entities themselves; their select flag drives the highlight, so it must be
     * reset on the old one before moving.
     */
    private var mPreLeft: CustomerCompanyListEntity? = null
    private var mPreRight: LinkmanEntity? = null

    /**
     * Sent with each company request and copied onto every returned row.
     */
    private var search: String = ""

    /**
     * Company id to reselect when company results arrive; when empty, the first row is chosen
     * instead.
     */
    private var preSelectCompany: String = ""

    /**
     * Linkman id to reselect when staff results arrive; when empty, the returned flags are left as
     * they are.
     */
    private var preSelectStaff: String = ""

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // if not data , get list
        EventBus.getDefault().register(this)
        // Loads only when there are no rows, so reopening keeps the earlier rows and selection.
        if (mCompanyAdapter.items.isEmpty()) {
            getLeftList()
        }
    }

    override fun initView() {
        setTitle("选择客户")

        mBinding.mCompanyRV.adapter = mCompanyAdapter
        mBinding.mCustomerRv.adapter = mCustomerStaffAdapter
        mCustomerStaffAdapter.isEmptyViewEnable = true
        mCustomerStaffAdapter.emptyView = View.inflate(activity, R.layout.empty_customer_staff_view, null).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(activity, 50f))
        }
        // needCreateNew hides or shows both create buttons together.
        mBinding.mCreateCustomer.visibility = if (needCreateNew) View.VISIBLE else View.GONE
        mBinding.mCreateLinkman.visibility = if (needCreateNew) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        super.initListener()
        // Clearing the box reloads the unfiltered list; non-empty text is applied only through the
        // search action below.
        mBinding.mSearchET.handlerText {
            if (it.isEmpty()) {
                search = ""
                getLeftList()
            }
        }
        mBinding.mSearchET.handlerEditTextSearch(activity) {
            search = it
            getLeftList()
        }

        // left company click
        mCompanyAdapter.setOnItemClickListener { adapter, _, position ->
            mPreLeft?.select = false
            adapter.notifyItemChanged(adapter.items.indexOf(mPreLeft))
            mPreLeft = adapter.items[position]
            mPreLeft?.select = true
            adapter.notifyItemChanged(position)
            getRightList()
        }
        // right item select
        mCustomerStaffAdapter.setOnItemClickListener { adapter, _, position ->
            if (mPreRight == adapter.items[position] && mPreRight?.select == true) {
                mPreRight?.select = false
                mCustomerStaffAdapter.notifyItemChanged(position)
                mPreRight = null
                return@setOnItemClickListener
            }
            mPreRight?.select = false
            adapter.notifyItemChanged(adapter.items.indexOf(mPreRight))
            mPreRight = adapter.items[position]
            mPreRight?.select = true
            adapter.notifyItemChanged(position)
        }

        // result
        mViewModel.customerCompanyListResult.observe(activity) {
            mLoadingDialog.dismiss()
            it.handlerResult {
                // For example, with preSelectCompany empty, row 0 is selected and its staff
                // loaded; with an id that matches no row, every row is cleared, mPreLeft stays
                // null from getLeftList, and no staff request is made.
                it.rows?.forEachIndexed { index, entity ->
                    entity.search = search
                    if (preSelectCompany.isNotEmpty()) {
                        if (entity.id == preSelectCompany) {
                            entity.select = true
                            mPreLeft = entity
                            getRightList()
                        } else entity.select = false
                    } else {
                        if (index == 0) {
                            entity.select = true
                            mPreLeft = entity
                            getRightList()
                        }
                    }

                }
                mCompanyAdapter.submitList(it.rows)
                // A null or empty row list swaps the lists container for the empty view, which
                // opens customer creation.
                if (it.rows.isNullOrEmpty()) {
                    // showEmpty
                    mBinding.mEmptyView.visible()
                    mBinding.mContainer.gone()
                } else {
                    mBinding.mEmptyView.gone()
                    mBinding.mContainer.visible()
                }
            }
        }
        mViewModel.customerStaffListResult.observe(activity) {
            mLoadingDialog.dismiss()
            it.handlerResult {
                // Each row's flag is set only when an id is preselected; the match also becomes
                // mPreRight.
                if (preSelectStaff.isNotEmpty()) {
                    it.rows?.forEach { linkman ->
                        if (preSelectStaff == linkman.id) {
                            linkman.select = true
                            mPreRight = linkman
                        } else linkman.select = false
                    }
                }
                mCustomerStaffAdapter.submitList(it.rows)
            }
        }
        mBinding.mEmptyView.setOnClickListener {
            activity.jumpToActivity(CustomerEditActivity::class.java)
        }
        mBinding.mCreateCustomer.setOnClickListener {
            activity.jumpToActivity(CustomerEditActivity::class.java)
        }
        mBinding.mCreateLinkman.setOnClickListener {
            activity.jumpToActivity(LinkmanEditActivity::class.java) {
                // Passes the chosen company's id, or null when no company is selected.
                it.putExtra("id", mPreLeft?.id)
            }
        }
        mBinding.mConfirm.setOnClickListener {
            // A company is required, but a linkman is optional.
            if (mPreLeft == null) {
                showToast("请选择客户公司")
                return@setOnClickListener
            }
            // Dismisses even when no callback has been set.
            mPreLeft?.let { mResult?.invoke(it, mPreRight) }
            dismiss()
        }
    }

    private fun getRightList() {
        // Needs a non-null company id; mPreRight is cleared first so a linkman from the previous
        // company cannot be confirmed.
        if (mPreLeft?.id == null) return
        mPreRight = null
        mLoadingDialog.show()
        mViewModel.getCustomerCompanyStaffList(mPreLeft!!.id!!)
    }

    /**
     * Clears every selection before a reload, so the observer decides the selection afresh.
     */
    private fun getLeftList() {
        // A new company list makes the chosen company, the shown staff and the chosen linkman
        // stale, so all are cleared before loading.
        mPreLeft = null
        mPreRight = null
        mCustomerStaffAdapter.submitList(arrayListOf())
        mLoadingDialog.show()
        mViewModel.getCustomerCompanyList(search, showCustomerType)
    }

    fun show(select: (customer: CustomerCompanyListEntity, linkman: LinkmanEntity?) -> Unit) {
        mResult = select
        show()
    }

    /**
     * Clears only highlights and the staff list; mPreLeft and mPreRight keep their values.
     */
    fun resetList() {
        mCompanyAdapter.items.forEach { it.select = false }
        mCompanyAdapter.notifyDataSetChanged()
        mCustomerStaffAdapter.submitList(arrayListOf())
    }

    /**
     * Stores the ids for later results, then reselects among rows already loaded.
     */
    fun show(
        currentSelectCompany: String,
        currentSelectStaff: String,
        select: (customer: CustomerCompanyListEntity, linkman: LinkmanEntity?) -> Unit
    ) {
        preSelectCompany = currentSelectCompany
        preSelectStaff = currentSelectStaff
        mResult = select
        show()
        // Empties the search field before the reselection below.
        mBinding.mSearchET.setText("")
        // Each matching row becomes mPreLeft and loads its staff; an empty id leaves the current
        // rows untouched.
        if (currentSelectCompany.isNotEmpty()) {
            mCompanyAdapter.items.forEach { customer ->
                if (customer.id == currentSelectCompany) {
                    customer.select = true
                    mPreLeft = customer
                    getRightList()
                } else customer.select = false
            }
            mCompanyAdapter.notifyDataSetChanged()
        }
    }

    fun clearShow(
        leftId: String?,
        select: (customer: CustomerCompanyListEntity, linkman: LinkmanEntity?) -> Unit
    ) {
        mResult = select
        show()
        // With no leftId, the first loaded row is selected and its staff loaded; a non-empty
        // leftId changes nothing here.
        if (leftId.isNullOrEmpty()) {
            mCompanyAdapter.items.forEachIndexed { index, customer ->
                customer.select = (index == 0)
                if (index == 0) {
                    mPreLeft = customer
                    getRightList()
                }
            }
            mCompanyAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun onEvent(message: String) {
        // Plain string events: one reloads the company list, the other reloads the current
        // company's staff.
        if (message == "select_customer_company") {
            getLeftList()
        }
        if (message == "select_customer_staff") getRightList()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in onAttachedToWindow, so events reach the dialog only while
        // it is attached.
        EventBus.getDefault().unregister(this)
    }
}
