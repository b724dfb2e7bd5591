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
        // Only this one int is written, so createFromParcel must read exactly one int to stay in
        // step.
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<orderAppraiseEntity> {
        /**
         * createFromParcel()方法内定义了“反序列化”的具体处理逻辑
         */
        override fun createFromParcel(parcel: Parcel): orderAppraiseEntity {
            // Reads and discards the int from writeToParcel; the fields of the returned object
            // stay null.
            parcel.readInt()
            return orderAppraiseEntity()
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
