/*
 * Binds each service-provider record to a view-bound card, using BaseRecyclerAdapter for the
 * inflater, context, per-position data and click wiring. getBodyViewHolder inflates the card and
 * wraps it in VH. bindBodyViewHolder then fills in the names, the first feedback entry, the
 * contract amount and the project count, and sets the colours and the forbid or restore button
 * from forbiddenFlag. Rows are recycled, so every branch sets both the shown and the hidden state,
 * and a card never keeps the look of the record it showed before.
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
import com.garnelio.flyelephant.databinding.ItemProviderManagementListBinding
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.widget.AvatarTarget

//服务商管理列表Adapter
class ProviderManagementListAdapter: BaseRecyclerAdapter<CustomerManagerContent> {

    /**
     * Only forwards the context and the possibly null list to the base class; this adapter keeps
     * no state of its own.
     */
    constructor(context: Context, dataList: MutableList<CustomerManagerContent>?) : super(context, dataList)

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        // attachToParent is false so the RecyclerView adds the row itself, while passing parent
        // still lets the item layout's params apply.
        val binding = ItemProviderManagementListBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        // The cast holds because getBodyViewHolder returns a VH for every view type; the !!
        // assumes the holder's binding is set.
        val binding = (holder as VH).m!!
        // The !! makes a position without body data throw instead of binding an empty card.
        val item = getBodyData(position)!!
        binding.root.apply {
            // Clips children to the root's outline, so content stays inside the shape of the root
            // background.
            clipToOutline = true
        }
        binding.nameTv.text = handlerNull(item.companyNameAll)
        binding.mDutyIV.text = handlerNull(item.dutyInfo?.userName)
        // Only the first feedback entry is shown, and a null or empty list hides the whole block;
        // for example, a list of three entries displays entry 0 alone.
        if(item.feedbackList.isNullOrEmpty()) {
            binding.feedbackLl.gone()
        }else {
            binding.feedbackLl.visible()
            val feedback = item.feedbackList!![0]
            // Glide.with(mContext) ties the load to that context, and AvatarTarget receives the
            // feedback user's name together with the ImageView.
            Glide.with(mContext).load(feedback.avatar).into(AvatarTarget(feedback.feedUserName, binding.avatarIv))
            binding.userTv.text = feedback.feedUserName
            // The role label is hidden for a null or empty position name and made visible again
            // otherwise, since a recycled row may have hidden it.
            if(feedback.relationPositionName.isNullOrEmpty()) {
                binding.roleTv.gone()
            }else {
                binding.roleTv.visible()
                binding.roleTv.text = feedback.relationPositionName
            }
            binding.feedbackTv.text = feedback.content
            binding.timeTv.text = DynamicTimeFormat2().format(feedback.createTime)
        }
        binding.mHistoryMoney.text = handlerNumberToMyriad(item.historyContractPrice)
        // A null project count shows as 0 rather than as the text null.
        binding.mDoingProject.text = (item.projectNum ?: 0).toString()
        //禁用逻辑处理
        if(item.forbiddenFlag == true) {
            //禁用
            //改变字体颜色
            binding.nameTv.setTextColorResource(R.color.gary_text_lite)
            binding.mDutyTV.setTextColorResource(R.color.gary_text_lite)
            binding.mHistoryMoney.setTextColorResource(R.color.gary_text_lite)
            binding.mFinishMoneyTV.setTextColorResource(R.color.gary_text_lite)
            binding.mHistoryMoney.setTextColorResource(R.color.gary_text_lite)
            binding.feedbackTv.setTextColorResource(R.color.gary_text_lite)
            binding.wan.setTextColorResource(R.color.gary_text_lite)
            binding.wan1.setTextColorResource(R.color.gary_text_lite)
            binding.mDoingProjectTV.setTextColorResource(R.color.gary_text_lite)
            binding.userTv.setTextColorResource(R.color.gary_text_lite)
            binding.mDoingProject.setTextColorResource(R.color.gary_text_lite)
            binding.timeTv.setTextColorResource(R.color.gary_text_lite)
            binding.roleTv.setTextColorResource(R.color.gary_text_lite)
            binding.mDutyIV.setTextColorResource(R.color.gary_text_lite)
            //更改按钮
            binding.forbidBtn.gone()
            binding.restoreBtn.visible()
        }else {
            //未禁用
            //改变字体颜色
            binding.nameTv.setTextColorResource(R.color.text_main)
            binding.wan.setTextColorResource(R.color.text_main)
            binding.wan1.setTextColorResource(R.color.text_main)
            binding.mHistoryMoney.setTextColorResource(R.color.text_main)
            binding.mDoingProject.setTextColorResource(R.color.text_main)
            binding.feedbackTv.setTextColorResource(R.color.text_main)
            binding.mDutyIV.setTextColorResource(R.color.text_main)
            binding.mDutyTV.setTextColorResource(R.color.gary_text)
            binding.mFinishMoneyTV.setTextColorResource(R.color.gary_text)
            binding.userTv.setTextColorResource(R.color.gary_text)
            binding.timeTv.setTextColorResource(R.color.gary_text)
            binding.roleTv.setTextColorResource(R.color.gary_text)
            binding.mDoingProjectTV.setTextColorResource(R.color.gary_text)

            //更改按钮
            binding.forbidBtn.visible()
            binding.restoreBtn.gone()
        }

        // All five buttons go to the base class click handling with this row's position; forbid
        // and restore are both bound, whichever one is visible.
        bindClickListener(binding.linkmanBtn, position)
        bindClickListener(binding.editBtn, position)
        bindClickListener(binding.deleteBtn, position)
        bindClickListener(binding.forbidBtn, position)
        bindClickListener(binding.restoreBtn, position)
    }

    /**
     * Holder type only; its binding is read through m in bindBodyViewHolder.
     */
    class VH(binding: ItemProviderManagementListBinding): BaseBindVH<ItemProviderManagementListBinding>(binding)

}
