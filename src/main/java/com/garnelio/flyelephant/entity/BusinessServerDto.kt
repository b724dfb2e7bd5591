/*
 * BusinessServerDto moves its fields through an Android Parcel by writing them in declaration
 * order and reading them back in the same order. Strings go straight through writeString and
 * readString, which keep nulls. The nullable list and Int instead get an int flag ahead of their
 * data: 0 for null, 1 for present. Each Server in the list is written and read by Server's own
 * parcel methods, so both sides must also agree on that layout.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class BusinessServerDto(
    var address: String?,
    var companyName: String?,
    var companyQualify: String?,
    var createTime: String?,
    var id: String?,
    var legalPerson: String?,
    var legalPhone: String?,
    var serverList: List<Server>?,
    var serverNames: String?,
    var socialCreditCode: String?,
    var status: Int?,
    var tenantId: String?,
    var updateTime: String?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<BusinessServerDto> {
        override fun createFromParcel(parcel: Parcel): BusinessServerDto {
            // The arguments must follow writeToParcel's order exactly; for status, the flag is
            // read first and the value is read only when the flag is nonzero.
            return BusinessServerDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                readServerList(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        // A leading 0 marks a null list, otherwise the size and the items follow
        private fun readServerList(parcel: Parcel): List<Server>? {
            if (parcel.readInt() == 0) {
                return null
            }
            // For a list of 2 servers the parcel holds 1, 2, then two Server records; an empty
            // list gives 1, 0 and comes back empty, not null.
            val size = parcel.readInt()
            val list = ArrayList<Server>(size)
            repeat(size) {
                list.add(Server.CREATOR.createFromParcel(parcel))
            }
            return list
        }

        override fun newArray(size: Int): Array<BusinessServerDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(companyName)
        parcel.writeString(companyQualify)
        parcel.writeString(createTime)
        parcel.writeString(id)
        parcel.writeString(legalPerson)
        parcel.writeString(legalPhone)
        // The property is copied to a local so the null check can smart-cast, since the var
        // property itself cannot be smart-cast.
        val serverList = serverList
        if (serverList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serverList.size)
            for (server in serverList) {
                server.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(serverNames)
        parcel.writeString(socialCreditCode)
        val status = status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(tenantId)
        parcel.writeString(updateTime)
    }
}
