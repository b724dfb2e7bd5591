/*
 * Response typed to carry a Project as its data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.Project

class ProjectDetailResponse : BaseResponses<Project>()
