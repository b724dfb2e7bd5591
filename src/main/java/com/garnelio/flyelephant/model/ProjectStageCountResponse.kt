/*
 * Response wrapper whose payload is a single ProjectStageCount object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ProjectStageCount

class ProjectStageCountResponse : BaseResponses<ProjectStageCount>()
