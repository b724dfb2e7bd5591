/*
 * Passes a named field value, with its ids and an optional sequence, between Android components as
 * a Parcelable. The values are written and read back in one fixed order.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class Extra(
    var bsUserId:String?,
    var fieldName:String?,
    var fieldValue:String?,
    var id:String?,
    var sequence:Int?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Extra> {
        override fun createFromParcel(parcel: Parcel): Extra {
            return Extra(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<Extra?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(bsUserId)
        parcel.writeString(fieldName)
        parcel.writeString(fieldValue)
        parcel.writeString(id)
        // writeInt cannot take null, so a presence flag goes before the value for createFromParcel
        // to check.
        if(sequence == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(sequence!!)
        }
    }
}
