/*
 * Binds BaseResponses to Any, so the staff edit reply's payload stays untyped.
 */
package com.garnelio.flyelephant.model

class StaffEditResponse : BaseResponses<Any>()
