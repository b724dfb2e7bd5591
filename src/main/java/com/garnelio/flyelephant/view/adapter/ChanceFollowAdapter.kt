/*
 * Binds ChanceFollowTop rows showing an avatar, a count, a name and a price, with a separate
 * placeholder look for entries flagged as empty. Each holder wraps an ItemChanceFollowBinding.
 * bindBodyViewHolder sets every text and color in both branches, so recycled rows carry nothing
 * over.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter.BaseVH
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.R
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.databinding.ItemChanceFollowBinding
import com.garnelio.flyelephant.model.response.ChanceFollowTop
import com.garnelio.flyelephant.widget.TextAvatar

class ChanceFollowAdapter : BaseRecyclerAdapter<ChanceFollowTop> {
    constructor(context: Context, dataList: List<ChanceFollowTop>?) : super(context, dataList)

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): BaseVH {
        return VH(ItemChanceFollowBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(holder: BaseVH, position: Int) {
        val binding = (holder as VH).m
        val data = getBodyData(position)!!
        // Empty entries show dashes, fixed placeholder text and a fixed empty-user image, all in
        // the placeholder color.
        if (data.isEmptyFlag) {
            binding!!.numberTv.text = "-"
            binding.nameTv.text = "暂无"
            binding.priceTv.text = "-"
            binding.nameTv.setTextColorResource(R.color.placeholder_color)
            binding.numberTv.setTextColorResource(R.color.placeholder_color)
            binding.priceTv.setTextColorResource(R.color.placeholder_color)
            Glide.with(mContext).load(R.drawable.png_home_card_chance_empty_user)
                .into(binding.avatarIv)
        } else {
            // Glide loads the photo URL and falls back to a TextAvatar built from the user name
            // when that load fails.
            Glide.with(mContext).load(data.photoUrl)
                .error(TextAvatar(data.userName)).into(binding!!.avatarIv)
            binding.numberTv.text = "" + data.choicesCount
            binding.nameTv.text = data.userName
            // The price is divided by 10000 before NumberUtil.accurate formats it with 1, so a
            // choicesPrice of 250000 becomes 25.
            val money = data.choicesPrice / 10000
            binding.priceTv.text = "${NumberUtil.accurate(money, 1)}"

            // The count turns blue and the other two texts take the normal color, undoing
            // placeholder colors a recycled holder may still have.
            binding.nameTv.setTextColorResource(R.color.text_color)
            binding.priceTv.setTextColorResource(R.color.text_color)
            binding.numberTv.setTextColorResource(R.color.blue)
        }
    }

    class VH : BaseBindVH<ItemChanceFollowBinding > {
        constructor(binding: ItemChanceFollowBinding) : super(binding)
    }
}
