/*
 * Binds BaseResponses to Any, leaving the team quit reply's payload untyped.
 */
package com.garnelio.flyelephant.model

class TeamQuitResponse : BaseResponses<Any>()
