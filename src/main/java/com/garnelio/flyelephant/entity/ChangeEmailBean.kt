/*
 * Mutable data holder for nullable content, masterUserId and type values.
 */
package com.garnelio.flyelephant.entity

data class ChangeEmailBean(
    var content:String?,
    var masterUserId:Int?,
    var type:Int?
)
