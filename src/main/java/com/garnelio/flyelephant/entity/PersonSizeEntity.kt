/*
 * Describes one selectable size option with an optional id, a size string, an optional sequence
 * and a select flag, and makes it Parcelable. Each nullable Int is written as a marker and then
 * its value, the string is written as it is, and select is written as 1 or 0. createFromParcel
 * reads the values back in exactly this order.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class PersonSizeEntity(
    var id: Int?,
    var perSize: String?,
    var sequence: Int?,
    var select: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, id null and sequence 5 write 0, perSize, 1, 5 and then the select flag.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(perSize)
        if (sequence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sequence!!)
        }
        parcel.writeInt(if (select) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonSizeEntity> {
        override fun createFromParcel(parcel: Parcel): PersonSizeEntity {
            // nullable Ints are each preceded by a 0/1 marker
            return PersonSizeEntity(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PersonSizeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
