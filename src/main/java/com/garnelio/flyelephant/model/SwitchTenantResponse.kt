/*
 * Binds BaseResponses to Any, leaving the default tenant switch reply untyped.
 */
package com.garnelio.flyelephant.model

class SwitchTenantResponse : BaseResponses<Any>()
