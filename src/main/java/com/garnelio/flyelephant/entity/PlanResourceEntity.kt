/*
 * Holds a plan entry's contract, date, price, text, invoice and fold fields as an Android
 * Parcelable so it can be passed between components. writeToParcel writes the seven strings first,
 * then needInvoice as a marker plus value, then foldFlag as an int. createFromParcel reads them
 * back in exactly that order, so adding, removing or reordering a field must be mirrored on both
 * sides.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class PlanResourceEntity(
    var contractId: String? = null,
    var id: String? = null,
    var planDate: String? = null,
    var price: String? = null,
    var priceFlag: String? = null,
    var remark: String? = null,
    var title: String? = null,
    var needInvoice: Int? = null, // 是否需要发票
    var foldFlag: Boolean = false // 是否收起排期
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contractId)
        parcel.writeString(id)
        parcel.writeString(planDate)
        parcel.writeString(price)
        parcel.writeString(priceFlag)
        parcel.writeString(remark)
        parcel.writeString(title)
        // presence marker first, then the value when present
        val invoice = needInvoice
        if (invoice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invoice)
        }
        // The Boolean is stored as 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (foldFlag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlanResourceEntity> {
        override fun createFromParcel(parcel: Parcel): PlanResourceEntity {
            // Arguments follow constructor order. The marker read decides whether a second int is
            // read: marker 1 then 3 gives needInvoice 3, and marker 0 gives null.
            return PlanResourceEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<PlanResourceEntity?> {
            return arrayOfNulls(size)
        }
    }


}
