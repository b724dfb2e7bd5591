/*
 * Binds each PersonnelEntity to an item_peronnel row for a BaseQuickAdapter list. It shows the
 * name, phone, one date, a position label and a photo, then styles the row by the person's isQuit
 * value. All of the work happens in convert, which the adapter runs for every row it binds.
 */
package com.garnelio.flyelephant.view.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNullToEmpty
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.flyelephant.entity.personnel.PersonnelEntity
import com.garnelio.flyelephant.widget.TextAvatar

class PersonnelAdapter : BaseQuickAdapter<PersonnelEntity, BaseViewHolder>(R.layout.item_peronnel) {
    override fun convert(holder: BaseViewHolder, item: PersonnelEntity) {
        holder.getView<AppCompatTextView>(R.id.mNameTV).text = handlerNull(item.personnelName)
        holder.getView<AppCompatTextView>(R.id.mPhoneTV).text = handlerNullToEmpty(item.phone)
        // Shows outTime when isQuit is 1 and joinTime for any other value, both passed through
        // handlerNull.
        val time = handlerNull(if (item.isQuit == 1) item.outTime else item.joinTime)
        holder.getView<AppCompatTextView>(R.id.mTimeTV).text = time
        val post = item.positionId?.positionName ?: ""
        // A non-empty position name gets a middle-dot prefix, e.g. "Manager" becomes "· Manager";
        // a missing positionId or an empty name leaves the label blank.
        val positionName = if (post.isNullOrEmpty()) "" else "· $post"
        holder.getView<AppCompatTextView>(R.id.mPositionTV).text = positionName
        val filterView = holder.getView<ImageFilterView>(R.id.mImageView)
        // Loads the photo URL into the image view; if the load fails, Glide shows a TextAvatar
        // built from the name instead.
        Glide.with(context)
            .load(item.photoUrl)
            .error(TextAvatar(handlerNull(item.personnelName)))
            .into(filterView)
        // Both branches set the background, icon and enabled state, so a recycled holder never
        // keeps the previous row's look; only 0 takes the blue style, and every other isQuit value
        // gets the gray one.
        if (item.isQuit == 0) {
            setBackgroundResource(holder.getView<View>(R.id.ll), R.drawable.bg_blue_lite_right_4)
            holder.getView<ImageFilterView>(R.id.mPositionIV).setImageResource(R.drawable.png_position_in)
            holder.getView<AppCompatTextView>(R.id.mTimeTV).isEnabled = true
        } else {
            setBackgroundResource(holder.getView<View>(R.id.ll), R.drawable.bg_gray_lite_right_4)
            holder.getView<ImageFilterView>(R.id.mPositionIV).setImageResource(R.drawable.png_position_out)
            holder.getView<AppCompatTextView>(R.id.mTimeTV).isEnabled = false
        }
    }
}
