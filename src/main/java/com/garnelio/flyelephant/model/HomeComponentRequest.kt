/*
 * Tenant-only request with the tenant defaulting to null, bound to a fixed path.
 */
package com.garnelio.flyelephant.model

class HomeComponentRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/v4/nav/menu/component/list")
