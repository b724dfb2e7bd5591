/*
 * Flattens a money plan record, together with its attached MoneyPlanResource list, into an Android
 * Parcel and rebuilds it from one. A Parcel carries no field names, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Each nullable Int
 * field, and the list, is preceded by an int presence flag: 0 for null, 1 for a value.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class MoneyPlanDetailEntity(
    var actualPayPrice: String?,
    var badPlan: Int?,
    var badPrice: Int?,
    var contractId: String?,
    var hasEndPlan: Int?,
    var hasInvoice: Int?,
    var id: String?,
    var invoicePrice: String?,
    var overPlan: Int?,
    var planDate: String?,
    var planType: String?,
    var price: String?,
    var projectId: String?,
    var remark: String?,
    var resourceList: List<MoneyPlanResource>?,
    var title: String?
):Parcelable {
    companion object CREATOR : Parcelable.Creator<MoneyPlanDetailEntity> {
        override fun createFromParcel(parcel: Parcel): MoneyPlanDetailEntity {
            // Kotlin evaluates constructor arguments left to right, so the reads below consume the
            // parcel in parameter order, which matches the order writeToParcel writes in;
            // reordering either side shifts every later field.
            return MoneyPlanDetailEntity(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // Size followed by the resources, each without a per-item null marker
                    val size = parcel.readInt()
                    val list = ArrayList<MoneyPlanResource>(size)
                    var i = 0
                    // A size of 0 skips the loop and yields an empty list, which stays distinct
                    // from the null case signalled by a 0 flag.
                    while (i != size) {
                        // MoneyPlanResource's own creator reads exactly the values that resource's
                        // writeToParcel wrote, so consecutive resources line up without
                        // separators.
                        list.add(MoneyPlanResource.CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                } else {
                    null
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MoneyPlanDetailEntity?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actualPayPrice)
        // Writes 0 for null, or 1 followed by the value, matching the flag check in
        // createFromParcel; the other nullable Int fields follow the same pattern.
        if (badPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(badPlan!!)
        }
        if (badPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(badPrice!!)
        }
        parcel.writeString(contractId)
        if (hasEndPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hasEndPlan!!)
        }
        if (hasInvoice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hasInvoice!!)
        }
        parcel.writeString(id)
        parcel.writeString(invoicePrice)
        if (overPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overPlan!!)
        }
        parcel.writeString(planDate)
        parcel.writeString(planType)
        parcel.writeString(price)
        parcel.writeString(projectId)
        parcel.writeString(remark)
        // resourceList is a mutable property and cannot be smart-cast after a null check, so it is
        // copied into a local val first.
        val resources = resourceList
        if (resources == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the items so the reader knows how many resources to rebuild.
            parcel.writeInt(resources.size)
            for (resource in resources) {
                resource.writeToParcel(parcel, flags)
            }
        }
        // title is the last field written and the last argument read, after the resource list.
        parcel.writeString(title)
    }
}
