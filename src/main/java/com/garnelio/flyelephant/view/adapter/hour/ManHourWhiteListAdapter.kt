/*
 * Lists WhiteListEntity users, each with an avatar loaded through showImage using the user name,
 * the name itself, and an optional position suffix.
 */
package com.garnelio.flyelephant.view.adapter.hour

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.entity.hour.WhiteListEntity

class ManHourWhiteListAdapter : BaseQuickAdapter<WhiteListEntity, BaseViewHolder>(
        R.layout.item_man_hour_white_list
) {
    override fun convert(holder: BaseViewHolder, item: WhiteListEntity) {
        showImage(context,item.photoUrl,handlerNull(item.userName),
                holder.getView<ImageView>(R.id.mImageView))
        holder.getView<AppCompatTextView>(R.id.mUserName).text = handlerNull(item.userName)
        // A null or empty positionName leaves the field blank. Otherwise it shows "· " followed by
        // the name, matching the other man-hour lists.
        holder.getView<AppCompatTextView>(R.id.mUserPosition).text =
            if (item.positionName.isNullOrEmpty()) ""
            else "· ${item.positionName}"
    }
}
