/*
 * Shows each UserStaff as a selectable row with an avatar, the user name, an optional position
 * suffix and a checkbox. The base adapter creates holders through getBodyViewHolder and fills them
 * in bindBodyViewHolder. Each item's isEnable and isChecked fields decide whether the row is
 * enabled and whether it is checked. A click anywhere on the row is forwarded to the checkbox.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.databinding.ItemUserSelectorWithPositionBinding
import com.garnelio.flyelephant.model.response.UserStaff

class UserSelectorWithPositionAdapter(
    context: Context, dataList: List<UserStaff>?
) : BaseRecyclerAdapter<UserStaff>(context, dataList) {

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        return VH(ItemUserSelectorWithPositionBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        holder as VH
        val bodyData = getBodyData(position)
        holder.viewBinding.apply {
            // The !! throws if getBodyData gives null for this position. Disabling both the
            // checkbox and the root blocks both the direct tap and the row-click path.
            checkbox.isEnabled = bodyData!!.isEnable
            mRoot.isEnabled = bodyData.isEnable
            textView.text = handlerNull(bodyData.userName)
            showImage(mContext,bodyData.photoUrl,handlerNull(bodyData.userName),avatarIv)
            // positionDesc wins over positionName. For example, a null desc with a name of "Dev"
            // shows "· Dev", and when both are null the text is empty.
            mPosition.text = if (bodyData.positionId?.positionDesc != null) "\u00b7 ${bodyData.positionId.positionDesc}"
            else if (bodyData.positionId?.positionName != null) "\u00b7 ${bodyData.positionId.positionName}"
            else ""

            // The recycled holder still carries the listener bound for its previous position, so
            // clearing it first stops the next line from reporting this row's restored state as a
            // change there.
            holder.viewBinding.checkbox.setOnCheckedChangeListener(null)
            holder.viewBinding.checkbox.isChecked = bodyData.isChecked
            // The listener is attached only after the state is set, so it reacts only to later
            // toggles.
            bindCheckedChangeListener(holder.viewBinding.checkbox, position)
            mRoot.setOnClickListener {
                // Row taps go through the checkbox's own click, so they take the same path as
                // tapping the checkbox itself.
                checkbox.performClick()
            }
        }
    }

    class VH(var viewBinding: ItemUserSelectorWithPositionBinding) :
        IRecyclerAdapter.BaseVH(viewBinding.root)
}
