/*
 * Carries an item's id, type, name and checked flag through an Android Parcel; writeToParcel and
 * Creator.createFromParcel must handle id, type, name and checked in that same order.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class RelationItem(var id:String? = null,var type:Int? = null,var name:String? = null, @Transient var checked:Boolean = false):Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        // A leading flag marks whether the nullable type follows
        val typeValue = type
        if (typeValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(typeValue)
        }
        writeString(name)
        writeInt((if (checked) 1 else 0))
    }

    class Creator : Parcelable.Creator<RelationItem> {
        /**
         * Arguments are read left to right, so the two type reads fall between the two strings:
         * type = 5 was written as 1 then 5, and null as just 0.
         */
        override fun createFromParcel(source: Parcel): RelationItem = RelationItem(
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readInt() != 0
        )

        override fun newArray(size: Int): Array<RelationItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelationItem> = Creator()
    }
}
