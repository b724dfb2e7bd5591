/*
 * Response for editProjectStatus; its payload is typed only as Any.
 */
package com.garnelio.flyelephant.model

class ProjectStatusResponse : BaseResponses<Any>()
