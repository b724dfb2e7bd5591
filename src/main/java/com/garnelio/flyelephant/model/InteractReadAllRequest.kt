/*
 * Tenant-only request that, like the unread count request, extends BasePageRequest rather than
 * BaseRequest.
 */
package com.garnelio.flyelephant.model

class InteractReadAllRequest(
    var tenant: String? = null,
) : BasePageRequest("tenant-server/v4/interaction/read/all")
