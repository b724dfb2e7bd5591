/*
 * ChanceKanbanListEntity parcels its six nullable strings in declaration order, with writeToParcel
 * producing them and CREATOR consuming them in that same sequence; nulls survive because
 * writeString and readString carry them.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class ChanceKanbanListEntity(
    var id: String?,
    var money: String?,
    var name: String?,
    var overdueDay: String?,
    var time: String?,
    var customerName: String?
) :Parcelable {
    companion object CREATOR : Parcelable.Creator<ChanceKanbanListEntity> {
        override fun createFromParcel(parcel: Parcel): ChanceKanbanListEntity {
            // The reads are positional and map to constructor parameters, so reordering either the
            // properties or the writes would silently swap values such as money and name.
            return ChanceKanbanListEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ChanceKanbanListEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(money)
        parcel.writeString(name)
        parcel.writeString(overdueDay)
        parcel.writeString(time)
        parcel.writeString(customerName)
    }
}
