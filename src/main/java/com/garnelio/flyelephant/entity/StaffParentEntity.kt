/*
 * Groups staff entries under one shared initial; both fields may be null.
 */
package com.garnelio.flyelephant.entity

import java.io.Serializable

data class StaffParentEntity(
    var initial: String?=null,
    var emsList:ArrayList<StaffEntity>?=null
):Serializable
