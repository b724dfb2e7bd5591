/*
 * Carries tenant, userId, quit reason and an out time held as a String, fixing the path to
 * organizational quit.
 */
package com.garnelio.flyelephant.model

class StaffResignRequest(
    var tenant: String? = null,
    var userId: Int? = null,
    var quitReason: String? = null,
    var outTime: String? = null
) : BaseRequest("tenant-server/organizational/quit/new")
