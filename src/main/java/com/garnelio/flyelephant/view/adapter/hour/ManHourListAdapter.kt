/*
 * Renders per-user man-hour summaries, each of which expands into its EmsReportWorkEntity list
 * shown by a nested ManHourChildListAdapter. The expanded state lives on item.showFlag. A tap
 * flips it and calls notifyItemChanged, so convert runs again and sets the arrow icon, the divider
 * and the nested list's visibility from the new value. The type given at construction colors the
 * time text and is passed to each child adapter, so the dots match.
 */
package com.garnelio.flyelephant.view.adapter.hour

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.entity.hour.ManHourEnum
import com.garnelio.flyelephant.entity.hour.ManHourListBean
import com.garnelio.flyelephant.widget.TextAvatar

class ManHourListAdapter(@ManHourEnum private val type: Int) :
    BaseQuickAdapter<ManHourListBean, BaseViewHolder>(R.layout.item_man_hour_list) {

    override fun convert(holder: BaseViewHolder, item: ManHourListBean) {
        val userImage = holder.getView<ImageFilterView>(R.id.mUserImage)
        // If loading photoUrl fails, Glide shows a TextAvatar built from the user name.
        // skipMemoryCache(false) keeps the memory cache in use.
        Glide.with(context).load(item.photoUrl)
            .error(TextAvatar(handlerNull(item.userName)))
            .skipMemoryCache(false)
            .into(userImage)
        holder.getView<AppCompatTextView>(R.id.mUserName).text =
            handlerNull(item.userName)
        // A null or empty positionName shows nothing. Otherwise the text reads, for example, "·
        // Manager".
        val positionTitle = if (item.positionName.isNullOrEmpty()) ""
        else "· ${handlerNull(item.positionName)}"
        holder.getView<AppCompatTextView>(R.id.mPosition).text = positionTitle
        val time = if (item.duration == null) "" else "${item.duration}h"
        val colorId = when (type) {
            0 -> R.color.blue
            1 -> R.color.man_hour_lack
            2 -> R.color.man_hour_empty
            3 -> R.color.text_main_sub
            else -> R.color.text_main
        }
        holder.getView<AppCompatTextView>(R.id.mTime).apply {
            text = time
            setTextColorResource(colorId)
        }
        // The arrow appears only when the child list is non-null and has items. INVISIBLE keeps
        // the arrow's space, so the names stay aligned.
        val arrowVisible =
            item.emsReportWorkEntityList?.isNotEmpty() ?: false
        val arrowView: View = holder.getView<ImageFilterView>(R.id.mArrow)
        arrowView.visibility = if (arrowVisible) View.VISIBLE else View.INVISIBLE
        setBackgroundResource(
            arrowView,
            if (item.showFlag) R.drawable.svg_menu_drop_up else R.drawable.svg_menu_drop_down
        )
        holder.getView<View>(R.id.mLine).visibility =
            if (item.showFlag) View.VISIBLE else View.INVISIBLE
        // A new child adapter is built on every bind, including after each toggle, so the nested
        // list is always rebuilt from the item's current list.
        val adapter = ManHourChildListAdapter(type)
        holder.getView<RecyclerView>(R.id.mRecyclerView).apply {
            // This sets animationEnable on the outer adapter, not on the nested one.
            this@ManHourListAdapter.animationEnable = false
            this.adapter = adapter
            isVisible = item.showFlag
        }
        adapter.setNewInstance(item.emsReportWorkEntityList)
        holder.getView<ConstraintLayout>(R.id.mParent).setOnClickListener {
            item.showFlag = !item.showFlag
            // adapterPosition is read when the click happens, so it still points at the right row
            // if items moved after binding.
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
