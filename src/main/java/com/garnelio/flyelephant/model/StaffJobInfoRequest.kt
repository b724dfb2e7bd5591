/*
 * Carries tenant and userId, fixing BaseRequest's path to the user's department and role info
 * endpoint.
 */
package com.garnelio.flyelephant.model

class StaffJobInfoRequest(
    var tenant: String? = null,
    var userId: Int? = null
) : BaseRequest("tenant-server/join/apply/user/deptsAndRoleInfo")
