/*
 * Holds one finance contract record and lets Android pass it between components as a Parcelable.
 * Every field is nullable: eighteen strings, five integers and a list of attached files.
 * writeToParcel writes the strings in declaration order, then each integer as a presence flag and
 * its value, then the list as a flag, a size and each element. CREATOR reads the same sequence
 * back and passes it to the constructor by position, so any change to field order or type must be
 * made the same way in both places.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * Every property defaults to null, so an empty instance can be built and filled in field by field.
 */
data class FinanceContractEntity(
    var companyId: String? = null,
    var companyName: String? = null,
    var companyNameAll: String? = null,
    var contractPrice: String? = null,
    var contractPriceFlag: String? = null,
    var contractSerial: String? = null,
    var contractType: String? = null,
    var id: String? = null,
    var invoiceContent: String? = null,
    var projectId: String? = null,
    var remark: String? = null,
    var signDate: String? = null,
    var taxRate: String? = null,
    var title: String? = null,
    var updateTime: String? = null,
    var createTime: String? = null,
    var createName: String? = null,
    var createAvatar: String? = null,
    var lackPlan: Int? = null,
    var errorPlan: Int? = null,
    var projectStage: Int? = null,
    var overPlan: Int? = null,
    var createSex: Int? = null,
    var resourceList: ArrayList<FileEntity>? = null,

) :
    Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<FinanceContractEntity> =
            object : Parcelable.Creator<FinanceContractEntity> {
                override fun createFromParcel(parcel: Parcel): FinanceContractEntity {
                    // Arguments are positional: the order of reads here must match both the
                    // constructor's parameter order and the write order in writeToParcel.
                    return FinanceContractEntity(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The size is read only after a presence flag of 1. For two files the
                            // stream holds 1, then 2, then two file bodies, so the loop runs
                            // twice.
                            val size = parcel.readInt()
                            ArrayList<FileEntity>(size).apply {
                                for (i in 0 until size) {
                                    // Elements sit back to back with no length prefix, so
                                    // FileEntity.CREATOR must read exactly what
                                    // FileEntity.writeToParcel wrote, or every later read is
                                    // misaligned.
                                    add(FileEntity.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                }

                // The framework calls this to get a correctly typed array to fill.
                override fun newArray(size: Int): Array<FinanceContractEntity?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Returning 0 flags no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyId)
        parcel.writeString(companyName)
        parcel.writeString(companyNameAll)
        parcel.writeString(contractPrice)
        parcel.writeString(contractPriceFlag)
        parcel.writeString(contractSerial)
        parcel.writeString(contractType)
        parcel.writeString(id)
        parcel.writeString(invoiceContent)
        parcel.writeString(projectId)
        parcel.writeString(remark)
        parcel.writeString(signDate)
        parcel.writeString(taxRate)
        parcel.writeString(title)
        parcel.writeString(updateTime)
        parcel.writeString(createTime)
        parcel.writeString(createName)
        parcel.writeString(createAvatar)
        // A flag of 0 means null and no value follows, while 1 means the value follows. For
        // example, lackPlan = 3 writes 1 then 3, and null writes only 0.
        if (lackPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because Kotlin cannot smart-cast a mutable property after a null
            // check.
            parcel.writeInt(lackPlan!!)
        }
        if (errorPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errorPlan!!)
        }
        if (projectStage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(projectStage!!)
        }
        if (overPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overPlan!!)
        }
        if (createSex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createSex!!)
        }
        // A null list writes only the flag 0. An empty list writes 1 and a size of 0, so null and
        // empty stay distinct after reading.
        if (resourceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resourceList!!.size)
            // Each element gets the same flags this call received.
            resourceList?.forEach { it.writeToParcel(parcel, flags) }
        }
    }

}
