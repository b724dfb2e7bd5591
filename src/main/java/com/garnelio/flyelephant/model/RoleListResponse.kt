/*
 * Reply to the role list query, whose data is a list of SysRole entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.SysRole

class RoleListResponse :   BaseResponses<List<SysRole>>(){

}
