/*
 * Shows a mixed list of message entities in a RecyclerView using three row layouts.
 * getItemViewType maps each entity's messageType string to a view type number. onCreateViewHolder
 * inflates the matching binding for that number and wraps it in a holder class that caches the
 * row's views. onBindViewHolder then takes the entity at the position and branches on which holder
 * class it received, so the type mapping and the holder choice must stay consistent.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.prilarex.core.widget.RoundImageView
import com.garnelio.flyelephant.databinding.ItemInteractAtBinding
import com.garnelio.flyelephant.databinding.ItemInteractTodoBinding
import com.garnelio.flyelephant.databinding.ItemNotificationBinding
import com.garnelio.flyelephant.entity.MessageEntity

class AllMessageAdapter(
    private val mContext: Context,
    private val mList: ArrayList<MessageEntity>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type 1 gets the feedback layout and 2 the notification layout. Any other value,
     * including 0 for at-messages, gets the at-message layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                //反馈消息
                val binding =
                    ItemInteractTodoBinding.inflate(LayoutInflater.from(mContext), parent, false)
                FeedbackViewHolder(binding)
            }
            2 -> {
                val binding =
                    ItemNotificationBinding.inflate(LayoutInflater.from(mContext), parent, false)
                OtherViewHolder(binding)
            }
            else -> {
                //艾特消息
                val binding =
                    ItemInteractAtBinding.inflate(LayoutInflater.from(mContext), parent, false)
                AtViewHolder(binding)
            }
        }
    }

    /**
     * The holder's class, decided by getItemViewType through onCreateViewHolder, selects the
     * branch that handles the entity.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = mList[position]
        if (holder is AtViewHolder) {

        } else if (holder is FeedbackViewHolder) {

        } else if (holder is OtherViewHolder) {

        }
    }

    /**
     * An unknown or null messageType falls to 0, the same as "AT_MESSAGE", so a type such as
     * "SYSTEM" is shown as an at-message row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mList[position].messageType) {
            "AT_MESSAGE" -> 0
            "TO_FEEDBACK" -> 1
            "OTHER" -> 2
            else -> 0
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Holder for view type 1 ("TO_FEEDBACK"). It keeps references to the avatar, name, text,
     * button and time views so binding needs no repeated lookups.
     */
    class FeedbackViewHolder(view: ItemInteractTodoBinding) : RecyclerView.ViewHolder(view.root) {
        val avatarIv: RoundImageView = view.avatarIv
        val nameTv: TextView = view.nameTv
        val mainTv: TextView = view.mainTv
        val viewBtn: TextView = view.viewBtn
        val timeTv: TextView = view.timeTv
    }

    /**
     * Holder for type 0 and all unmapped types. Beyond the common views, it also exposes an unread
     * marker and the relation type and name text views.
     */
    class AtViewHolder(view: ItemInteractAtBinding) : RecyclerView.ViewHolder(view.root) {
        val mUnRead: View = view.mUnRead
        val avatarIv: RoundImageView = view.avatarIv
        val nameTv: TextView = view.nameTv
        val relationTypeTv: TextView = view.relationTypeTv
        val relationNameTv: TextView = view.relationNameTv
        val mainTv: TextView = view.mainTv
        val viewBtn: TextView = view.viewBtn
        val timeTv: AppCompatTextView = view.timeTv
    }

    /**
     * Holder for type 2 ("OTHER"), which exposes only the main text and the button.
     */
    class OtherViewHolder(view: ItemNotificationBinding) : RecyclerView.ViewHolder(view.root) {
        val mainTv: TextView = view.mainTv
        val viewBtn: TextView = view.viewBtn
    }

}
