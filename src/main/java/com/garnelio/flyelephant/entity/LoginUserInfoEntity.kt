/*
 * Holds a logged-in user's profile so Android can carry it between components inside a Parcel. The
 * parcel is laid out as thirteen strings, three flagged nullable ints, a flagged roles list and
 * two more strings. Creator reads that same sequence straight into the constructor's positional
 * arguments. Because of this, the write order, the read order and the constructor parameter order
 * must all match. The roles are nested in the same parcel through RolesEntity's own write and
 * CREATOR. If that class writes and reads asymmetrically, phonenumber and nickName come out
 * corrupted.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class LoginUserInfoEntity(
    var userId: String?,
    var tenantId: String?,
    var tenantUserId: String?,
    var deptId: String?,
    var deptName: String?,
    var username: String?,
    var phone: String?,
    var avatar: String?,
    var companyName: String?,
    var companyNameSimple: String?,
    var companyLogoUrl: String?,
    var positionName: String?,
    var email: String?,
    var sex: Int?,
    var teamAdminFlag: Int?,
    var licenseFlag: Int?,
    var roles: ArrayList<RolesEntity>?,
    var phonenumber: String?,
    var nickName: String?,
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString encodes null by itself, so the string fields need no presence flag.
        dest.writeString(this.userId)
        dest.writeString(this.tenantId)
        dest.writeString(this.tenantUserId)
        dest.writeString(this.deptId)
        dest.writeString(this.deptName)
        dest.writeString(this.username)
        dest.writeString(this.phone)
        dest.writeString(this.avatar)
        dest.writeString(this.companyName)
        dest.writeString(this.companyNameSimple)
        dest.writeString(this.companyLogoUrl)
        dest.writeString(this.positionName)
        dest.writeString(this.email)
        if (this.sex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.sex!!)
        }
        if (this.teamAdminFlag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.teamAdminFlag!!)
        }
        if (this.licenseFlag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.licenseFlag!!)
        }
        // The layout here is a flag, then the element count, then each role in turn. For example,
        // two roles give 1, 2, role1, role2, while an empty list gives 1, 0 and a null list gives
        // just 0.
        if (this.roles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.roles!!.size)
            // Each role appends its own data to the same dest, directly after the count.
            for (item: RolesEntity in this.roles!!) item.writeToParcel(dest, flags)
        }
        // These two fields come after the roles. A reader has to consume every role before it can
        // reach them.
        dest.writeString(this.phonenumber)
        dest.writeString(this.nickName)

    }

    /**
     * Kotlin evaluates constructor arguments left to right, so the argument order below is also
     * the read order. For roles, repeat runs the count read from the parcel, and each pass lets
     * RolesEntity.CREATOR consume exactly one role.
     */
    class Creator : Parcelable.Creator<LoginUserInfoEntity> {
        override fun createFromParcel(source: Parcel): LoginUserInfoEntity =
            LoginUserInfoEntity(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else kotlin.collections.ArrayList<RolesEntity>().apply { repeat(source.readInt()) { this.add(
                    RolesEntity.CREATOR.createFromParcel(source)
                )
                }
                },
                source.readString(),
                source.readString(),
            )

        /**
         * Parcel uses this to build typed arrays when reading arrays of this class.
         */
        override fun newArray(size: Int): Array<LoginUserInfoEntity?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * The static field is required for Parcel to locate the creator at runtime.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LoginUserInfoEntity> = Creator()
    }
}
