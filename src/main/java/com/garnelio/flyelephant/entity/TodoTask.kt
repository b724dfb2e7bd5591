/*
 * Holds one to-do task that Gson fills from JSON and that Android can pass between components as a
 * Parcelable. The secondary constructor reads values in exactly the order writeToParcel writes
 * them, so any field added, removed or reordered must be changed in both places. Nullable Int and
 * list fields are written after a 0/1 presence flag, and lists also carry their size before their
 * elements. The CREATOR companion is what Android calls to rebuild a task from a parcel.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TodoTask(
    var createDept: String? = null,
    var createBy: String? = null,
    var createTime: String? = null,
    var updateBy: String? = null,
    var updateTime: String? = null,
    var tenantId: String? = null,
    var id: String? = null,
    /**
     * 待办事项
     */
    var content: String? = null,
    var describetion: String? = null,
    /**
     * 负责人id
     */
    var executorId: String? = null,
    /**
     * 负责人名称
     */
    var executorName: String? = null,
    var gender: Int = 2,
    var relatedItemsType: Int? = null,
    @SerializedName(value = "relatedItensTypeName")
    var relatedItemsTypeName: String? = null,
    var relatedItemsId: String? = null,
    var relatedItemsName: String? = null,
    var reminderTime: Int? = null,
    var  startTime: Date? = null,
    var deadline: Date? = null,
    var result: Int = 0,
    var photoUrl: String? = null,
    var files: ArrayList<FileEntity>? = null,
    var todoState: String? = null,
    var participantsVos: ArrayList<PartnerEntity>? = null
):Parcelable{
    /**
     * Each read fills the primary constructor parameter at the same position, so reads are matched
     * to fields by order alone, not by name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt().let {if (it == 0) null else parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {if (it == 0) null else parcel.readInt()},
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.run {  ArrayList<FileEntity>().apply {
            // The size is read only after a presence flag of 1; a list of three files arrives as
            // 1, 3, then three FileEntity records, and an empty list arrives as 1, 0 and comes
            // back empty rather than null.
            val size = readInt()
            repeat(size){
                // this@run is the parcel, so each FileEntity creator reads its own fields from the
                // current position, which then moves on to the next element.
                add(FileEntity.CREATOR.createFromParcel(this@run))
            }
        } } },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.run {  ArrayList<PartnerEntity>().apply {
            val size = readInt()
            repeat(size){
                // This works only while PartnerEntity's creator reads exactly what its
                // writeToParcel writes, since any mismatch shifts every later read.
                add(PartnerEntity.CREATOR.createFromParcel(this@run))
            }
        } } }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createDept)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        parcel.writeString(tenantId)
        parcel.writeString(id)
        parcel.writeString(content)
        parcel.writeString(describetion)
        parcel.writeString(executorId)
        parcel.writeString(executorName)
        // Gender is never null, so it is written as a plain Int with no flag.
        parcel.writeInt(gender)
        // A null type writes a single 0; a value such as 5 writes 1 and then 5, which the
        // constructor reads back as a flag and then the value.
        relatedItemsType.also {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(relatedItemsTypeName)
        parcel.writeString(relatedItemsId)
        parcel.writeString(relatedItemsName)
        reminderTime.also {
            if (it == null){
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        // writeSerializable also accepts null, so the dates need no presence flag and come back
        // through readSerializable cast to Date?.
        parcel.writeSerializable(startTime)
        parcel.writeSerializable(deadline)
        parcel.writeInt(result)
        parcel.writeString(photoUrl)
        // Each element writes itself with the same flags after the size, matching the element loop
        // in the constructor.
        files.also {
            if (it == null){
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { ef ->
                    ef.writeToParcel(parcel,flags)
                }
            }
        }
        parcel.writeString(todoState)
        participantsVos.also {
            if (it == null){
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { e ->
                    e.writeToParcel(parcel,flags)
                }
            }
        }
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TodoTask> {
        override fun createFromParcel(parcel: Parcel): TodoTask {
            return TodoTask(parcel)
        }

        /**
         * The array starts full of nulls and is filled by the caller.
         */
        override fun newArray(size: Int): Array<TodoTask?> {
            return arrayOfNulls(size)
        }
    }


}
