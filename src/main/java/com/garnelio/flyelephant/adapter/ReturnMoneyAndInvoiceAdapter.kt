/*
 * Shows a mixed list of return-money and invoice records from item_return_money_invoice. Each
 * item's sign picks which date and captions to show, and isSupplier picks the caption wording
 * inside each kind. Common fields go in first: the top line, the menu visibility from mNeedMenu,
 * the binding data, the avatar, the name and the thousands-formatted amount. Then the sign branch
 * sets tv6 and the three captions. Files go into a nested ListFileAdapter that recycled holders
 * reuse, and the list is hidden when there are none.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemReturnMoneyInvoiceBinding
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

//回款/开票
class ReturnMoneyAndInvoiceAdapter(
    private val activity: FragmentActivity,
    var mNeedMenu: Boolean = true,
    var isSupplier: Boolean = false
)  : BaseQuickAdapter<ProjectContractBackMoneyAndInvoiceEntity, DataBindingHolder<ItemReturnMoneyInvoiceBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemReturnMoneyInvoiceBinding>,
        position: Int,
        item: ProjectContractBackMoneyAndInvoiceEntity?
    ) {
        // This reads the holder's absoluteAdapterPosition rather than the position argument. Only
        // position 0 hides the top line.
        if (holder.absoluteAdapterPosition == 0) {
            holder.binding.mTopLine.visibility = View.INVISIBLE
        } else {
            holder.binding.mTopLine.visibility = View.VISIBLE
        }
        holder.binding.menu.visibility = if (mNeedMenu) View.VISIBLE else View.GONE
        holder.binding.data = item

        //头像
        holder.binding.image.showCircleImage(item?.createAvatar,
            getDefaultHeaderByGender(item?.createSex))
        //名字
        holder.binding.name.text = item?.createName ?: ""
        //金额
        holder.binding.money.text = item?.price.handlerMoneyThousandths("-")

        // sign 0 takes the return-money branch. Inside it, item is smart-cast non-null, so
        // actualDate is read directly. Any other sign, including a null sign or a null item, takes
        // the invoice branch. For a null item, tv6 shows "-".
        if (item?.sign == 0) {
            //收款日期
            holder.binding.tv6.text = item.actualDate ?: "-"
            // Supplier rows use the payment wording, and other rows use the return-money wording.
            if (isSupplier) {
                holder.binding.tv.text = "付款"
                holder.binding.tv2.text = "供应商"
                holder.binding.tv3.text = "付款时间"
            } else {
                holder.binding.tv.text = "回款"
                holder.binding.tv2.text = "甲方公司"
                holder.binding.tv3.text = "收款时间"
            }
        } else {
            //开票日期
            holder.binding.tv6.text = item?.invoiceDate ?: "-"
            // Invoice captions. Supplier rows get 收票 and other rows get 开票. tv2 and tv3 are
            // rewritten too, so a recycled row keeps no stale labels.
            if (isSupplier) {
                holder.binding.tv.text = "收票"
                holder.binding.tv2.text = "供应商"
                holder.binding.tv3.text = "付款时间"
            } else {
                holder.binding.tv.text = "开票"
                holder.binding.tv2.text = "甲方公司"
                holder.binding.tv3.text = "收款时间"
            }
        }

        // The file list is hidden for a null item or a missing or empty resourceList.
        if (item?.resourceList.isNullOrEmpty()) holder.binding.mFileRv.gone()
        else {
            holder.binding.mFileRv.visible()
            // Reuses the holder's existing ListFileAdapter or builds one. The !! is safe in this
            // branch because the list was just checked to be non-empty.
            val childAdapter = (holder.binding.mFileRv.adapter as ListFileAdapter?
                ?: ListFileAdapter(activity,
                    item?.resourceList!!,
                    false))
            childAdapter.setDataList(item?.resourceList)
            childAdapter.notifyDataSetChanged()
            holder.binding.mFileRv.adapter = childAdapter
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemReturnMoneyInvoiceBinding> {
        return DataBindingHolder(R.layout.item_return_money_invoice, parent)

    }
}
