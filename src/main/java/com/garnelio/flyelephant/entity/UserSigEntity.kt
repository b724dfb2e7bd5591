/*
 * Plain data holder with three nullable strings, all defaulting to null.
 */
package com.garnelio.flyelephant.entity

data class UserSigEntity(
    var expireTime: String? = null,
    var imUserId: String? = null,
    var sign: String? = null
)
