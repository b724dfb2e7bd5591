/*
 * Groups RelationItem entries under a type code and a name, with a checked flag.
 */
package com.garnelio.flyelephant.consttants

import com.garnelio.flyelephant.entity.RelationItem

data class RelationGroup @JvmOverloads constructor(
    var type: Int = 0,
    var name:String = "",
    var items: ArrayList<RelationItem> = ArrayList(),
    var checked: Boolean = false,
)
