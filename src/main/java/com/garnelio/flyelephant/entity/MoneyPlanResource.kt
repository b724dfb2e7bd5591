/*
 * Lets a file attachment record travel inside an Android Parcel, either on its own or embedded in
 * MoneyPlanDetailEntity's resource list. The eight String fields are written and read in
 * declaration order. relationType comes last, as a 0/1 presence flag followed by its value when it
 * is non-null.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class MoneyPlanResource(
    var createTime: String?,
    var createTimeFormatter: String?,
    var fileAddress: String?,
    var fileName: String?,
    var fileSize: String?,
    var fileType: String?,
    var id: String?,
    var relationId: String?,
    var relationType: Int?
):Parcelable {
    companion object CREATOR : Parcelable.Creator<MoneyPlanResource> {
        override fun createFromParcel(parcel: Parcel): MoneyPlanResource {
            // Reads exactly as many values as writeToParcel writes and no more, which lets
            // MoneyPlanDetailEntity place resources back to back inside its own parcel.
            return MoneyPlanResource(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MoneyPlanResource?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeString(createTimeFormatter)
        parcel.writeString(fileAddress)
        parcel.writeString(fileName)
        parcel.writeString(fileSize)
        parcel.writeString(fileType)
        parcel.writeString(id)
        parcel.writeString(relationId)
        // A null relationType writes only the 0 flag, and the reader then reads no value. For
        // example, relationType = 2 writes 1 and then 2.
        if (relationType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(relationType!!)
        }
    }
}
