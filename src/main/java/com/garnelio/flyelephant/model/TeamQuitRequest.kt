/*
 * Carries tenant, close flag, replacement admin id, reason and a java.util.Date out time for
 * quitting a team.
 */
package com.garnelio.flyelephant.model

import java.util.Date

class TeamQuitRequest(
    var tenant: String? = null,
    var closeTeamFlag: Int? = null,
    var changeAdminId: Int? = null,
    var quitReason: String? = null,
    var outTime: Date? = null
) : BaseRequest("tenant-server/team/quitTeam")
