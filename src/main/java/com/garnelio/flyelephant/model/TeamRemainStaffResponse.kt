/*
 * Binds BaseResponses to RemainStaff as the payload of the team member count.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.RemainStaff

class TeamRemainStaffResponse : BaseResponses<RemainStaff>()
