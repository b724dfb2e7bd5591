/*
 * Response for updateStatus; its payload is typed only as Any.
 */
package com.garnelio.flyelephant.model

class ProjectStageResponse : BaseResponses<Any>()
