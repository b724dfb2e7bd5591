/*
 * Reply to a role edit, whose data is the resulting SysRole.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.SysRole

class RoleEditResponse :  BaseResponses<SysRole>() {
}
