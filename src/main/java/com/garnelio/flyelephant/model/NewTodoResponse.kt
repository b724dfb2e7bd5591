/*
 * Response whose payload is typed as nullable Any, so no result shape is fixed.
 */
package com.garnelio.flyelephant.model

class NewTodoResponse : BaseResponses<Any?>()
