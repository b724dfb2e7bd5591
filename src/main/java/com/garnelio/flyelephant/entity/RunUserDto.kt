/*
 * Field-less Parcelable: writeToParcel emits one int, and the Creator consumes it before returning
 * a new empty instance.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

class RunUserDto() : Parcelable {

    // Writes a single marker value, as the class carries no fields
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RunUserDto> {
        override fun createFromParcel(parcel: Parcel): RunUserDto {
            // The value is discarded, but reading it keeps the parcel position aligned with what
            // writeToParcel wrote.
            parcel.readInt()
            return RunUserDto()
        }

        override fun newArray(size: Int): Array<RunUserDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RunUserDto> = Creator()
    }
}
