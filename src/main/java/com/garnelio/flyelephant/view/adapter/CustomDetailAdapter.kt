/*
 * Binds one customer card for each CustomerManagerContent row. convert fills count and amount
 * fields from the item's customerDetail, splits the repayment-plan rate into two labels, recolors
 * all the texts by the item's forbiddenFlag, and sets click handlers. The amount sections pass the
 * detail's nested lists to CustomDetailAdapterListener so the host can show them. The three count
 * sections open ChancesActivity or ProjectsActivity for the item's id, or show a toast when the
 * count is null or zero. A row whose customerDetail is null still binds: each field gets
 * handlerNull or handlerNumberToMyriad of null, and the top and bottom areas are made invisible.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.Utils.toastShow
import com.garnelio.flyelephant.entity.customer.ContractTotalInfo
import com.garnelio.flyelephant.entity.customer.InTimeRate
import com.garnelio.flyelephant.entity.customer.OverPlan
import com.garnelio.flyelephant.entity.customer.UnCompleteContractInfo
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.view.activity.ChancesActivity
import com.garnelio.flyelephant.view.activity.ProjectsActivity

/**
 * The listener receives the nested lists exactly as the bound row holds them; apart from it the
 * adapter keeps no state of its own.
 */
class CustomDetailAdapter(
    private val listener: CustomDetailAdapterListener,
) :
    BaseQuickAdapter<CustomerManagerContent, BaseViewHolder>(R.layout.item_customer_detail_list) {
    /**
     * Runs on every bind, including when a recycled holder is reused, so every view property and
     * click listener below is assigned again on each call.
     */
    override fun convert(holder: BaseViewHolder, item: CustomerManagerContent) {
        val customerDetail = item.customerDetail
        // INVISIBLE rather than GONE keeps the card's layout space reserved while detail data is
        // absent.
        holder.getView<View>(R.id.top).visibility =
            if (customerDetail == null) View.INVISIBLE else View.VISIBLE
        holder.getView<View>(R.id.bottom).visibility =
            if (customerDetail == null) View.INVISIBLE else View.VISIBLE
        // Gathers every text view whose color depends on forbiddenFlag, so that one loop at the
        // end can recolor them together.
        val list: ArrayList<AppCompatTextView> = arrayListOf()
        // 公司名称
        holder.getView<AppCompatTextView>(R.id.mCompanyName).apply {
            text = handlerNull(customerDetail?.companyName)
            list.add(this)
        }
        // 已交付项目数
        holder.getView<AppCompatTextView>(R.id.mDeliveredProject).apply {
            text = handlerNull(customerDetail?.projectOverNum)
            list.add(this)
        }
        // 进行中商机数
        holder.getView<AppCompatTextView>(R.id.mDoingBusiness).apply {
            text = handlerNull(customerDetail?.choicesNum)
            list.add(this)
        }
        // 进行中项目数
        holder.getView<AppCompatTextView>(R.id.mDoingProject).apply {
            text = handlerNull(customerDetail?.projectNum)
            list.add(this)
        }
        // 未收款合同金额
        holder.getView<AppCompatTextView>(R.id.mUndoneMoney).apply {
            text = handlerNumberToMyriad(customerDetail?.unCompletePrice)
            list.add(this)
        }
        // 逾期未收款合同金额
        holder.getView<AppCompatTextView>(R.id.mOverdueMoney).apply {
            text = handlerNumberToMyriad(customerDetail?.contractOverTotal)
            list.add(this)
        }
        // 累计收款合同金额
        holder.getView<AppCompatTextView>(R.id.mHistoryMoney).apply {
            text = handlerNumberToMyriad(customerDetail?.contractTotal)
            list.add(this)
        }
        // 回款计划完成率
        val mRate = handlerNull(customerDetail?.inTimeRate)
        val first: String
        val end: String
        if (mRate.contains("/")) {
            first = customerDetail?.inTimeRate.toString()
                .substring(0, customerDetail?.inTimeRate.toString().indexOf("/") + 1)
            end = customerDetail?.inTimeRate.toString()
                .substring(customerDetail?.inTimeRate.toString().indexOf("/") + 1,
                    customerDetail?.inTimeRate.toString().length)
        } else {
            first = "-"
            end = ""
        }
        holder.getView<AppCompatTextView>(R.id.mPlanStart).apply {
            text = first
            list.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mPlanEnd).apply {
            text = end
            list.add(this)
        }
        // The six unit labels carry no data but are recolored together with the values.
        list.add(holder.getView<AppCompatTextView>(R.id.unit1))
        list.add(holder.getView<AppCompatTextView>(R.id.unit2))
        list.add(holder.getView<AppCompatTextView>(R.id.unit3))
        list.add(holder.getView<AppCompatTextView>(R.id.unit4))
        list.add(holder.getView<AppCompatTextView>(R.id.unit5))
        list.add(holder.getView<AppCompatTextView>(R.id.unit6))
        // Only an explicit false gets the normal card text color, and anything else takes the grey
        // color. Both branches assign a color because a recycled holder may still carry the other
        // one.
        if (item.forbiddenFlag == false) {
            list.forEach {
                it.setTextColorResource(R.color.custom_card_text_color)
            }
        } else {
            list.forEach {
                it.setTextColorResource(R.color.text_main_sub)
            }
        }
        // The lists passed on here are null whenever customerDetail is null, and the listener has
        // to cope with that.
        holder.getView<View>(R.id.mOutstandingContract).setOnClickListener {
            listener.showOutstandingContract(item.customerDetail?.unCompleteContractInfoList)
        }
        holder.getView<View>(R.id.mOverdue).setOnClickListener {
            listener.showOverdue(item.customerDetail?.overPlanList)
        }
        holder.getView<View>(R.id.mHistory).setOnClickListener {
            listener.showHistory(item.customerDetail?.contractTotalInfoList)
        }
        holder.getView<View>(R.id.mPlane).setOnClickListener {
            listener.showPlane(item.customerDetail?.inTimeRateList)
        }
        // customerDetail is a local val, so after the null check the second condition can read
        // projectOverNum without a safe call.
        holder.getView<View>(R.id.mEndProjectView).setOnClickListener {
            if (customerDetail?.projectOverNum == null || customerDetail.projectOverNum == 0) {
                toastShow("该客户暂无已交付项目信息")
            } else {
                // The projectTab extra is 3 here for delivered projects and 0 further down for
                // in-progress ones; both intents are scoped by customerCompanyId.
                context.startActivity(Intent(context, ProjectsActivity::class.java).apply {
                    putExtra("customerCompanyId", item.id)
                    putExtra("projectTab", 3)
                })
            }
        }
        holder.getView<View>(R.id.mDoingBusinessView).setOnClickListener {
            if (customerDetail?.choicesNum == null || customerDetail.choicesNum == 0) {
                toastShow("该客户暂无进行中商机信息")
            } else {
                context.startActivity(Intent(context, ChancesActivity::class.java).apply {
                    putExtra("customerCompanyId", item.id)
                })
            }
        }
        holder.getView<View>(R.id.mDoingProjectView).setOnClickListener {
            if (customerDetail?.projectNum == null || customerDetail.projectNum == 0) {
                toastShow("该客户暂无进行中项目信息")
            } else {
                context.startActivity(Intent(context, ProjectsActivity::class.java).apply {
                    putExtra("customerCompanyId", item.id)
                    putExtra("projectTab", 0)
                })
            }
        }
    }

    interface CustomDetailAdapterListener {
        fun showOutstandingContract(data: ArrayList<UnCompleteContractInfo>?)
        fun showOverdue(data: ArrayList<OverPlan>?)
        fun showHistory(data: ArrayList<ContractTotalInfo>?)
        fun showPlane(data: ArrayList<InTimeRate>?)
    }

    /**
     * Returns the receiver string when businessSummaryFlag is 1, and "-" for any other flag.
     */
    private fun String.showNull(businessSummaryFlag: Int): String {
        return if (businessSummaryFlag == 1) {
            this
        } else {
            "-"
        }
    }
}
