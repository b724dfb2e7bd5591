package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.DynamicTimeFormat2
import com.prilarex.core.utils.NormalUtil
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.databinding.ItemFinanceProjectListBinding
import com.garnelio.flyelephant.model.response.FinanceProject

class FinanceProjectListAdapter(context: Context, dataList: List<FinanceProject>?) : BaseRecyclerAdapter<FinanceProject?>(context, dataList) {

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val binding = ItemFinanceProjectListBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        val vh = holder as VH
        val binding: ItemFinanceProjectListBinding = vh.m
        val data = getBodyData(position)
        binding.nameTv.setText(data!!.projectName)
        // Each amount is divided by 10000 and passed to NumberUtil.accurate with 1; a
        // contractAccept of 125000 becomes 12.5 before that call.
        binding.totalCostTv.setText("" + NumberUtil.accurate(data.contractAccept / 10000f, 1))
        binding.purchaseCostTv.setText("" + NumberUtil.accurate(data.remainReceiveMoney / 10000f, 1))
        binding.reimburseCostTv.setText("" + NumberUtil.accurate(data.profitsPrice / 10000f, 1))
        binding.timeCostTv.setText("" + NumberUtil.accurate(data.overReceiveMoney / 10000f, 1))
        binding.mainLl.setEnabled(true)
        binding.flagsLl.setVisibility(View.GONE)
        binding.errorBg.setVisibility(View.GONE)
        binding.noContractFlag.setVisibility(View.GONE)
        binding.overPlanFlag.setVisibility(View.GONE)
        binding.overCostFlag.setVisibility(View.GONE)
        binding.errorPlanFlag.setVisibility(View.GONE)
        // A status of 3 disables the main layout and leaves every badge hidden, whatever the
        // individual flags say.
        if (data.status == 3) {
            binding.mainLl.setEnabled(false)
        } else {
            // Each flag equal to 1 shows its own badge plus the shared badge container and error
            // background, so any one set flag is enough to reveal the container.
            if (data.noContract == 1) {
                binding.noContractFlag.setVisibility(View.VISIBLE)
                binding.flagsLl.setVisibility(View.VISIBLE)
                binding.errorBg.setVisibility(View.VISIBLE)
            }
            if (data.overPlan == 1) {
                binding.overPlanFlag.setVisibility(View.VISIBLE)
                binding.flagsLl.setVisibility(View.VISIBLE)
                binding.errorBg.setVisibility(View.VISIBLE)
            }
            if (data.overCost == 1) {
                binding.overCostFlag.setVisibility(View.VISIBLE)
                binding.flagsLl.setVisibility(View.VISIBLE)
                binding.errorBg.setVisibility(View.VISIBLE)
            }
            if (data.errorPlan == 1) {
                binding.errorPlanFlag.setVisibility(View.VISIBLE)
                binding.flagsLl.setVisibility(View.VISIBLE)
                binding.errorBg.setVisibility(View.VISIBLE)
            }
        }
        // Only the first feedback entry is shown; an empty or missing list hides the whole
        // feedback block.
        val notEmpty = NormalUtil.isNotEmpty(data.feedbackList)
        binding.feedbackLl.setVisibility(if (notEmpty) View.VISIBLE else View.GONE)
        if (notEmpty) {
            val feedback = data.feedbackList[0]
            showImage(mContext, feedback.avatar, feedback.feedUserName, binding.avatarIv)
            binding.userTv.setText(feedback.feedUserName)
            binding.roleTv.setVisibility(View.GONE)
            binding.timeTv.setText(DynamicTimeFormat2().format(feedback.createTime))
            // The feedback type selects the drawable level, so the icon changes with the type
            // value.
            binding.feedbackTypeIv.setImageLevel(feedback.type)
            binding.feedbackTv.setText(feedback.content)
        }
        binding.unreadTv.setVisibility(if (data.getTodoNum() == 0) View.GONE else View.VISIBLE)
        binding.unreadTv.setText("" + data.getTodoNum())
        bindClickListener(binding.todoBtn, position)
        bindClickListener(binding.liveBtn, position)
        bindClickListener(binding.purchaseBtn, position)
        bindClickListener(binding.reimburseBtn, position)
    }

    class VH(binding: ItemFinanceProjectListBinding) : BaseBindVH<ItemFinanceProjectListBinding>(binding)
}
