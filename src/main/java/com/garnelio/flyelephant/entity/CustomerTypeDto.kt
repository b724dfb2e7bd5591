/*
 * Carries a customer type label and its id between Android components by writing both nullable
 * strings into a Parcel and rebuilding them through the CREATOR companion.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class CustomerTypeDto(
        var customerType:String?,
        var id:String?
): Parcelable {
        companion object CREATOR : Parcelable.Creator<CustomerTypeDto> {
                override fun createFromParcel(parcel: Parcel): CustomerTypeDto {
                        // Reads the strings in the order writeToParcel writes them, customerType
                        // then id; swapping either side would put each value into the other field.
                        return CustomerTypeDto(
                                parcel.readString(),
                                parcel.readString()
                        )
                }

                override fun newArray(size: Int): Array<CustomerTypeDto?> {
                        return arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(
                parcel: Parcel,
                flags: Int
        ) {
                parcel.writeString(customerType)
                parcel.writeString(id)
        }
}
