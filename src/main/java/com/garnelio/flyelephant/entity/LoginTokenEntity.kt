/*
 * Holds the token and status values returned by a login so Android can carry them between
 * components inside a Parcel. writeToParcel writes the token and then each nullable Int in a fixed
 * order, and Creator reads the values back in that same order. The two methods must stay in step:
 * any field added, removed or reordered on one side shifts every later read. CREATOR is what
 * Android looks up to rebuild the object.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class LoginTokenEntity(
    val token: String? = null,
    val initFlag: Int? = null,
    val hasTeam: Int? = null,
    val hasInvite: Int? = null,
    var sex: Int? = null,
):Parcelable{

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }
    // Nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        if(initFlag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.initFlag)
        }
        if (this.hasTeam == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.hasTeam)
        }
        if (this.hasInvite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.hasInvite)
        }
        if (this.sex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.sex!!)
        }
    }

    /**
     * Each nullable field takes two ints when it is present and one when it is null. For example,
     * initFlag=null and hasTeam=1 become 0, then 1,1.
     */
    class Creator : Parcelable.Creator<LoginTokenEntity> {
        override fun createFromParcel(source: Parcel): LoginTokenEntity =
            LoginTokenEntity(
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
            )

        override fun newArray(size: Int): Array<LoginTokenEntity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginTokenEntity> = Creator()
    }
}
