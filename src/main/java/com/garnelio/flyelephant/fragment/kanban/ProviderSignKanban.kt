/*
 * Shows signed supplier contracts as a stack of swipeable cards and opens a detail dialog for the
 * card the user taps. initView attaches the adapter and page transformer to the ViewPager and then
 * calls getData. getData requests the list and refills mDataList, which is the same ArrayList the
 * adapter reads, then notifies the adapter and switches between the card container and the empty
 * view. initListener turns the tapped supplier's details into ProjectDataBean rows and shows them
 * in KanbanModuleDialog.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemKanbanProviderSignBinding
import com.garnelio.flyelephant.databinding.KanbanCustomerOverdueBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.entity.ProviderSianBean
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.HomeStackTransform
import java.text.DecimalFormat

class ProviderSignKanban : HomeKanbanComponentFragment<KanbanCustomerOverdueBinding>(R.layout.kanban_customer_overdue) {

    /**
     * CardAdapter reads this list by reference, so it must be changed in place with clear and
     * addAll and never reassigned, or the adapter would keep showing the old entries.
     */
    private val mDataList = ArrayList<ProviderSianBean>()

    private val mAdapter by lazy { CardAdapter(requireContext(), mDataList) }

    private val mDialog by lazy { KanbanModuleDialog(requireActivity()) }

    override fun initView() {
        mBinding.title.text = "供应商-签约合同"
        mBinding.emptyText.text = "暂无签约供应商"
        mBinding.emptyImg.setImageResource(R.drawable.png_kanban_empty_provider)
        mBinding.viewPager.adapter = mAdapter
        // Keeps two pages on each side of the current one attached, so the stack transformer has
        // neighbouring cards to draw behind the front card.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.viewPager.setPageTransformer(HomeStackTransform())
        // Runs after the adapter is attached, so the success callback always has an adapter to
        // notify.
        getData()
    }

    override fun getData() {
        EasyHttp.get(this)
            .api("business/welcome/homepage/signing")
            .request(object : HttpResult<BaseResponse<List<ProviderSianBean>>, List<ProviderSianBean>?>() {
                override fun successCallback(result: List<ProviderSianBean>?) {
                    mDataList.clear()
                    // A null result leaves the list empty, and the visibility lines below then
                    // show the empty view.
                    result?.let { mDataList.addAll(it) }
                    mAdapter.notifyDataSetChanged()
                    mBinding.mContainer.isVisible = mDataList.isEmpty().not()
                    mBinding.mEmpty .isVisible = mDataList.isEmpty()
                }
            })
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.getBodyData(position)
            val dataList = arrayListOf<ProjectDataBean>()
            // Null supplierDetails gives an empty row list, so the dialog has nothing to list and
            // uses the empty text set below.
            data.supplierDetails?.forEach {
                dataList.add(ProjectDataBean(
                    it.projectName,
                    "${it.price}",
                    null,
                    it.projectId,
                ))
            }
            mDialog.show(
                HomeKanbanDialogBean().apply {
                    title = "${data.companyName}签约"
                    emptyText = "该供应商没有签约项目"
                    // The contract price is divided by 10000 to match the unit below and is
                    // formatted with exactly one fractional digit, as on the card.
                    count = DecimalFormat("0.0").format(data.contractPrice / 10000)
                    countColor = R.color.tree_3DBC00
                    unit = "万"
                    icon = R.drawable.svg_kanban_detail_provider_sign
                    this.dataList = dataList
                    moduleType = 4
                }
            )
        }
    }

    class CardAdapter(context: Context, dataList: ArrayList<ProviderSianBean>) : BaseRecyclerAdapter<ProviderSianBean, AdapterVbHolder<ItemKanbanProviderSignBinding>>(context, dataList) {

        override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): AdapterVbHolder<ItemKanbanProviderSignBinding> {
            return AdapterVbHolder(ItemKanbanProviderSignBinding.inflate(mInflater, parent, false))
        }

        override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemKanbanProviderSignBinding>, position: Int) {
            val data = getBodyData(position)
            // The card shows companyNameAll, while the dialog title built on click uses
            // companyName.
            vh.m.companyNameTv.text = data.companyNameAll
            vh.m.priceTv.text = DecimalFormat("0.0").format(data.contractPrice / 10000)
            vh.m.projectNameTv.text = data.projectName
            vh.m.numberTv.text = "${data.projectCount}"
        }
    }
}
