/*
 * Holds one feedback entry: who gave it, who it replies to and which users it mentions. It
 * implements Parcelable by hand so it can travel through an Android Parcel. writeToParcel writes
 * the fields in a fixed order, and Creator.createFromParcel reads them back in that same order, so
 * the two methods must always change together.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, so an instance can be built with any subset of
 * fields.
 */
data class ListFeedbackEntity(
    val id: String? = null,

    /**
     * 反馈内容
     */
    val content: String? = null,

    /**
     * 关联ID
     */
    val relationId: String? = null,

    /**
     * 反馈类型
     */
    val type: Int? = null,

    /**
     * 反馈意向
     */
    val operationType: Int? = null,

    /**
     * 反馈人
     */
    val feedUserId: String? = null,

    /**
     * 反馈人昵称
     */
    val feedUserName: String? = null,

    /**
     * 反馈人头像
     */
    val feedUserAvatar: String? = null,
    val gender: Int? = null,
    val level: String? = null,

    /**
     * 父级ID
     */
    val parentId: String? = null,

    /**
     * 被回复人
     */
    val replyTargetName: String? = null,

    /**
     * 反馈时间
     */
    val createTimeFormatter: String? = null,

    /**
     * @人的id
     */
    val atUserIds: MutableList<String>? = null,

    /**
     * @人的姓名
     */
    val atUserNames: MutableList<String>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0 // 通常返回0，除非你有特殊的内容描述需求
    }

    /**
     * The order of these writes is the wire format. Adding, removing or moving one write without
     * the same change in createFromParcel shifts every later read onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(content)
        parcel.writeString(relationId)
        // Each nullable Int is written with a presence flag first. For example, type = 3 writes 1
        // and then 3, while a null type writes only 0.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (operationType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(operationType)
        }
        parcel.writeString(feedUserId)
        parcel.writeString(feedUserName)
        parcel.writeString(feedUserAvatar)
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gender)
        }
        parcel.writeString(level)
        parcel.writeString(parentId)
        parcel.writeString(replyTargetName)
        parcel.writeString(createTimeFormatter)
        // Parcel writes a null list as length -1, and createStringArrayList turns that back into
        // null, so null and empty lists stay distinct.
        parcel.writeStringList(atUserIds)
        parcel.writeStringList(atUserNames)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListFeedbackEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ListFeedbackEntity> {
        override fun createFromParcel(parcel: Parcel): ListFeedbackEntity {
            // Named arguments are evaluated top to bottom, so the reads follow the write order.
            // For each Int, the flag decides whether a second readInt is consumed.
            return ListFeedbackEntity(
                id = parcel.readString(),
                content = parcel.readString(),
                relationId = parcel.readString(),
                type = if (parcel.readInt() != 0) parcel.readInt() else null,
                operationType = if (parcel.readInt() != 0) parcel.readInt() else null,
                feedUserId = parcel.readString(),
                feedUserName = parcel.readString(),
                feedUserAvatar = parcel.readString(),
                gender = if (parcel.readInt() != 0) parcel.readInt() else null,
                level = parcel.readString(),
                parentId = parcel.readString(),
                replyTargetName = parcel.readString(),
                createTimeFormatter = parcel.readString(),
                atUserIds = parcel.createStringArrayList(),
                atUserNames = parcel.createStringArrayList(),
            )
        }

        override fun newArray(size: Int): Array<ListFeedbackEntity?> {
            return arrayOfNulls(size)
        }

    }
}
