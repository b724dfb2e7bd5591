/*
 * Paged request to the interaction page path, carrying only a nullable tenant.
 */
package com.garnelio.flyelephant.model

class LiveInteractRequest(
    var tenant: String? = null
) : BasePageRequest("tenant-server/v4/interaction/page")
