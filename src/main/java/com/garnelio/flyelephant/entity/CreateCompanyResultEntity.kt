/*
 * Carries the result of creating a company and implements Parcelable by hand so it can be passed
 * through an Android Parcel. writeToParcel and createFromParcel must handle the fields in the same
 * order: hasInvite, hasTeam, initFlag, sex, then token.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class CreateCompanyResultEntity(
    var hasInvite: Int?,//是否已发送邀请 1 已发送  0未发送
    var hasTeam: Int?,//是否存在团队 1 存在  0 不存在
    var initFlag: Int?,//初始化标识 -1 需要创建项目数据和客户数据  1  不需要重新创建任何数据
    var sex: Int?,// 本人性别 0 女 1男
    var token: String?// Token
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable Int is written as a presence flag and then the value: null writes a single
        // 0, and 3 writes 1 then 3.
        if (null == hasInvite) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(hasInvite!!)
        }
        if (null == hasTeam) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(hasTeam!!)
        }
        if (null == initFlag) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(initFlag!!)
        }
        if (null == sex) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(sex!!)
        }
        out.writeString(token)
    }

    class Creator : Parcelable.Creator<CreateCompanyResultEntity> {
        override fun createFromParcel(parcel: Parcel): CreateCompanyResultEntity {
            return CreateCompanyResultEntity(
                if (0 == parcel.readInt()) null else parcel.readInt(),
                if (0 == parcel.readInt()) null else parcel.readInt(),
                if (0 == parcel.readInt()) null else parcel.readInt(),
                if (0 == parcel.readInt()) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreateCompanyResultEntity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateCompanyResultEntity> = Creator()
    }
}
