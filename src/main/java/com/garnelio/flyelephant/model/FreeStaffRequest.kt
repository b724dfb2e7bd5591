/*
 * Tenant-only request with the tenant defaulting to null, bound to a fixed path.
 */
package com.garnelio.flyelephant.model

class FreeStaffRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/welcome/v4/api/person/free/leave/info/recent")
