/*
 * Plain data record of a user's name, avatar, id, date, and integer type and gender codes, all
 * nullable.
 */
package com.garnelio.flyelephant.entity

data class JoinOrQuitDetail(
    var avatar:String?,
    var date:String?,
    var id:String?,
    var type:Int?,
    var gender:Int?,
    var userName:String?
)
