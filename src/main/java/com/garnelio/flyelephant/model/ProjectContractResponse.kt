/*
 * Response typed to carry a ProjectContract as its data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ProjectContract

class ProjectContractResponse : BaseResponses<ProjectContract>()
