/*
 * Serializable holder of a role count and role list, both read-only outside the class.
 */
package com.garnelio.flyelephant.entity

import java.io.Serializable
import java.util.ArrayList

class RoleParentEntity : Serializable {
    var total: Int? = null
        private set

    var rows: ArrayList<RoleEntity>? = null
        private set
}
