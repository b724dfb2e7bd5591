/*
 * Tenant is optional, but the non-null Int id has no default and must be passed.
 */
package com.garnelio.flyelephant.model

class JobDeleteRequest(
    var tenant: String? = null,
    var id: Int,
) : BaseRequest("tenant-server/position/delete/")
