/*
 * Carries one file record's metadata as nullable fields through Android Parcels. writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in that same order, so both
 * sides must change together.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class FileEntity(
    var id: String? = null,
    var fileName: String? = null,
    var fileSize: String? = null,
    var fileAddress: String? = null,
    var fileType: String? = null,
    var relationId: String? = null,
    var relationType: Int? = null,
    var createTime: String? = null,
    var createTimeFormatter: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileEntity> = object : Parcelable.Creator<FileEntity> {
            // The constructor arguments are positional, so each read takes the next value written,
            // and reordering either side shifts every later field.
            override fun createFromParcel(parcel: Parcel): FileEntity {
                return FileEntity(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    // a leading 0 marks a null relationType
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FileEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(fileName)
        dest.writeString(fileSize)
        dest.writeString(fileAddress)
        dest.writeString(fileType)
        dest.writeString(relationId)
        // The local copy of the var property lets the null check smart-cast it to Int.
        val relationType = relationType
        if (relationType == null) {
            dest.writeInt(0)
        } else {
            // Writing a 1 flag before the value keeps a real 0 apart from null: relationType 3
            // becomes 1, 3.
            dest.writeInt(1)
            dest.writeInt(relationType)
        }
        dest.writeString(createTime)
        dest.writeString(createTimeFormatter)
    }
}
