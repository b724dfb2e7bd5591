/*
 * A bottom dialog shows one service with its price strategies and lets the user buy one.
 * setPriceType fills in the header, preselects the first strategy and submits the list. Tapping a
 * strategy in ServicePriceAdapter updates selectItem and the shown price. The pay button passes a
 * zero-priced strategy to createOrder, or else opens CashierDeskActivity with the strategy's id,
 * price and name. Both paths dismiss the dialog.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.garnelio.flyelephant.activity.service.CashierDeskActivity
import com.garnelio.flyelephant.activity.service.ServicePriceStrategyEntity
import com.garnelio.flyelephant.adapter.ServicePriceAdapter
import com.garnelio.flyelephant.databinding.DialogServiceBuyBinding
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.handlerNull
import com.garnelio.tool.expand.showImage
import java.util.ArrayList

class ServiceBuy2Dialog(val activity: Activity, val createOrder: (ServicePriceStrategyEntity) -> Unit) : BaseDialogNoReflex<DialogServiceBuyBinding>(activity){

    /**
     * Lazy, so the adapter is built on first use; its click lambda keeps selectItem and the price
     * text in step.
     */
    private val mAdapter by lazy {
        ServicePriceAdapter{
            selectItem = it
            mBinding.mPrice.setText(handlerNull(it.price))
        }
    }
    private var selectItem: ServicePriceStrategyEntity ? = null

    override fun getViewBinding(inflater: LayoutInflater) = DialogServiceBuyBinding.inflate(inflater)

    override fun event() {
        animationFromBottom()
        mBinding.mClose.setOnClickListener { dismiss() }
        mBinding.mRecyclerView.adapter = mAdapter
        mBinding.mPayBtn.setOnClickListener {

            // Guards the later !! uses; selectItem stays null until setPriceType gets a non-empty
            // list or a strategy is tapped.
            if (selectItem == null) {
                showToast("请选择一项服务购买")
                return@setOnClickListener
            }
            // A price such as "0" or "0.00" parses to 0.0 and orders directly; a null price
            // compares unequal and goes to the cashier desk.
            if (selectItem!!.price?.toDouble() == 0.0) {
                createOrder(selectItem!!)
                dismiss()
                return@setOnClickListener
            } else {

                CashierDeskActivity.jumpHereCreateOrder(
                    context,
                    selectItem?.bsServerId ?: -1, selectItem?.price ?: "",
                    selectItem?.strategyName ?: ""
                )
                dismiss()

            }


        }

        window?.setGravity(Gravity.BOTTOM)
        // Full width. Height is 80% of the screen, e.g. 2000 px gives 1600.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ((activity.resources.displayMetrics.heightPixels.toFloat() * 0.8).toInt()))


    }

    fun setPriceType(list: ArrayList<ServicePriceStrategyEntity>,icon: String ? ,title: String,subTitle: String){
        mBinding.mGoodName.setText(title)
        mBinding.mGoodIV.showImage(icon)
        mBinding.mGoodDescription.setText(subTitle)
        // An empty list leaves the selection, the price and the adapter unchanged.
        if (!list.isNullOrEmpty()) {
            // Marks the first strategy checked before submitting, so the list shows the same
            // choice as selectItem.
            list[0].isCheck = true
            mBinding.mPrice.setText(handlerNull(list[0].price))
            selectItem = list[0]
            mAdapter.submitList(list)

        }
    }


}
