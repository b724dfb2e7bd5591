/*
 * Carries an optional tenant, fixing BaseRequest's path to the team member count endpoint.
 */
package com.garnelio.flyelephant.model

class TeamRemainStaffRequest(var tenant: String? = null) : BaseRequest("tenant-server/team/countTeamMembers")
