/*
 * Moves the details of one service order between Android components by flattening it into a Parcel
 * and rebuilding it from one. writeToParcel writes every constructor property in declaration
 * order, and CREATOR.createFromParcel reads the same sequence back and passes the values
 * positionally to the constructor. Nullable Ints, nested objects and lists get a leading 0/1
 * presence flag, while Strings are written directly. The writer, the reader and the constructor
 * parameter order therefore form one layout and must be changed together, or every later field is
 * read from the wrong offset. Nested types are handled by their own writeToParcel and CREATOR.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var, so the parcel code has to encode absence for each one. As a
 * data class, equals and hashCode compare all of these properties, including the lists and nested
 * objects.
 */
data class ServiceOrderDetailEntity(
    var bsOrderStatus: Int?,
    var bsUserDto: BsUserDto?,
    var bsUserId: String?,
    var businessServerDto: BusinessServerDto?,
    var createTime: String?,
    var customerTypeDto: CustomerTypeDto?,
    var customerTypeId: String?,
    var dispatchCompanyId: String?,
    var dispatchTime: String?,
    var orderTime: String?,
    var id: String?,
    var masterResourceDtos: ArrayList<FileEntity>?,
    var groupResource: ArrayList<FileDateGroup>?,
    var operatorId: String?,
    var orderAmount: String?,
    var bsOrderCode: String?,
    var orderDescribe: String?,
    var payTime: String?,
    var paymentMethod: Int?,
    var paymentStatus: Int?,
    var purchaseServerId: String?,
    var runOrderStatus: Int?,
    var runUserDto: RunUserDto?,
    var serverInfo: BusinessServer?,
    var tenant: String?,
    var userDict: UserDict?,
    var userDictId: String?,
    var userOrderStatus: Int?,
    var orderAppraiseList: ArrayList<orderAppraiseEntity>?
) :Parcelable {

    /**
     * For a nullable Int, a presence flag is written before the value. For example, bsOrderStatus
     * = 3 writes 1 then 3, while null writes only 0 and nothing else, so the reader must check the
     * flag before reading the value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (bsOrderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bsOrderStatus!!)
        }
        if (bsUserDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bsUserDto!!.writeToParcel(parcel, flags)
        }
        // Strings need no separate flag because writeString records null itself, and readString on
        // the reading side gives it back as null.
        parcel.writeString(bsUserId)
        if (businessServerDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields inline right after the flag, so its layout
            // becomes part of this one.
            businessServerDto!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(createTime)
        if (customerTypeDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customerTypeDto!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(customerTypeId)
        parcel.writeString(dispatchCompanyId)
        parcel.writeString(dispatchTime)
        parcel.writeString(orderTime)
        parcel.writeString(id)
        // A list is written as the flag 1, then the size, then each item in order. For example,
        // two files give 1, 2, file, file. An empty list gives 1, 0 and reads back as an empty
        // list, not as null.
        if (masterResourceDtos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(masterResourceDtos!!.size)
            masterResourceDtos!!.forEach {
                // A null element makes it!! throw, because this layout has no slot to mark a
                // missing item.
                it!!.writeToParcel(parcel,flags)
            }
        }
        if (groupResource == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(groupResource!!.size)
            groupResource!!.forEach {
                it!!.writeToParcel(parcel,flags)
            }
        }
        parcel.writeString(operatorId)
        parcel.writeString(orderAmount)
        parcel.writeString(bsOrderCode)
        parcel.writeString(orderDescribe)
        parcel.writeString(payTime)
        if (paymentMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMethod!!)
        }
        if (paymentStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentStatus!!)
        }
        parcel.writeString(purchaseServerId)
        if (runOrderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(runOrderStatus!!)
        }
        if (runUserDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            runUserDto!!.writeToParcel(parcel, flags)
        }
        if (serverInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            serverInfo!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(tenant)
        if (userDict == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userDict!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(userDictId)
        // Each remaining field follows the same flag rule, in the order that the reader's argument
        // list expects.
        if (userOrderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userOrderStatus!!)
        }
        if (orderAppraiseList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderAppraiseList!!.size)
            orderAppraiseList!!.forEach {
                // The element type of this list is non-null, so no assertion is used here, unlike
                // the two lists above.
                it.writeToParcel(parcel,flags)
            }
        }

    }

    /**
     * Returns 0, meaning this object reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceOrderDetailEntity> {
            // Kotlin evaluates arguments left to right, so each readInt or readString here
            // consumes the parcel in the same order that writeToParcel filled it. A flag of 0
            // consumes only the flag and leaves the following bytes for the next parameter.
            override fun createFromParcel(parcel: Parcel): ServiceOrderDetailEntity {
                // lists are read as a size followed by the items, with no per-item null marker
                return ServiceOrderDetailEntity(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else BsUserDto.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else BusinessServerDto.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else CustomerTypeDto.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        // The size is read only after a nonzero flag, because the writer emits a
                        // size only for non-null lists.
                        val size = parcel.readInt()
                        // The list is created with room for exactly size items, and repeat then
                        // reads that many. With size 0 nothing further is read.
                        ArrayList<FileEntity>(size).apply {
                            repeat(size) { add(FileEntity.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<FileDateGroup>(size).apply {
                            repeat(size) { add(FileDateGroup.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else RunUserDto.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else BusinessServer.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else UserDict.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<orderAppraiseEntity>(size).apply {
                            repeat(size) { add(orderAppraiseEntity.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )
            }

            // Returns an array of the requested length filled with nulls, which Parcel fills in
            // when it reads typed arrays.
            override fun newArray(size: Int): Array<ServiceOrderDetailEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
