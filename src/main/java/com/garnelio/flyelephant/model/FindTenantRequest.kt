/*
 * Holds only a nullable user id and carries no tenant field, unlike most requests here.
 */
package com.garnelio.flyelephant.model

class FindTenantRequest(
    var userId: Int? = null,
) : BaseRequest("master-server/tenant/user/auth/findUserTenants")
