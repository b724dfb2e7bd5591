/*
 * Response wrapper carrying one ProjectStatusCount as its payload.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ProjectStatusCount

class ProjectStatusCountResponse : BaseResponses<ProjectStatusCount>()
