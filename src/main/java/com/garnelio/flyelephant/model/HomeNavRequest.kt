/*
 * Tenant-only request with the tenant defaulting to null, bound to a fixed path.
 */
package com.garnelio.flyelephant.model

class HomeNavRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/navigation/api/userNavigationList")
