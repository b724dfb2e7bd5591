/*
 * Binds CustomerManagerContent items to supplier summary cards. Each card shows the company name,
 * delivered and ongoing project counts, three money totals formatted by handlerNumberToMyriad, and
 * the responsible user's name. A row whose forbiddenFlag is not false is drawn in a muted text
 * color. Tapping one of the three money areas passes the matching detail list to the
 * CustomDetailAdapterListener supplied by the owner. Tapping a project count opens
 * ProjectsActivity on a tab chosen by that count, unless the count is null or zero.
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
import com.garnelio.flyelephant.entity.customer.OverPlan
import com.garnelio.flyelephant.entity.customer.UnCompleteContractInfo
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.view.activity.ProjectsActivity
import java.io.Serializable

/**
 * The adapter shows no detail lists itself and hands each list to listener when its area is
 * tapped.
 */
class ProviderDetailAdapter(private val listener : CustomDetailAdapterListener) :
    BaseQuickAdapter<CustomerManagerContent, BaseViewHolder>(R.layout.item_provider_detail_list) {

    override fun convert(holder: BaseViewHolder, item: CustomerManagerContent) {
        val customerDetail = item.customerDetail
        // Without customerDetail, the top and bottom parts keep their space but are hidden, and
        // every text below is built from null.
        holder.getView<View>(R.id.top).visibility = if (customerDetail == null) View.INVISIBLE else View.VISIBLE
        holder.getView<View>(R.id.bottom).visibility = if (customerDetail == null) View.INVISIBLE else View.VISIBLE
        // Collects every text whose color depends on forbiddenFlag: the seven value fields plus
        // five unit labels, twelve views in all.
        val textViews = ArrayList<AppCompatTextView>()
        holder.getView<AppCompatTextView>(R.id.mCompanyName).apply {
            text = handlerNull(customerDetail?.companyName)
            textViews.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mDeliveredProject).apply {
            text = handlerNull(customerDetail?.projectOverNum)
            textViews.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mDoingProject).apply {
            text = handlerNull(customerDetail?.projectNum)
            textViews.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mUndoneMoney).apply {
            text = handlerNumberToMyriad(customerDetail?.unCompletePrice)
            textViews.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mOverdueMoney).apply {
            text = handlerNumberToMyriad(customerDetail?.contractOverTotal)
            textViews.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mHistoryMoney).apply {
            text = handlerNumberToMyriad(customerDetail?.contractTotal)
            textViews.add(this)
        }
        holder.getView<AppCompatTextView>(R.id.mManagerTV).apply {
            text = handlerNull(customerDetail?.dutyInfo?.userName)
            textViews.add(this)
        }
        textViews.add(holder.getView<AppCompatTextView>(R.id.unit1))
        textViews.add(holder.getView<AppCompatTextView>(R.id.unit3))
        textViews.add(holder.getView<AppCompatTextView>(R.id.unit4))
        textViews.add(holder.getView<AppCompatTextView>(R.id.unit5))
        textViews.add(holder.getView<AppCompatTextView>(R.id.unit6))
        // Only an explicit false gives custom_card_text_color; true, or null if the type allows
        // it, gets text_main_sub.
        if (item.forbiddenFlag == false) {
            textViews.forEach {
                setTextColorResource(it, R.color.custom_card_text_color)
            }
        } else {
            textViews.forEach {
                setTextColorResource(it, R.color.text_main_sub)
            }
        }
        // Listeners are set again on every bind so a recycled holder acts on its current item; the
        // lists may be null and are passed on as they are.
        holder.getView<View>(R.id.mUnFinish).setOnClickListener {
            listener.showOutstandingContract(item.customerDetail?.unCompleteContractInfoList)
        }
        holder.getView<View>(R.id.mOverdue).setOnClickListener {
            listener.showOverdue(item.customerDetail?.overPlanList)
        }
        holder.getView<View>(R.id.mHistory).setOnClickListener {
            listener.showHistory(item.customerDetail?.contractTotalInfoList)
        }
        holder.getView<View>(R.id.mFinishProjectView).setOnClickListener {
            // A null or zero delivered count shows a toast and returns without opening anything.
            if (customerDetail?.projectOverNum == null || customerDetail.projectOverNum == 0) {
                toastShow("该供应商暂无已交付项目信息")
                return@setOnClickListener
            }
            val intent = Intent(context, ProjectsActivity::class.java)
            // The supplier id is passed as a Serializable extra under providerCompanyId, and
            // projectTab 3 selects the delivered tab.
            intent.putExtra("providerCompanyId", item.id as Serializable?)
            intent.putExtra("projectTab", 3)
            context.startActivity(intent)
        }
        holder.getView<View>(R.id.mDoingProjectView).setOnClickListener {
            // Same guard as for the delivered count, applied to the ongoing count.
            if (customerDetail?.projectNum == null || customerDetail.projectNum == 0) {
                toastShow("该供应商暂无进行中项目信息")
                return@setOnClickListener
            }
            val intent = Intent(context, ProjectsActivity::class.java)
            intent.putExtra("providerCompanyId", item.id as Serializable?)
            // The ongoing view opens the same activity with projectTab 0.
            intent.putExtra("projectTab", 0)
            context.startActivity(intent)
        }
    }

    /**
     * Implemented by the adapter's owner; each method receives the possibly null list tied to one
     * tapped money area.
     */
    interface CustomDetailAdapterListener {
        fun showOutstandingContract(data: ArrayList<UnCompleteContractInfo>?)
        fun showOverdue(data: ArrayList<OverPlan>?)
        fun showHistory(data: ArrayList<ContractTotalInfo>?)
    }

    private fun showNull(value: String, businessSummaryFlag: Int): String {
        return if (businessSummaryFlag == 1) {
            value
        } else {
            "-"
        }
    }
}
