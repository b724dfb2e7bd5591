/*
 * Binds ListProject items to ItemProjectDetailBinding rows through the prilarex
 * BaseRecyclerAdapter. getBodyViewHolder inflates a binding and wraps it in VH, and
 * bindBodyViewHolder fills that binding for one position. Each row shows a project's name, a
 * status badge, the reported work time, four names taken from a generic field list, the stage text
 * and one of two progress areas. Taps on the status button and the time area are registered
 * through bindClickListener with the row position.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.databinding.ItemProjectDetailBinding
import com.garnelio.flyelephant.model.constants.ProjectStage
import com.garnelio.flyelephant.model.response.ListProject

class ProjectDetailAdapter(
    context: Context,
    dataList: List<ListProject>?
) : BaseRecyclerAdapter<ListProject>(context, dataList) {

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = ItemProjectDetailBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        // The cast assumes every body holder was created by getBodyViewHolder as a VH.
        val binding = (holder as VH).m!!
        binding.root.clipToOutline = true
        val item = getBodyData(position)!!
        val project = item.projectDetail
        // A missing projectDetail keeps the row's space but hides it (INVISIBLE, not GONE), and
        // the texts below then receive nulls or defaults.
        binding.root.visibility = if (project == null) View.INVISIBLE else View.VISIBLE
        binding.nameTv.text = project?.projectName
        // A null status counts as 0, so the row gets the first badge.
        val status = project?.projectStatus ?: 0
        // The three badges split status into at most 1, exactly 2 and at least 3, so exactly one
        // is visible, e.g. status 5 shows statusTv3.
        binding.statusTv1.visibility = if (status <= 1) View.VISIBLE else View.GONE
        binding.statusTv2.visibility = if (status == 2) View.VISIBLE else View.GONE
        binding.statusTv3.visibility = if (status >= 3) View.VISIBLE else View.GONE
        // The work total is shown only when isCost is set; otherwise a placeholder is shown.
        if (item.isCost) {
            binding.workTimeTv.text = project?.reportWorkTotal?.toString()
        } else {
            binding.workTimeTv.text = "--"
        }
        // These four are cleared first because a project's field list may lack some codes and the
        // view may still hold another project's values.
        binding.mCustomer.text = null
        binding.mLinkman.text = null
        binding.mSellerManager.text = null
        binding.mProjectManager.text = null
        // Matching uses contains on fieldCode, so longer codes that include these paths also
        // match; if several fields match one slot, the last one wins.
        project?.fieldList?.forEach { field ->
            val fieldCode = field.fieldCode
            when {
                fieldCode.contains("emsCustomerCompanyEntity.companyName") -> binding.mCustomer.text =
                    handlerNull(field.fieldValue)
                fieldCode.contains("emsCustomerManagerEntity.managerName") -> binding.mLinkman.text =
                    handlerNull(field.fieldValue)
                fieldCode.contains("businessManager.userName") -> binding.mSellerManager.text =
                    handlerNull(field.fieldValue)
                fieldCode.contains("customerManagerId.userName") -> binding.mProjectManager.text =
                    handlerNull(field.fieldValue)
            }
        }

        binding.stepTv.text = ProjectStage.getStep(project?.status)
        // Status 3 swaps progressRl for endProgressRl; a null project shows progressRl and hides
        // endProgressRl.
        binding.progressRl.visibility = if (project?.status != 3) View.VISIBLE else View.GONE
        binding.endProgressRl.visibility = if (project != null && project.status == 3) View.VISIBLE else View.GONE
        bindClickListener(binding.statusBtn, position)
        bindClickListener(binding.mTimeClick, position)
    }

    class VH(binding: ItemProjectDetailBinding) : BaseBindVH<ItemProjectDetailBinding>(binding)
}
