/*
 * Carries a service order between Android components by flattening it into a Parcel and rebuilding
 * it. writeToParcel emits the fields in declaration order, and the private constructor, reached
 * through CREATOR, reads them back in that same order, so both sides must change together.
 * Nullable numbers, the file list and nested beans get a leading 0/1 presence flag, while strings
 * rely on Parcel's own null handling.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class ServiceOrderEntity(
    var bsOrderStatus: Int?,// 服务订单状态
    var id: String?,// 业务服务订单id
    var bsResourceDtos: List<FileEntity?>?,// 定单描述资源
    var orderAmount: String?,// 订单金额
    var bsOrderCode: String?,// 订单编号
    var orderTime: String?,// 订单时间
    var orderDescribe: String?,// 订单描述
    var paymentMethod: Int?,// 支付方式
    var paymentStatus: Int?,// 支付状态
    var userOrderStatus: Int?,// 订单状态
    var userDictId: String?,// 用户code
    var bsUserId: String?,// 绑定的后台用户编号
    var customerTypeId: String?,// 云客户编号
    var purchaseServerId: String?,// 购买服务编号
    var runOrderStatus: Int?,// 运营订单状态
    var operatorId: String?,// 运营处理后台编号
    var payTime: String?,// 支付时间
    var businessServerDto: BusinessServerDtoBean?,// 商品服务
    var serverDto: BusinessServerDtoBean?
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each read consumes the Parcel in the
     * exact order writeToParcel wrote it. For a nullable Int, the flag decides whether a second
     * readInt happens at all.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<FileEntity?>().apply {
            // The element count comes before the elements, so two files are stored as 1, then 2,
            // then each file's own fields.
            repeat(parcel.readInt()) {
                add(FileEntity.CREATOR.createFromParcel(parcel))
            }
        },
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
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else BusinessServerDtoBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) BusinessServerDtoBean.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null writes only 0, while a value such as 3 writes 1 and then 3, so the reader knows
        // whether another int follows.
        if (bsOrderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bsOrderStatus!!)
        }
        parcel.writeString(id)
        if (bsResourceDtos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bsResourceDtos!!.size)
            // Elements are written back to back with no per-item flag, matching the reader, which
            // builds one FileEntity for each counted slot.
            bsResourceDtos!!.forEach { fileEntity -> fileEntity!!.writeToParcel(parcel, flags) }
        }
        parcel.writeString(orderAmount)
        parcel.writeString(bsOrderCode)
        parcel.writeString(orderTime)
        parcel.writeString(orderDescribe)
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
        if (userOrderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userOrderStatus!!)
        }
        parcel.writeString(userDictId)
        parcel.writeString(bsUserId)
        parcel.writeString(customerTypeId)
        parcel.writeString(purchaseServerId)
        if (runOrderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(runOrderStatus!!)
        }
        parcel.writeString(operatorId)
        parcel.writeString(payTime)
        // The nested bean's fields follow the flag inline, laid out by its own writeToParcel.
        if (businessServerDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            businessServerDto!!.writeToParcel(parcel, flags)
        }
        // The reader tests this flag with != 0 instead of == 0, and both forms treat 1 as present.
        if (serverDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            serverDto!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero reports that the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the factory through a static field named CREATOR, which a companion object
     * with that name provides.
     */
    companion object CREATOR : Parcelable.Creator<ServiceOrderEntity> {
        override fun createFromParcel(parcel: Parcel): ServiceOrderEntity {
            return ServiceOrderEntity(parcel)
        }

        /**
         * The framework fills the array of nulls returned here.
         */
        override fun newArray(size: Int): Array<ServiceOrderEntity?> {
            return arrayOfNulls(size)
        }
    }
}
