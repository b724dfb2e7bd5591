/*
 * Data class holding one mutable string, refreshType; equality compares only that field.
 */
package com.garnelio.event

data class  RefreshModel(
    var refreshType: String ,
)
