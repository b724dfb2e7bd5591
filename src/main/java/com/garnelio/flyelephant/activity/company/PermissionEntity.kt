/*
 * Holds one role's permission data and flattens it into an Android Parcel. writeToParcel and
 * Creator.createFromParcel must walk the fields in the same order: five strings, a flagged Int,
 * two strings, then a flagged, size-prefixed NaviBean list.
 */
package com.garnelio.flyelephant.activity.company

import android.os.Parcel
import android.os.Parcelable
import com.garnelio.flyelephant.entity.NaviBean

data class PermissionEntity(
    var id: String? = null,
    var description: String? = null,
    var permission: String? = null,
    var roleName: String? = null,
    var isDefault: String? = null,
    var dataPermissionType: Int? = null,
    var dataPermissionDesc: String? = null,
    var specificDeptIds: String? = null,
    var navList: ArrayList<NaviBean>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(permission)
        parcel.writeString(roleName)
        parcel.writeString(isDefault)
        // Presence flag: null writes only 0, while a value of 3 writes 1 then 3; the reader
        // consumes the second int only after seeing 1.
        if (dataPermissionType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dataPermissionType!!)
        }
        parcel.writeString(dataPermissionDesc)
        parcel.writeString(specificDeptIds)
        // An empty list writes 1 then size 0 and reads back as an empty list, not null.
        if (navList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(navList!!.size)
            navList!!.iterator().forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PermissionEntity> {
        override fun createFromParcel(parcel: Parcel): PermissionEntity {
            // Arguments are positional, so their order must match both the constructor's parameter
            // order and the write order.
            return PermissionEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<NaviBean>(size).apply {
                        repeat(size) {
                            add(NaviBean.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PermissionEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionEntity> = Creator()
    }
}
