/*
 * Response whose payload is a single Int rather than an object.
 */
package com.garnelio.flyelephant.model

class InteractCountUnreadResponse : BaseResponses<Int>()
