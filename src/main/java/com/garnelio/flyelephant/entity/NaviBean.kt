/*
 * Holds one navigation entry's identifiers, title, icon, route and checked flag, and flattens it
 * to a Parcel so it can travel between Android components. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, because the Parcel stores no field
 * names and a mismatch shifts every later read.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class NaviBean(
    var id: String? = null,
    var businessCode: String? = null,
    var title: String? = null,
    var appIcon: String? = null,
    var companyType: Int? = null,
    var route: String? = null,
    var isChecked: Boolean = false
) :Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(businessCode)
            parcel.writeString(title)
            parcel.writeString(appIcon)
            // Writing a plain Int would lose null, so companyType 3 becomes the two Ints 1 and 3,
            // while null becomes a single 0 with no second Int.
            if (companyType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(companyType!!)
            }
            parcel.writeString(route)
            // isChecked is written as 1 or 0, and the reader turns any nonzero value back into
            // true.
            parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NaviBean> {
        override fun createFromParcel(parcel: Parcel): NaviBean {
            return NaviBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // a 0/1 marker precedes the optional companyType value
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NaviBean?> {
            return arrayOfNulls(size)
        }
    }
}
