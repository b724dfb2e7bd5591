/*
 * Fills one customer card per CustomerManagerContent: bindBodyViewHolder writes the company name,
 * the duty user, the first feedback entry and three amounts formatted by handlerNumberToMyriad. It
 * then picks a colour set and a forbid or restore button from forbiddenFlag. Rows are recycled, so
 * both branches recolour the same sixteen text views and set visibility on every toggled view.
 * This keeps a reused row from showing the previous item's state. Five buttons are then registered
 * through bindClickListener with the row position, so the base adapter can report which item was
 * tapped.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.DynamicTimeFormat2
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.ItemCustomerManagementListBinding
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.widget.AvatarTarget

class CustomerManagementListAdapter(context: Context, dataList: MutableList<CustomerManagerContent>?) :
    BaseRecyclerAdapter<CustomerManagerContent>(context, dataList) {
    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        // attachToRoot is false because the RecyclerView adds the item view to the parent itself.
        val viewBinding = ItemCustomerManagementListBinding.inflate(mInflater, parent, false)
        return VH(viewBinding)
    }
    override fun bindBodyViewHolder(viewHolder: IRecyclerAdapter.BaseVH, position: Int) {
        val v = (viewHolder as VH).m
        val item = getBodyData(position)
        // Clips child drawing to the root view's outline, so content follows the shape of the
        // background.
        v!!.root.clipToOutline = true

        v.nameTv.text = handlerNull(item!!.companyNameAll)
        v.mDutyIV.text = handlerNull(item.dutyInfo?.userName)

        // A null or empty list hides the whole feedback block. Otherwise only entry 0 is shown,
        // and any later entries are ignored.
        if (item.feedbackList.isNullOrEmpty()){
            gone(v.feedbackLl)
        }else{
            // Visible is set again because a recycled row may have been hidden for an earlier item
            // with no feedback.
            visible(v.feedbackLl)
            val bean: Feedback = item.feedbackList!![0]
            // AvatarTarget gets the feedback user's name as well as the image view.
            Glide.with(mContext).load(bean.avatar).into(AvatarTarget(bean.feedUserName, v.avatarIv));
            v.userTv.text = bean.feedUserName
            // Role is hidden when null or empty and re-shown otherwise, so a reused row never
            // keeps an old role label.
            if (bean.relationPositionName.isNullOrEmpty()){
                gone(v.roleTv)
            }else{
                visible(v.roleTv)
                v.roleTv.text = bean.relationPositionName
            }
            v.feedbackTv.text = bean.content
            // A new formatter is created on every bind and applied to the feedback's createTime.
            v.timeTv.text = DynamicTimeFormat2().format(bean.createTime)
        }
        //应收合同完成金额
        v.mFinishMoney.text = handlerNumberToMyriad(item.completeContractPrice)
        //剩余收款金额
        v.mResidueMoney.text = handlerNumberToMyriad(item.remainReceivePrice)
        //已收款金额
        v.mPaidMoney.text = handlerNumberToMyriad(item.receivePrice)

        // The comparison with true treats a null flag the same as false, so such customers get the
        // normal colours and the forbid button.
        if (item.forbiddenFlag==true){
            v.nameTv.setTextColorResource(R.color.gary_text_lite)
            v.mDutyTV.setTextColorResource(R.color.gary_text_lite)
            v.mFinishMoney.setTextColorResource(R.color.gary_text_lite)
            v.mFinishMoneyTV.setTextColorResource(R.color.gary_text_lite)
            v.mResidueMoney.setTextColorResource(R.color.gary_text_lite)
            v.mResidueMoneyTV.setTextColorResource(R.color.gary_text_lite)
            v.mPaidMoney.setTextColorResource(R.color.gary_text_lite)
            v.mPaidMoneyTV.setTextColorResource(R.color.gary_text_lite)
            v.feedbackTv.setTextColorResource(R.color.gary_text_lite)
            v.wan.setTextColorResource(R.color.gary_text_lite)
            v.wan1.setTextColorResource(R.color.gary_text_lite)
            v.wan2.setTextColorResource(R.color.gary_text_lite)
            v.userTv.setTextColorResource(R.color.gary_text_lite)
            v.timeTv.setTextColorResource(R.color.gary_text_lite)
            v.roleTv.setTextColorResource(R.color.gary_text_lite)
            v.mDutyIV.setTextColorResource(R.color.gary_text_lite)
            gone(v.forbidBtn)
            visible(v.restoreBtn)
        }else{
            v.nameTv.setTextColorResource(R.color.text_main)
            v.wan.setTextColorResource(R.color.text_main)
            v.wan1.setTextColorResource(R.color.text_main)
            v.wan2.setTextColorResource(R.color.text_main)
            v.mFinishMoney.setTextColorResource(R.color.text_main)
            v.feedbackTv.setTextColorResource(R.color.text_main)
            v.mResidueMoney.setTextColorResource(R.color.text_main)
            v.mPaidMoney.setTextColorResource(R.color.text_main)
            v.mDutyIV.setTextColorResource(R.color.text_main)
            v.mPaidMoneyTV.setTextColorResource(R.color.gary_text)
            v.mDutyTV.setTextColorResource(R.color.gary_text)
            v.mFinishMoneyTV.setTextColorResource(R.color.gary_text)
            v.mResidueMoneyTV.setTextColorResource(R.color.gary_text)
            v.userTv.setTextColorResource(R.color.gary_text)
            v.timeTv.setTextColorResource(R.color.gary_text)
            v.roleTv.setTextColorResource(R.color.gary_text)
            visible(v.forbidBtn)
            gone(v.restoreBtn)
        }

        // The position passed here is the one at bind time, and it is what the click handler
        // receives for these buttons.
        bindClickListener(v.linkmanBtn, position)

        bindClickListener(v.editBtn, position)

        bindClickListener(v.deleteBtn, position)

        bindClickListener(v.forbidBtn, position)

        bindClickListener(v.restoreBtn, position)

    }
    class VH(bind: ItemCustomerManagementListBinding) :
        BaseBindVH<ItemCustomerManagementListBinding>(bind)


}
