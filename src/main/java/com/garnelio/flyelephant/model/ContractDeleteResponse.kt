/*
 * Delete response with an Any payload, so no result shape is fixed.
 */
package com.garnelio.flyelephant.model

class ContractDeleteResponse : BaseResponses<Any>()
