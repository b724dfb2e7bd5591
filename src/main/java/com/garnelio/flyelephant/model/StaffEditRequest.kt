/*
 * Carries a user id plus department, position and role choices, fixing BaseRequest's path to
 * setUserDeptsAndRoles.
 */
package com.garnelio.flyelephant.model

class StaffEditRequest(
    var tenant: String? = null,
    var userId: Int? = null,
    var deptIds: String? = null,
    var positionId: Int? = null,
    var roleIds: String? = null
) : BaseRequest("tenant-server/join/apply/setUserDeptsAndRoles")
