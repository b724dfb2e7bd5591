/*
 * Binds BaseResponses to StaffJobInfo as the payload of the department and role info query.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.StaffJobInfo

class StaffJobInfoResponse : BaseResponses<StaffJobInfo>()
