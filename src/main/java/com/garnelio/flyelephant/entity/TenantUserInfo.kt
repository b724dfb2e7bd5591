/*
 * Carries a signed-in user's profile along with their permission and role strings, and lets the
 * whole bundle pass between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must handle fields in the same order: a user presence flag, then the user,
 * permissions and roles.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class TenantUserInfo(
    var user: LoginUserInfoEntity? = null,
    var permissions: ArrayList<String?>? = null,
    var roles: ArrayList<String?>? = null,
) :
    Parcelable {
    /**
     * Reads back exactly what writeToParcel wrote. A leading 0 means no user follows, so the next
     * read is already the permissions list.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else LoginUserInfoEntity.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val user = user
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(permissions)
        parcel.writeStringList(roles)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TenantUserInfo> {
        override fun createFromParcel(parcel: Parcel): TenantUserInfo {
            return TenantUserInfo(parcel)
        }

        override fun newArray(size: Int): Array<TenantUserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
