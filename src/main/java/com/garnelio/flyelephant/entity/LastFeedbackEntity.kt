/*
 * Lets a feedback summary travel in an Android Parcel. writeToParcel and the Parcel constructor
 * share one layout: four strings in declaration order, then a gender flag int, then the gender
 * only when the flag is nonzero.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class LastFeedbackEntity(
    var createTimeFormatter: String? = null,
    var content: String? = null,
    var feedUserName: String? = null,
    var feedUserAvatar: String? = null, 
    var gender: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a leading 0 marks a null gender
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTimeFormatter)
        parcel.writeString(content)
        parcel.writeString(feedUserName)
        parcel.writeString(feedUserAvatar)
        val gender = this.gender
        // A flag comes before gender because a null Int has no int form, so null writes only 0,
        // while gender 2 writes 1 then 2.
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gender)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LastFeedbackEntity> {
        override fun createFromParcel(parcel: Parcel): LastFeedbackEntity {
            return LastFeedbackEntity(parcel)
        }

        override fun newArray(size: Int): Array<LastFeedbackEntity?> {
            return arrayOfNulls(size)
        }
    }
}
