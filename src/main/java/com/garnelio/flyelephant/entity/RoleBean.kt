/*
 * Pairs a role name with its id, both null by default, and can be Java-serialized.
 */
package com.garnelio.flyelephant.entity

import java.io.Serializable

data class RoleBean(
    var roleName: String? = null,
    var roleId: String? = null
) : Serializable
