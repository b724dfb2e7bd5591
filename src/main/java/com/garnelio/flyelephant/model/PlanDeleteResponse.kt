/*
 * Response whose data is typed Any?, so it fixes no payload shape.
 */
package com.garnelio.flyelephant.model

class PlanDeleteResponse : BaseResponses<Any?>()
