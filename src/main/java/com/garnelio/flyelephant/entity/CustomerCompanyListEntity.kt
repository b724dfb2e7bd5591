/*
 * Holds one customer company list entry with its search text and selection state.
 */
package com.garnelio.flyelephant.entity

data class CustomerCompanyListEntity(
    var id: String?,
    var customerNameAll: String?,
    var customerName: String?,
    var search: String = "",

    var select: Boolean = false

)
