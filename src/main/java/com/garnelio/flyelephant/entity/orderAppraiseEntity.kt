package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

class orderAppraiseEntity : Parcelable {
    var specialityNum: Int? = null

    // 服务态度
    var serviceAttitudeNum: Int? = null

    // 评价内容
    var appraiseContent: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading int is written before the fields, so createFromParcel must read it first to stay
        // in step.
        out.writeInt(1)
        out.writeValue(specialityNum)
        out.writeValue(serviceAttitudeNum)
        out.writeString(appraiseContent)
    }

    class Creator : Parcelable.Creator<orderAppraiseEntity> {
        /**
         * createFromParcel()方法内定义了“反序列化”的具体处理逻辑
         */
        override fun createFromParcel(parcel: Parcel): orderAppraiseEntity {
            // Reads and discards the leading int from writeToParcel, then reads the fields in the
            // same order.
            parcel.readInt()
            val entity = orderAppraiseEntity()
            entity.specialityNum = parcel.readValue(Int::class.java.classLoader) as Int?
            entity.serviceAttitudeNum = parcel.readValue(Int::class.java.classLoader) as Int?
            entity.appraiseContent = parcel.readString()
            return entity
        }

        override fun newArray(size: Int): Array<orderAppraiseEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        // 必须对象名称为CREATOR
        @JvmField
        val CREATOR: Parcelable.Creator<orderAppraiseEntity> = Creator()
    }

}
