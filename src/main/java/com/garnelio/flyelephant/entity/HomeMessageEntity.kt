/*
 * Carries one message record, every field nullable, and makes it Parcelable so it can pass between
 * Android components. writeToParcel writes the fields in declaration order and createFromParcel
 * reads them back in that same order. Parcel stores no field names, so adding or reordering a
 * field means changing both methods together.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

//首页消息列表
data class HomeMessageEntity(
    var content: String?,
    var createTime: String?,
    var extraInfo: String?,
    var id: String?,
    var messageType: String?,
    var phone: String?,
    var readFlag: Int?,
    var targetEvent: String?,
    var targetId: String?,
    var targetType: String?,
    var title: String?,
    var userId: String?,
    var avatar: String?,
    ) : Parcelable {

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up to rebuild
     * instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<HomeMessageEntity> {
        override fun createFromParcel(parcel: Parcel): HomeMessageEntity {
            return HomeMessageEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence marker, then the value
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HomeMessageEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(createTime)
        parcel.writeString(extraInfo)
        parcel.writeString(id)
        parcel.writeString(messageType)
        parcel.writeString(phone)
        // Copied to a local so the null check smart-casts the mutable property. For example, 5 is
        // written as 1 then 5, while null is written as a single 0.
        val flag = readFlag
        if (flag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flag)
        }
        parcel.writeString(targetEvent)
        parcel.writeString(targetId)
        parcel.writeString(targetType)
        parcel.writeString(title)
        parcel.writeString(userId)
        parcel.writeString(avatar)
    }
}
