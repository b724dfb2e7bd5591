/*
 * Groups to-do tasks into overdue, normal and completed lists, each paired with a separate count,
 * and makes the group Parcelable. writeToParcel and the parcel constructor must agree field by
 * field, because a parcel holds no names and any mismatch shifts every later read.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class TodoGroup(
    var overdue: List<TodoTask>? = null,
    var overdueNum: Int = 0,
    var normal: List<TodoTask>? = null,
    var normalNum: Int,
    var completed: List<TodoTask>? = null,
    var completedNum: Int = 0,
) : Parcelable {
    // Each list is stored as a presence flag, then its size and its items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { TodoTask.CREATOR.createFromParcel(parcel) },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { TodoTask.CREATOR.createFromParcel(parcel) },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { TodoTask.CREATOR.createFromParcel(parcel) },
        parcel.readInt()
    ) {
    }

    /**
     * For example, two overdue tasks write 1, then 2, then each task's own fields, then
     * overdueNum. A null list writes only 0 and no size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val overdue = overdue
        if (overdue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overdue.size)
            for (task in overdue) {
                task.writeToParcel(parcel, flags)
            }
        }
        // Counts are written as stored and are not taken from the list sizes, so a count may
        // differ from its list's length.
        parcel.writeInt(overdueNum)
        val normal = normal
        if (normal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(normal.size)
            for (task in normal) {
                task.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(normalNum)
        val completed = completed
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(completed.size)
            for (task in completed) {
                task.writeToParcel(parcel, flags)
            }
        }
        // Written last, matching the constructor's final read.
        parcel.writeInt(completedNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TodoGroup> {
        override fun createFromParcel(parcel: Parcel): TodoGroup {
            return TodoGroup(parcel)
        }

        override fun newArray(size: Int): Array<TodoGroup?> {
            return arrayOfNulls(size)
        }
    }
}
