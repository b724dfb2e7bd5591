/*
 * Response for the choicesToProject call, carrying one Project as payload.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.Project

class ChanceToProjectResponse :BaseResponses<Project>()
