/*
 * Response type whose BaseResponses payload is left untyped as Any.
 */
package com.garnelio.flyelephant.model

class ChanceDeleteResponse : BaseResponses<Any>()
