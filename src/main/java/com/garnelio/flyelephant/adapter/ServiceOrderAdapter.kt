/*
 * Binds service orders to cards whose buttons and status label follow the order's userOrderStatus
 * code. Cancel, confirm and both evaluate actions go to the ServiceOrderAdapterCallback given at
 * construction. Paying goes straight to CashierDeskActivity.jumpHereContinuePay, and consulting
 * goes to talkGroup. Each bind sets the visibility of all three buttons for every status, so a
 * recycled holder shows no buttons left from an earlier order.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.CashierDeskActivity
import com.garnelio.flyelephant.activity.service.ServiceOrderDetailActivity
import com.garnelio.flyelephant.activity.service.talkGroup
import com.garnelio.flyelephant.databinding.ItemServiceOrderBinding
import com.garnelio.flyelephant.entity.ServiceOrderEntity
import com.garnelio.flyelephant.util.setMoney
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerNull
import com.garnelio.tool.expand.handlerNullToEmpty
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.expand.visible

class ServiceOrderAdapter (private val listener: ServiceOrderAdapterCallback): BaseQuickAdapter<ServiceOrderEntity, DataBindingHolder<ItemServiceOrderBinding>>(){

    override fun onBindViewHolder(holder: DataBindingHolder<ItemServiceOrderBinding>, position: Int, item: ServiceOrderEntity?) {
        // Tapping anywhere on the card opens ServiceOrderDetailActivity with the order id under
        // "order_id".
        holder.binding.mParent.setOnClickListener {
            context.jumpToActivity(ServiceOrderDetailActivity::class.java){
                it.putExtra("order_id",item?.id)
            }
        }

        // Status 7 shows a view-evaluation button and status 8 a go-evaluate button, each calling
        // its own callback; any other status, or a null item, hides it.
        holder.binding.mEvaluateBTN.let{evaluate->
            when(item?.userOrderStatus){
                7 -> {
                    evaluate.visible()
                    evaluate.text = "查看评价"
                    evaluate.setOnClickListener {
                        listener.checkEvaluate(item)
                    }
                }
                8 -> {
                    evaluate.visible()
                    evaluate.text = "去评价"
                    evaluate.setOnClickListener {
                        listener.goEvaluate(item)
                    }
                }
                else -> {
                    evaluate.gone()
                }
            }
        }


        holder.binding.mTalkToService.let {
            when (item?.userOrderStatus) {
                // Status 0 shows a pay button. Here item cannot be null, since a null item gives a
                // null status, so its fields are read directly; a missing amount or code becomes
                // an empty string.
                0 -> {
                    it.visible()
                    it.text = "去支付"
                    it.setOnClickListener { _ ->
                        CashierDeskActivity.jumpHereContinuePay(
                            it.context,
                            item.orderAmount.handlerNullToEmpty(),
                            item.bsOrderCode.handlerNullToEmpty(),
                            item.id
                        )
                    }
                }
                // Statuses 2 and 3 open a consultation through talkGroup, falling back to empty
                // strings and -1 when the code, project name, time or payment method is missing.
                2, 3 -> {
                    it.visible()
                    it.text = "去咨询"
                    it.setOnClickListener {_->
                        talkGroup(
                            item?.bsOrderCode ?: "",
                            item?.serverDto?.projectName.handlerNullToEmpty(),
                            item?.orderTime ?: "",
                            item?.paymentMethod ?: -1
                        )
                    }
                }
                else -> {
                    it.gone()
                }
            }

        }

        // Status 3 makes this button confirm the order, and status 0 makes it cancel. For other
        // statuses the text and listener stay from the last bind, but the visibility below hides
        // the button.
        holder.binding.mConfirmOrder.let { btn ->
            when (item?.userOrderStatus) {
                3 -> {
                    btn.text = "确认订单"
                    btn.setOnClickListener {listener.confirmOrder(item) }
                }
                0 -> {
                    btn.text = "取消订单"
                    btn.setOnClickListener { listener.cancelOrder(item) }
                }
            }
            btn.visibility = when (item?.userOrderStatus) {
                0, 3 -> {
                    View.VISIBLE
                }
                else -> {
                    View.GONE
                }
            }
        }
        // Labels: 0 awaiting payment, 1 cancelled, 4 refunded, 7 and 8 completed, 5 after-sales,
        // and 2, 3, 10, 11 and 12 in progress; any other code, 6 and 9 included, leaves it blank.
        holder.binding.mStatue.text = when(item?.userOrderStatus){
            0 -> "待付款"
            1 -> "已取消"
            4 -> "已退款"
            7, 8 -> "已完成"
            5 -> "售后中"
            2, 3, 10, 11, 12 -> "办理中"
            else -> ""
        }
        // The resource section appears only when the order has at least one bsResourceDtos entry.
        holder.binding.mCheckCL.visibility = if (!item?.bsResourceDtos.isNullOrEmpty()) View.VISIBLE else View.GONE
        holder.binding.mItemTitle.text = item?.serverDto?.contractTitle.handlerNull()
        holder.binding.mItemDescription.text = item?.serverDto?.contractSubtitle.handlerNull()
        holder.binding.mPrice.setMoney(12, 18,item?.orderAmount)
        holder.binding.mImageView.showImage(item?.serverDto?.titlePicture,R.drawable.png_service_project_default)
        holder.binding.mTitle.text = item?.serverDto?.serverType?.title.handlerNull()
        holder.binding.mIcon.showImage(item?.serverDto?.serverType?.icon, R.drawable.png_service_project_default)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceOrderBinding> {
        return DataBindingHolder(R.layout.item_service_order, parent)
    }
    /**
     * Implemented by the owner of the list; each method receives the non-null order of the tapped
     * row.
     */
    interface ServiceOrderAdapterCallback{
        fun cancelOrder(item: ServiceOrderEntity)
        fun confirmOrder(item: ServiceOrderEntity)
        fun goEvaluate(item: ServiceOrderEntity)
        fun checkEvaluate(item: ServiceOrderEntity)
    }
}
