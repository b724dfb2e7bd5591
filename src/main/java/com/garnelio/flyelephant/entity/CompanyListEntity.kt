/*
 * Holds one company record and converts it to and from an Android Parcel. writeToParcel and the
 * Parcel constructor must use the same field order, because values are read back by position. A
 * nullable Int or the nested business object is written with a 1 or 0 flag before it. Any field
 * added or moved must change both paths.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CompanyListEntity(
    var address: String?,
    var companyBusinessId: String?,
    var companyName: String?,
    var companyNameSimple: String?,
    var companyType: Int?,
    var extendCode: String?,
    var id: String?,
    var licenseFlag: Int?,
    var logoUrl: String?,
    var parkId: String?,
    var perSize: String?,
    var status: Int?,
    var tenantId: String?,
    var phone: String?,
    var bossName: String?,
    var companyBusiness: CompanyBusinessEntity?,
    var select: Boolean = false
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcelableCreator<CompanyBusinessEntity>().createFromParcel(parcel) else null,
        parcel.readInt() != 0
    )

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(companyBusinessId)
        parcel.writeString(companyName)
        parcel.writeString(companyNameSimple)
        // The flag comes before the value. For example, companyType 3 writes 1 and then 3, while
        // null writes only 0. The constructor reads the flag and reads the value only when the
        // flag is not zero.
        if (companyType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(companyType!!)
        }
        parcel.writeString(extendCode)
        parcel.writeString(id)
        if (licenseFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(licenseFlag!!)
        }
        parcel.writeString(logoUrl)
        parcel.writeString(parkId)
        parcel.writeString(perSize)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        parcel.writeString(tenantId)
        parcel.writeString(phone)
        parcel.writeString(bossName)
        // The nested entity writes its own fields after the flag. The constructor rebuilds it
        // through the creator that parcelableCreator finds, so both classes must agree on its
        // layout.
        if (companyBusiness == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyBusiness!!.writeToParcel(parcel, flags)
        }
        // select is written last and read as readInt() != 0, so any nonzero value gives true.
        parcel.writeInt(if (select) 1 else 0)
    }

    /**
     * newArray returns an array of nulls of the requested size for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<CompanyListEntity> {
        override fun createFromParcel(parcel: Parcel): CompanyListEntity {
            return CompanyListEntity(parcel)
        }

        override fun newArray(size: Int): Array<CompanyListEntity?> {
            return arrayOfNulls(size)
        }
    }
}
