/*
 * Describes one reimbursement record and flattens it into an Android Parcel so it can be passed
 * between components. writeToParcel emits the fields in constructor order, and the CREATOR
 * rebuilds the object by reading them back in that same order as positional constructor arguments.
 * Adding, removing or reordering a field therefore needs the same change in both places. Nested
 * file and type entities are written by their own parcel methods inside this same stream.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class ReimburseEntity(
    var id: String? = null,
    var peerName: String? = null,
    var price: String? = null,
    var priceFlag: String? = null,
    var projectId: String? = null,
    var reimburseDate: String? = null,
    var remark: String? = null,
    var resourceList: ArrayList<FileEntity>? = null,
    var resourceString: String? = null,
    var typeId: String? = null,
    var type: ReimburseTypeEntity? = null,
    var userId: String? = null,
    var nickName: String? = null,
    var createName: String? = null,
    var avatar: String? = null,
    var createAvatar: String? = null,
    var sex: Int? = null,
    var createSex: Int? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReimburseEntity> =
            object : Parcelable.Creator<ReimburseEntity> {
                override fun createFromParcel(source: Parcel): ReimburseEntity =
                    ReimburseEntity(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        let {
                            // Kotlin evaluates the arguments left to right, so this flag is read
                            // right after remark, matching the write order. A 0 flag gives a null
                            // list. Otherwise the next int is the element count and each file is
                            // read in place, so a non-null empty list comes back empty rather than
                            // null.
                            if (source.readInt() == 0) {
                                null
                            } else {
                                val arrayList = arrayListOf<FileEntity>()
                                repeat(source.readInt()) {
                                    arrayList.add(FileEntity.CREATOR.createFromParcel(source))
                                }
                                arrayList
                            }
                        },
                        source.readString(),
                        source.readString(),
                        let {
                            // Same presence-flag scheme for the nested type: its fields follow
                            // directly in the stream and are consumed by its own creator.
                            if (source.readInt() == 0) {
                                null
                            } else {
                                ReimburseTypeEntity.CREATOR.createFromParcel(source)
                            }
                        },
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        let {
                            // Nullable Ints use a 0/1 flag, so a sex of 0 is written as 1,0 and
                            // restored as 0, which stays distinct from null, written as a lone 0.
                            if (source.readInt() == 0) {
                                null
                            } else {
                                source.readInt()
                            }
                        },
                        let {
                            if (source.readInt() == 0) {
                                null
                            } else {
                                source.readInt()
                            }
                        }
                    )

                override fun newArray(size: Int): Array<ReimburseEntity?> = arrayOfNulls(size)
            }
    }

    /**
     * Returns 0 because no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a 0/1 flag telling whether the value follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(peerName)
        dest.writeString(price)
        dest.writeString(priceFlag)
        dest.writeString(projectId)
        dest.writeString(reimburseDate)
        dest.writeString(remark)
        // For a list of two files the stream gets 1, 2, then the first file's fields and then the
        // second's. A null list writes a single 0.
        resourceList?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach {
                it.writeToParcel(dest, flags)
            }
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(resourceString)
        dest.writeString(typeId)
        type?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(userId)
        dest.writeString(nickName)
        dest.writeString(createName)
        dest.writeString(avatar)
        dest.writeString(createAvatar)
        sex?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        createSex?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
    }
}
