/*
 * Response whose payload type is Any, so no payload structure is declared.
 */
package com.garnelio.flyelephant.model

class InteractCallbackResponse : BaseResponses<Any>()
