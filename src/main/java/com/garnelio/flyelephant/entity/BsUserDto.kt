/*
 * Carries one entry of a user list and flattens it into an Android Parcel and back. writeToParcel
 * writes the fields in declaration order. The private Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two must always change together. Nullable numbers and
 * the extra list are preceded by a presence marker, while strings pass straight through.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 用户列表
 */
data class BsUserDto(
    var customerAdminFlag: Int?,
    var customerFlag: Int?,
    var extraList: List<Extra>?,
    var id: String?,
    var masterId: String?,
    var operationFlag: Int?,
    //头像
    var photoUrl: String?,
    var positionName: String?,
    //专业
    var specialty: String?,
    var status: Int?,
    var tenant: String?,
    var tenantId: String?,
    var tenantUserId: String?,
    var userName: String?,
) : Parcelable {
    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Android looks up a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BsUserDto> = object : Parcelable.Creator<BsUserDto> {
            override fun createFromParcel(source: Parcel): BsUserDto = BsUserDto(
                parcel = source
            )

            override fun newArray(size: Int): Array<BsUserDto?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable Int writes a marker first, then the value only when it is set. For
        // example, 5 writes 1 then 5, and null writes a lone 0.
        parcel.writeInt(customerAdminFlag.let { if (it == null) 0 else 1 })
        customerAdminFlag?.let { parcel.writeInt(customerAdminFlag!!) }
        parcel.writeInt(customerFlag.let { if (it == null) 0 else 1 })
        customerFlag?.let { parcel.writeInt(customerFlag!!) }
        parcel.writeInt(extraList.let { if (it == null) 0 else 1 })
        extraList?.let {
            // The list is written as a marker, an element count, then each Extra's own fields back
            // to back, so Extra's writer and its CREATOR have to match.
            parcel.writeInt(extraList!!.size)
            for(v in extraList!!){
                v.writeToParcel(parcel, flags)
            }
        }
        // writeString takes null directly, so strings need no marker.
        parcel.writeString(id)
        parcel.writeString(masterId)
        parcel.writeInt(operationFlag.let { if (it == null) 0 else 1 })
        operationFlag?.let { parcel.writeInt(operationFlag!!) }
        parcel.writeString(photoUrl)
        parcel.writeString(positionName)
        parcel.writeString(specialty)
        parcel.writeInt(status.let { if (it == null) 0 else 1 })
        status?.let { parcel.writeInt(status!!) }
        parcel.writeString(tenant)
        parcel.writeString(tenantId)
        parcel.writeString(tenantUserId)
        parcel.writeString(userName)
    }

    /**
     * Mirrors writeToParcel step by step. A marker of 0 yields null without reading a value, and
     * any other marker reads the next Int as the value.
     */
    private constructor(`parcel`: Parcel) : this(
        customerAdminFlag = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        customerFlag = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        extraList = parcel.readInt().let { if (it == 0) null else arrayListOf<Extra>().let {array->
            parcel.readInt().let { l ->
                for (i in 0 until l) {
                    // Reads exactly as many Extra records as the count written before them, with
                    // nothing between records.
                    array.add(Extra.CREATOR.createFromParcel(parcel))
                }
            }
            array
        } },
        id = parcel.readString(),
        masterId = parcel.readString(),
        operationFlag = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        photoUrl = parcel.readString(),
        positionName = parcel.readString(),
        specialty = parcel.readString(),
        status = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        tenant = parcel.readString(),
        tenantId = parcel.readString(),
        tenantUserId = parcel.readString(),
        userName = parcel.readString(),
    )
}
