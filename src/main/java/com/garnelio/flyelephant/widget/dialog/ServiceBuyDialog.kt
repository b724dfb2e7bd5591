/*
 * Shows a bottom sheet where the user picks one price strategy for a service and pays.
 * setPriceType fills the header and list and preselects the first entry, and adapter taps then
 * replace selectItem and the shown price. The pay button reads selectItem: a zero price goes to
 * createOrder, any other price opens the cashier desk, and both paths dismiss.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.CashierDeskActivity
import com.garnelio.flyelephant.activity.service.ServicePriceStrategyEntity
import com.garnelio.flyelephant.adapter.ServicePriceAdapter
import com.garnelio.flyelephant.databinding.DialogServiceBuyBinding
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class ServiceBuyDialog(private val activity: FragmentActivity,val createOrder:(ServicePriceStrategyEntity) -> Unit) :
    BaseBottomHasTitleFullScreenDialog<DialogServiceBuyBinding>(
        activity,
        R.layout.dialog_service_buy
    ) {

    internal var selectItem: ServicePriceStrategyEntity? = null

    /**
     * Lazy, so the adapter is built on first use in initView; its click callback and setPriceType
     * are the only writers of selectItem.
     */
    private val mAdapter: ServicePriceAdapter by lazy {
        ServicePriceAdapter{
            selectItem = it
            mBinding.mPrice.text = it.price?:""
        }
    }

    override fun initView() {
        setTitle("购买服务")
        mBinding.mClose.setOnClickListener {
            dismiss()
        }
        mBinding.mRecyclerView.adapter = mAdapter
        mBinding.mPayBtn.setOnClickListener {
            selectItem?.let {
                //价格为0表示免费，直接创建订单
                if (it.price?.toDouble() == 0.0){
                    createOrder.invoke(it)
                    dismiss()
                    return@setOnClickListener
                }
                CashierDeskActivity.jumpHereCreateOrder(context,it.bsServerId?:-1,it.price?:"",it.strategyName?:"")
                dismiss()
            }?: showToast("请选择一项服务购买")
        }
    }

    fun setPriceType(list:ArrayList<ServicePriceStrategyEntity>,icon: String?,title:String,subTitle:String) {
        myLog("列表:"+ Gson().toJson(list))
        mBinding.mGoodName.text = title
        mBinding.mGoodIV.showImage(icon)
        mBinding.mGoodDescription.text = subTitle
        // With an empty list nothing is submitted and any earlier selection stays.
        if (!list.isNullOrEmpty()){
            list[0].isCheck = true
            mBinding.mPrice.text = list[0].price?:""
            selectItem = list[0]
            mAdapter.submitList(list)
        }
    }

}
