/*
 * Response whose payload is typed as nullable Any, fixing no result shape.
 */
package com.garnelio.flyelephant.model

class NewVCodeResponse : BaseResponses<Any?>()
