/*
 * A park record that travels between activities as a Parcelable, for example in the "data" extra.
 * writeToParcel and CREATOR must handle the same six fields in the same order, or the fields are
 * read back shifted.
 */
package com.garnelio.flyelephant.activity.corporatepark

import android.os.Parcel
import android.os.Parcelable

class ParkEntity(
    val id: String? = null,
    var parkBanner: String? = null,
    var name: String? = null,
    val parkCode: String? = null,
    val parkUrl: String? = null,
    var bindFlag: Int = 0,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is id, parkBanner, name, parkCode, parkUrl, bindFlag, and createFromParcel
     * reads them back by position in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(id)
            writeString(parkBanner)
            writeString(name)
            writeString(parkCode)
            writeString(parkUrl)
            writeInt(bindFlag)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParkEntity> {
            override fun createFromParcel(source: Parcel): ParkEntity {
                return ParkEntity(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt()
                )
            }

            override fun newArray(size: Int): Array<ParkEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
