/*
 * Response for reading all system notices; payload typed only as Any.
 */
package com.garnelio.flyelephant.model

class ReadAllSysNoticeResponse : BaseResponses<Any>()
