/*
 * Serializable role record with nullable text fields and a mutable selection flag defaulting to
 * false.
 */
package com.garnelio.flyelephant.entity

data class RoleEntity(val roleName:String?= null,
                      val id:String ?= null,
                      val permission:String?= null,
                      val description:String ?= null,
    var select:Boolean= false):java.io.Serializable
