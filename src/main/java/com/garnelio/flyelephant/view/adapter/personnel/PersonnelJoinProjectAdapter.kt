/*
 * Binds JoinProjectChanceEntity rows with a name and an icon chosen by type, a date range, work
 * hours and a status image. Type drives two choices. Type 0 uses the project icon and a status
 * taken from choicesStage. Type 1 uses the relation icon and a status taken from status. Any other
 * type uses the relation icon and shows no status image.
 */
package com.garnelio.flyelephant.view.adapter.personnel

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getDrawableResource
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNullToEmpty
import com.garnelio.tool.expand.setImageResource
import com.garnelio.flyelephant.entity.personnel.JoinProjectChanceEntity

class PersonnelJoinProjectAdapter :
    BaseQuickAdapter<JoinProjectChanceEntity, BaseViewHolder>(R.layout.item_personnel_join_project, null) {
    override fun convert(holder: BaseViewHolder, item: JoinProjectChanceEntity) {
        holder.getView<AppCompatTextView>(R.id.mCompanyName).run {
            this.text = item.projectOrChoicesName.handlerNull()
            // Type 0 gets the project icon. Every other type value, including 1, falls through to
            // the relation icon.
            val drawable = when (item.type) {
                0 -> {
                    context.getDrawableResource(R.drawable.svg_personnel_project)
                }

                else -> {
                    context.getDrawableResource(R.drawable.svg_todo_relation_15)
                }
            }

            // setCompoundDrawables draws only with explicit bounds. minimumHeight is used for both
            // sides, so the icon is square. A null drawable skips this and leaves the text without
            // an icon.
            drawable?.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)

            setCompoundDrawables(drawable, null, null, null)
        }
        holder.getView<AppCompatTextView>(R.id.mTime).run {
            val startTime = handlerNullToEmpty(item.startDate)
            // A null endDate means the entry is still open. A start S gives "S 至今", and an end E
            // gives "S 至 E".
            val text = when (item.endDate) {
                null -> {
                    "$startTime 至今"
                }

                else -> {
                    "$startTime 至 ${item.endDate}"
                }
            }

            this.text = text
        }
        holder.getView<AppCompatTextView>(R.id.mWorkTime).run {
            // A non-null workTimes is shown followed by "h". A null value shows "-".
            val text = if (item.workTimes != null) "${item.workTimes.handlerNull()}h" else "-"
            this.text = text
        }
        // The image is either set or cleared on every bind because holders are recycled. Without
        // clearing, a reused row could keep an earlier row's icon.
        val statueView = holder.getView<ImageFilterView>(R.id.mStatue)
        // Only project (0) and task (1) items get a status icon
        val statueResId = when (item.type) {
            0 -> {
                // Only stages 2, 4 and 5 get their own icons. Any other stage, including unknown
                // ones, shows the in-progress icon.
                when (item.choicesStage) {
                    2 -> {
                        //关闭
                        R.drawable.png_icon_statue_close
                    }

                    4 -> {
                        //转产品项目
                        R.drawable.png_icon_statue_turn
                    }

                    5 -> {
                        //冻结
                        R.drawable.png_icon_statue_frozen
                    }

                    else -> {
                        R.drawable.png_icon_statue_doing
                    }
                }
            }

            1 -> {
                // Status 0 and any status outside 0 to 3 both map to the in-progress icon.
                when (item.status) {
                    0 -> {
                        //待开始
                        R.drawable.png_icon_statue_doing
                    }
                    1 -> {
                        //待返工
                        R.drawable.png_icon_statue_wait_back
                    }
                    2 -> {
                        //阻塞
                        R.drawable.png_icon_statue_block
                    }
                    3 -> {
                        //完成
                        R.drawable.png_icon_statue_finish
                    }
                    else -> {
                        R.drawable.png_icon_statue_doing
                    }
                }
            }

            else -> {
                // Null marks that no status icon applies to this row.
                null
            }
        }

        // For types other than 0 and 1, the mStatue image is cleared.
        if (statueResId != null) setImageResource(statueView, statueResId) else statueView.setImageDrawable(null)
    }
}
