/*
 * Server record with a nested business server and nullable rate fields, made Parcelable by hand.
 * Each nullable non-string value is preceded by a 0/1 presence flag, so writeToParcel and
 * createFromParcel must keep the same field sequence.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class Server(
	var businessServer: BusinessServer?,
	var companyId: String?,
	var createTime: String?,
	var serverId: String?,
	var shareRate: Int?,
	var taxRate: Int?,
	var updateTime: String?
) : Parcelable {
	class Creator : Parcelable.Creator<Server> {
		override fun createFromParcel(parcel: Parcel): Server {
			// Arguments are evaluated left to right, so reads happen in write order; a null
			// shareRate arrives as flag 0 alone, while 5 arrives as 1 then 5.
			return Server(
				if (parcel.readInt() == 0) null else BusinessServer.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Server?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Server> = Creator()
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// When present, the nested server's fields are written inline after the 1 flag and read
		// back by its CREATOR at that position.
		if (businessServer == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			businessServer?.writeToParcel(parcel, flags)
		}
		parcel.writeString(companyId)
		parcel.writeString(createTime)
		parcel.writeString(serverId)
		if (shareRate == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			shareRate?.let { parcel.writeInt(it) }
		}
		if (taxRate == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			taxRate?.let { parcel.writeInt(it) }
		}
		parcel.writeString(updateTime)
	}
}
