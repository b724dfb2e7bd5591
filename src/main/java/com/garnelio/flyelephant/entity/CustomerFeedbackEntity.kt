/*
 * Holds one customer follow-up record and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order into the constructor, so the two methods must change together. Each
 * nullable Int is written as a 0/1 presence flag, followed by the value only when it is present.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 客户跟进数据
 */
data class CustomerFeedbackEntity(
    val id: String? = null,//跟进记录Id
    val content: String? = null,//跟进记录内容
    val relationId: String? = null,//关联id
    val type: Int? = null,//跟进方式
    val operationType: Int? = null,//操作类型
    val feedUserId: String? = null,//跟进人id
    val feedUserName: String? = null,//跟进记录显示的姓名
    val feedUserAvatar: String? = null,//跟进记录显示的头像
    val level: String? = null,//等级
    val parentId: String? = null,//父级id
    val replyTargetName: String? = null,//回复昵称
    val atUserIds: List<String>? = null,//艾特多人
    val atUserNames: List<String>? = null,//艾特多人
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(content)
        parcel.writeString(relationId)
        // A lone 0 marks null, while 1 is followed by the value, so a type of 5 writes 1 and then
        // 5.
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
        parcel.writeString(level)
        parcel.writeString(parentId)
        parcel.writeString(replyTargetName)
        // Null lists are accepted here, and the matching createStringArrayList on the read side
        // turns them back into null.
        parcel.writeStringList(atUserIds)
        parcel.writeStringList(atUserNames)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerFeedbackEntity> {
        override fun createFromParcel(parcel: Parcel): CustomerFeedbackEntity {
            return CustomerFeedbackEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        /**
         * Lets the framework allocate typed arrays when it unparcels several records at once.
         */
        override fun newArray(size: Int): Array<CustomerFeedbackEntity?> {
            return arrayOfNulls(size)
        }
    }
}
