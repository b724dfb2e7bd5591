/*
 * Response type for dept deletion, with BaseResponses typed to Any.
 */
package com.garnelio.flyelephant.model

class DeptDeleteResponse : BaseResponses<Any>()
