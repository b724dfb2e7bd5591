/*
 * Holds counts of non-quit and quit staff as nullable strings.
 */
package com.garnelio.flyelephant.entity

class StaffCountEntity {
    var noQuitNumber: String? = null
    var quitNumber: String? = null
}
