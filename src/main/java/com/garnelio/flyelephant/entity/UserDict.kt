package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 下单用户, carried inside ServiceOrderDetailEntity; no field of it is read.
 */
class UserDict() : Parcelable {

    // Writes a single marker value, as the class carries no fields
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserDict> {
        override fun createFromParcel(parcel: Parcel): UserDict {
            parcel.readInt()
            return UserDict()
        }

        override fun newArray(size: Int): Array<UserDict?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDict> = Creator()
    }
}
