/*
 * Binds BaseResponses to Any, leaving the resignation reply's payload untyped.
 */
package com.garnelio.flyelephant.model

class StaffResignResponse : BaseResponses<Any>()
