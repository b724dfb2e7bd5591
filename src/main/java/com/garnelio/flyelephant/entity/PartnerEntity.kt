package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

class PartnerEntity(
    var participantsId: String? = null,
    var participantsName: String? = null,
    var todoId: String? = null,

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(participantsId)
        parcel.writeString(participantsName)
        parcel.writeString(todoId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PartnerEntity> {
        /**
         * Strings are read in the order writeToParcel wrote them, and null strings come back as
         * null.
         */
        override fun createFromParcel(parcel: Parcel): PartnerEntity {
            return PartnerEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PartnerEntity?> {
            return arrayOfNulls(size)
        }
    }
}
