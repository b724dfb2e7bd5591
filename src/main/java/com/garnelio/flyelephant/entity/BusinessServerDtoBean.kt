/*
 * BusinessServerDtoBean holds nullable display fields that are set after construction, but its
 * parcel form is just one int, so an instance rebuilt from a Parcel has every field null.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

class BusinessServerDtoBean(): Parcelable {
    var contractSubtitle: String? = null
    var contractTitle: String? = null
    var icon: String? = null
    var projectName: String? = null
    var serverType: ServerType? = null
    var titlePicture: String? = null

    // Only a marker value is parcelled; the fields are not restored
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    companion object CREATOR : Parcelable.Creator<BusinessServerDtoBean> {
        override fun createFromParcel(parcel: Parcel): BusinessServerDtoBean {
            return BusinessServerDtoBean(parcel)
        }

        override fun newArray(size: Int): Array<BusinessServerDtoBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This int is exactly what the Parcel constructor consumes; writing fields here would need
        // matching reads there to keep the parcel aligned.
        parcel.writeInt(1)
    }
}
