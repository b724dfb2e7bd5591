/*
 * Carries one service offering's display, pricing and contract fields so Android can pass it
 * between components as a Parcelable. writeToParcel writes every field in a fixed order, and the
 * CREATOR companion reads them back in that same order into the constructor's positional
 * arguments. Nullable non-string fields get a leading int marker: 0 for null, 1 for present.
 * Strings rely on Parcel's own null handling. Adding, removing or reordering a property needs
 * matching edits in the constructor call, the reader and the writer.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class BusinessServer(
    var contractSubtitle: String?,
    var contractTitle: String?,
    var createTime: String?,
    var files: MutableList<FileEntity>?,
    var id: String?,
    var listPicture: String?,
    var payUnit: String?,
    var price: String?,
    var priceStrategy: Int?,
    var priceStrategyName: String?,
    var projectName: String?,
    var recommendFlag: Int?,
    var regionLimit: Int?,
    var sequence: Int?,
    var serverDetail: String?,
    var serverFlow: String?,
    var serverTime: String?,
    var serverType: ServerType?,
    var serverTypeId: String?,
    var status: String?,
    var titlePicture: String?,
    var updateTime: String?,
    var icon: String?,
) :Parcelable{
    /**
     * Android finds this CREATOR when it rebuilds instances, so its reads must follow exactly the
     * order that writeToParcel writes.
     */
    companion object CREATOR : Parcelable.Creator<BusinessServer> {
        override fun createFromParcel(parcel: Parcel): BusinessServer {
            return BusinessServer(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.run {
                    // A 0 marker means files was null. Otherwise a count follows, and that many
                    // FileEntity records are decoded in sequence. For example, marker 1 and count
                    // 2 are followed by two entities.
                    if (readInt() == 0) null else {
                        val list = mutableListOf<FileEntity>()
                        repeat(parcel.readInt()) {
                            list.add(FileEntity.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                }, parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.run {
                    // The presence marker is read first and the value only after it. A written
                    // pair 1, 5 gives priceStrategy 5, while a lone 0 gives null and consumes no
                    // value slot.
                    if (readInt() == 0) null else readInt()
                },
                parcel.readString(), parcel.readString(), parcel.run {
                    if (readInt() == 0) null else readInt()
                },
                parcel.run {
                    if (readInt() == 0) null else readInt()
                },
                parcel.run {
                    if (readInt() == 0) null else readInt()
                },
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.run {
                    // ServerType is decoded inline through the creator from kotlinx.parcelize.
                    // This matches the writer, which calls writeToParcel directly and writes no
                    // class name first.
                    if (readInt() == 0) null else parcelableCreator<ServerType>().createFromParcel(parcel)
                }, parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BusinessServer?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dst: Parcel, flag: Int) {
        dst.writeString(contractSubtitle)
        dst.writeString(contractTitle)
        dst.writeString(createTime)
        dst.run {
            // The writer puts out the marker, then the size, then each element's own fields, which
            // is the layout createFromParcel expects. The size is needed because the reader uses
            // it as its loop count.
            if (files == null) writeInt(0) else {
                writeInt(1)
                writeInt(files!!.size)
                files!!.forEach {
                    it.writeToParcel(dst, flag)
                }
            }
        }
        dst.writeString(id)
        dst.writeString(listPicture)
        dst.writeString(payUnit)
        dst.writeString(price)
        dst.run {
            if (priceStrategy == null) writeInt(0) else {
                writeInt(1)
                writeInt(priceStrategy!!)
            }
        }
        dst.writeString(priceStrategyName)
        dst.writeString(projectName)
        dst.run {
            if (recommendFlag == null) writeInt(0) else {
                writeInt(1)
                writeInt(recommendFlag!!)
            }
        }
        dst.run {
            if (regionLimit == null) writeInt(0) else {
                writeInt(1)
                writeInt(regionLimit!!)
            }
        }
        dst.run {
            if (sequence == null) writeInt(0) else {
                writeInt(1)
                writeInt(sequence!!)
            }
        }
        dst.writeString(serverDetail)
        dst.writeString(serverFlow)
        dst.writeString(serverTime)
        dst.run {
            if (serverType == null) writeInt(0) else {
                writeInt(1)
                // No class tag is written, so the reader must already know that this slot holds a
                // ServerType.
                serverType!!.writeToParcel(dst, flag)
            }
        }
        dst.writeString(serverTypeId)
        dst.writeString(status)
        dst.writeString(titlePicture)
        dst.writeString(updateTime)
        dst.writeString(icon)

    }
}
