/*
 * Reply to adding or removing staff, with untyped Any data.
 */
package com.garnelio.flyelephant.model

class AddRemoveStaffResponse : BaseResponses<Any>()
