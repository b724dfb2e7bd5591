/*
 * Shows each customer's overdue payment as a swipeable card and opens a detail dialog for the
 * tapped card. initView wires the adapter and page transformer, then getData loads the list from
 * the homepage payment endpoint, refills mDataList in place and switches between the card
 * container and the empty view. initListener turns the tapped customer's customerDetails into
 * ProjectDataBean rows for KanbanModuleDialog. The adapter and dialog are lazy and call
 * requireContext and requireActivity, so they must first be touched while the fragment is
 * attached.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemKanbanCustomerOverdueBinding
import com.garnelio.flyelephant.databinding.KanbanCustomerOverdueBinding
import com.garnelio.flyelephant.entity.CustomerOverdueBean
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.HomeStackTransform
import java.text.DecimalFormat

class CustomerOverdueKanban :
    HomeKanbanComponentFragment<KanbanCustomerOverdueBinding>(R.layout.kanban_customer_overdue) {

    /**
     * Handed to CardAdapter at construction; getData clears and refills this same list before
     * notifying, rather than assigning a new one.
     */
    private val mDataList = ArrayList<CustomerOverdueBean>()
    private val mAdapter by lazy { CardAdapter(requireContext(), mDataList) }
    private val mDialog: KanbanModuleDialog by lazy {
        KanbanModuleDialog(
            requireActivity(),

            )
    }

    override fun initView() {
        mBinding.viewPager.adapter = mAdapter
        // Keeps two pages on each side of the current card laid out, so the page transformer has
        // neighbouring cards to position.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.viewPager.setPageTransformer(HomeStackTransform())

        getData()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.getBodyData(position)

            val dataList = ArrayList<ProjectDataBean>()
            // A null customerDetails yields an empty row list for the dialog.
            data.customerDetails?.forEach { item ->
                dataList.add(
                    ProjectDataBean(
                        item.projectName,
                        item.price.toString(),
                        null,
                        item.projectId
                    )
                )
            }

            mDialog.show(HomeKanbanDialogBean().apply {
                title = data.companyName + "逾期"
                emptyText = "该客户没有签约项目"
                // Divides by 10000 to match the 万 unit and keeps one decimal, so an overPrice of
                // 150000 shows as 15.0.
                count = DecimalFormat("0.0").format(data.overPrice / 10000)
                this.countColor = R.color.text_color_red
                unit = "万"
                icon = R.drawable.svg_kanban_detail_customer_overdue
                this.dataList = dataList
                moduleType = 4
            })
        }
    }

    override fun getData() {
        EasyHttp.get(this)
            .api("business/welcome/homepage/payment")
            .request(object : HttpResult<BaseResponse<List<CustomerOverdueBean>>, List<CustomerOverdueBean>>() {
                // A null result is treated like an empty list: the cards are cleared, the
                // container is hidden and only the empty view stays visible.
                override fun successCallback(result: List<CustomerOverdueBean>?) {
                    mDataList.clear()
                    result?.let {
                        mDataList.addAll(it)
                    }
                    // The whole set is redrawn because the list contents were replaced wholesale,
                    // not item by item.
                    mAdapter.notifyDataSetChanged()

                    mBinding.mContainer.visibility =
                        if (mDataList.isNotEmpty()) View.VISIBLE else View.GONE
                    mBinding.mEmpty.visibility =
                        if (mDataList.isEmpty()) View.VISIBLE else View.GONE
                }
            })
    }

    class CardAdapter(
        context: Context, dataList: ArrayList<CustomerOverdueBean>
    ) : BaseRecyclerAdapter<CustomerOverdueBean, AdapterVbHolder<ItemKanbanCustomerOverdueBinding>>(
        context, dataList
    ) {
        override fun getBodyViewHolder(
            parent: ViewGroup, viewType: Int
        ): AdapterVbHolder<ItemKanbanCustomerOverdueBinding> {
            return AdapterVbHolder(
                ItemKanbanCustomerOverdueBinding.inflate(
                    mInflater, parent, false
                )
            )
        }

        override fun bindBodyViewHolder(
            vh: AdapterVbHolder<ItemKanbanCustomerOverdueBinding>, position: Int
        ) {
            val data: CustomerOverdueBean = getBodyData(position)
            val m = vh.m
            m.companyNameTv.text = data.companyNameAll
            // Same 万 scaling as the dialog count, so a card and its dialog show the same figure.
            m.priceTv.text = DecimalFormat("0.0").format(data.overPrice / 10000)
            m.projectNameTv.text = data.projectName
            m.numberTv.text = data.projectCount.toString()
        }
    }
}
