/*
 * Groups file entries under one date and moves the group across a Parcel in a fixed order: the
 * date, a null flag, a count, then each entry in its own parcel form; createFromParcel reads them
 * back in that same order.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

class FileDateGroup(

    var fileDate: String = "",
    var resourceList: ArrayList<FileEntity>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileDate)
        // A flag of 0 means a null list, not an empty one; an empty list writes 1 and then a size
        // of 0.
        if (resourceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resourceList!!.size)
            for (i in resourceList!!) {
                i.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileDateGroup> {
        override fun createFromParcel(parcel: Parcel): FileDateGroup {
            val date = parcel.readString()!!
            val resList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val l = ArrayList<FileEntity>(size)
                // The size is read first so that exactly that many entries are consumed, which
                // leaves the parcel positioned just after the group.
                repeat(size) {
                    l.add(FileEntity.CREATOR.createFromParcel(parcel))
                }
                l
            }
            return FileDateGroup(date, resList)
        }

        override fun newArray(size: Int): Array<FileDateGroup?> {
            return arrayOfNulls(size)
        }
    }
}
