/*
 * Shows message rows with an icon chosen from the message's event or type text, a title, content,
 * an unread dot and a relative time. A tap on the row's parent layout calls the block given to the
 * constructor with that message.
 */
package com.garnelio.flyelephant.view.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilarex.core.utils.DynamicTimeFormat2
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.tool.expand.setImageResource as setImageRes
import com.garnelio.flyelephant.entity.MessageEntity
import java.text.DateFormat

class OldMessageCenterAdapter(private val block: (MessageEntity) -> Unit) :
    BaseQuickAdapter<MessageEntity, BaseViewHolder>(R.layout.item_old_message_center) {

    override fun convert(holder: BaseViewHolder, item: MessageEntity) {
        // For feedback messages the icon is picked from targetType, and for all others from
        // targetEvent.
        val message =
            (if (item.targetEvent == "FEED_BACK") item.targetType else item.targetEvent).handlerNull()
        // The checks run in order and the first substring match wins. A targetEvent of "FEED_BACK"
        // with a targetType of "PROJECT_REPLY" gives the project icon, and an event containing
        // none of the keys gives the system icon. FINANCE and CONTRACT share one icon.
        val image = when {
            message.contains("FINANCE") -> R.drawable.png_message_finance
            message.contains("CONTRACT") -> R.drawable.png_message_finance
            message.contains("CHOICES") -> R.drawable.png_message_chance
            message.contains("PROJECT") -> R.drawable.png_message_project
            else -> R.drawable.png_message_system
        }
        holder.getView<ImageFilterView>(R.id.mImageView).setImageRes(image)
        holder.getView<AppCompatTextView>(R.id.mTopTv).text = item.title.handlerNull()
        holder.getView<AppCompatTextView>(R.id.mBottomTv).text = item.content.handlerNull()
        // The dot shows only when readFlag is 0, and any other value hides it.
        holder.getView<View>(R.id.mUnRead).visibility = if (item.readFlag == 0) View.VISIBLE else View.GONE
        val format: DateFormat = DynamicTimeFormat2()
        holder.getView<AppCompatTextView>(R.id.mTime).text = item.createTime?.let { format.format(it) }
        // The listener is set again on each bind, so a recycled row calls block with the item it
        // now shows.
        holder.getView<ConstraintLayout>(R.id.mParent).setOnClickListener {
            block(item)
        }
    }
}
