/*
 * Describes one reimbursement type with an optional selection flag and makes it parcelable. The
 * two strings are written and read in the same order. The Boolean travels as a presence flag
 * followed by 1 or 0, so both methods must change together.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class ReimburseTypeEntity(
    var id: String? = null,
    var typeName: String? = null,
    var select: Boolean? = false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReimburseTypeEntity> =
            object : Parcelable.Creator<ReimburseTypeEntity> {
                override fun createFromParcel(source: Parcel): ReimburseTypeEntity =
                    ReimburseTypeEntity(
                        source.readString(),
                        source.readString(),
                        let {
                            if (source.readInt() == 0) {
                                null
                            } else {
                                // Any nonzero value reads as true, so the stream 1,1 restores true
                                // and 1,0 restores false.
                                source.readInt() != 0
                            }
                        }
                    )

                override fun newArray(size: Int): Array<ReimburseTypeEntity?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    // The nullable flag is preceded by a 0/1 marker telling whether the value follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(typeName)
        // select defaults to false rather than null, so a default instance writes 1,0 here. Only
        // an explicitly nulled select writes a lone 0.
        select?.let {
            dest.writeInt(1)
            dest.writeInt((if (it) 1 else 0))
        } ?: run {
            dest.writeInt(0)
        }
    }
}
