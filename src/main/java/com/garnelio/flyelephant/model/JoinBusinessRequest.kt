/*
 * Request to the joinTeamForExistUser path; tenant and applyReason default to empty strings, not
 * null.
 */
package com.garnelio.flyelephant.model

class JoinBusinessRequest (
    var tenant: String = "",
    var applyReason: String = ""
) : BaseRequest("master-server/user/join/joinTeamForExistUser")
