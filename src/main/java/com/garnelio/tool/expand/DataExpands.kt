/*
 * Copies a list's element references into a new ArrayList, keeping their order.
 */
package com.garnelio.tool.expand

fun <T> deepCloneList(mList: ArrayList<T>): ArrayList<T> =
    ArrayList<T>().also {
        it.addAll(mList)
    }
