/*
 * Holds one supplier record as a Parcelable so it can be passed between Android components. The
 * record covers contact, banking and location details, contract and payment figures, an optional
 * nested feedback object and a selection flag. writeToParcel flattens the fields in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in exactly that
 * order, so the two must always change together.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable and defaults to null, except select, which is non-null and defaults to
 * false.
 */
data class SupplierListEntity(
    var address: String? = null,
    var area: String? = null,
    var bankAccount: String? = null,
    var city: String? = null,
    var createTime: String? = null,
    var creditCode: String? = null,
    var supplierName: String? = null,
    var supplierNameAll: String? = null,
    var dutyName: String? = null,
    var dutyId: String? = null,
    var forbiddenFlag: Int? = null,
    var isEditable: Int? = null,
    var state: Int? = null,
    var id: String? = null,
    var openingBank: String? = null,
    var province: String? = null,
    var telephone: String? = null,
    var payMoney: String? = null,
    var residuePayMoney: String? = null,
    var historyContractPrice: String? = null,
    var progressContractNumber: String? = null,
    var updateTime: String? = null,
    var feedbackDto: ListFeedbackEntity? = null,
    var search: String? = null,
    var select: Boolean = false
) : Parcelable {
    /**
     * Each read consumes the next slot, so the argument order must mirror writeToParcel. For
     * example, a null forbiddenFlag is written as 0, which reads back as null with no second read;
     * a value of 5 is written as 1 then 5, so the reader reads 1 and then 5.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ListFeedbackEntity.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    /**
     * flags is passed on unchanged to the nested feedbackDto write.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(address)
            writeString(area)
            writeString(bankAccount)
            writeString(city)
            writeString(createTime)
            writeString(creditCode)
            writeString(supplierName)
            writeString(supplierNameAll)
            writeString(dutyName)
            writeString(dutyId)
            // Nullable values are preceded by a presence flag (0 = null, 1 = present)
            if (forbiddenFlag == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(forbiddenFlag!!)
            }
            if (isEditable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(isEditable!!)
            }
            if (state == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(state!!)
            }
            writeString(id)
            writeString(openingBank)
            writeString(province)
            writeString(telephone)
            writeString(payMoney)
            writeString(residuePayMoney)
            writeString(historyContractPrice)
            writeString(progressContractNumber)
            writeString(updateTime)
            if (feedbackDto == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested entity writes its fields inline, right after its flag, and
                // ListFeedbackEntity.CREATOR must read them back from that same position.
                feedbackDto!!.writeToParcel(parcel,flags)
            }
            writeString(search)
            // The reader treats any nonzero value as true.
            writeInt(if (select) 1 else 0)
        }
    }

    /**
     * Zero declares that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object, named CREATOR, to rebuild instances and arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<SupplierListEntity> {
        override fun createFromParcel(parcel: Parcel): SupplierListEntity {
            return SupplierListEntity(parcel)
        }

        /**
         * Every slot starts as null until it is filled in.
         */
        override fun newArray(size: Int): Array<SupplierListEntity?> {
            return arrayOfNulls(size)
        }
    }

}
