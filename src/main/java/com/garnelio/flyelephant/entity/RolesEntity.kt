/*
 * Role record carried through Android Parcels by hand: writeToParcel writes the four nullable
 * strings in sequence, and the Creator reads them back in that same sequence straight into the
 * constructor.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class RolesEntity(var roleId: String?, var roleName: String?, var roleKey: String?, var dataScope: String?) :
    Parcelable {

    /**
     * Parcel values carry no names, so this order must match the read order in createFromParcel;
     * reordering either side silently swaps fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roleId)
        parcel.writeString(roleName)
        parcel.writeString(roleKey)
        parcel.writeString(dataScope)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RolesEntity> {
        override fun createFromParcel(parcel: Parcel): RolesEntity {
            return RolesEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RolesEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RolesEntity> = Creator()
    }
}
