/*
 * Per-user follow summary request in which the tenant is the only field sent.
 */
package com.garnelio.flyelephant.model

class ChanceFollowTopRequest(
    var tenant: String? = null
) : BaseRequest(path = "tenant-server/welcome/v4/api/summary/choices/follow/byUser")
