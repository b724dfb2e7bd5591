/*
 * Holds one workbench entry: display name, optional target class, icon and route; route is mutable
 * so a suffix can be appended after construction.
 */
package com.garnelio.flyelephant

data class WorkbenchEntity(
    val name: String,
    val ac: Class<*>?,
    val icon: String? = null,
    var route:String?=null,
)
