/*
 * Describes a contract payment record with nullable string fields, an optional integer and an
 * optional list of FileEntity attachments, and makes it Parcelable so it can be passed through
 * Android Parcels. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * reads them back in that same order to rebuild the object. The two methods share only that byte
 * layout, so adding, removing or reordering a field means changing both in step.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class ProjectContractBackMoneyEntity(
    var actualDate: String? = null,
    var companyName: String? = null,
    var contractId: String? = null,
    var contractName: String? = null,
    var createSex: Int? = null,
    var createAvatar: String? = null,
    var createName: String? = null,
    var updateTime: String? = null,
    var id: String? = null,
    var invoiceId: String? = null,
    var planId: String? = null,
    var planType: String? = null,
    var price: String? = null,
    var projectId: String? = null,
    var remark: String? = null,
    var resourceList: List<FileEntity>? = null,
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a 0/1 marker telling whether a value follows
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actualDate)
        parcel.writeString(companyName)
        parcel.writeString(contractId)
        parcel.writeString(contractName)
        // This must match the read at the same position in createFromParcel, or every later field
        // is read from the wrong offset.
        if(createSex == null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(createSex!!)
        }
        parcel.writeString(createAvatar)
        parcel.writeString(createName)
        parcel.writeString(updateTime)
        parcel.writeString(id)
        parcel.writeString(invoiceId)
        parcel.writeString(planId)
        parcel.writeString(planType)
        parcel.writeString(price)
        parcel.writeString(projectId)
        parcel.writeString(remark)
        if(resourceList == null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many FileEntity records
            // to consume.
            parcel.writeInt(resourceList!!.size)
            resourceList!!.forEach {
                // Each element is written by its own writeToParcel and read back with
                // FileEntity.CREATOR, so those two must consume the same bytes.
                it.writeToParcel(parcel, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<ProjectContractBackMoneyEntity> {
        override fun createFromParcel(parcel: Parcel): ProjectContractBackMoneyEntity {
            val actualDate = parcel.readString()
            val companyName = parcel.readString()
            val contractId = parcel.readString()
            val contractName = parcel.readString()
            // Example: a marker of 0 yields null and reads nothing more; a marker of 1 followed by
            // 2 yields createSex = 2.
            val createSex = if(parcel.readInt() == 0) {
                null
            }else{
                parcel.readInt()
            }
            val createAvatar = parcel.readString()
            val createName = parcel.readString()
            val updateTime = parcel.readString()
            val id = parcel.readString()
            val invoiceId = parcel.readString()
            val planId = parcel.readString()
            val planType = parcel.readString()
            val price = parcel.readString()
            val projectId = parcel.readString()
            val remark = parcel.readString()
            // Example: a list of two files arrives as 1, 2, then two FileEntity records. An empty
            // list arrives as 1, 0 and comes back as an empty list rather than null.
            val resourceList = if(parcel.readInt() == 0) {
                null
            }else{
                val size = parcel.readInt()
                val list = ArrayList<FileEntity>(size)
                repeat(size) {
                    list.add(FileEntity.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return ProjectContractBackMoneyEntity(
                actualDate,
                companyName,
                contractId,
                contractName,
                createSex,
                createAvatar,
                createName,
                updateTime,
                id,
                invoiceId,
                planId,
                planType,
                price,
                projectId,
                remark,
                resourceList
            )
        }

        /**
         * Android calls this when it needs a typed array to hold several parcelled instances;
         * every slot starts as null.
         */
        override fun newArray(size: Int): Array<ProjectContractBackMoneyEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectContractBackMoneyEntity> = Creator()
    }
}
