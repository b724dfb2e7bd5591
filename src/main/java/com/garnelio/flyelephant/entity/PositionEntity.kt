/*
 * Holds a position's id and name, plus a select flag that starts false.
 */
package com.garnelio.flyelephant.entity

class PositionEntity {
    var id: String? = null
    var positionName: String? = null
    var select: Boolean = false
}
