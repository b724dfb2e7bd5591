/*
 * Response for reading all messages; its payload is typed only as Any.
 */
package com.garnelio.flyelephant.model

class ReadAllMessageResponse : BaseResponses<Any>()
