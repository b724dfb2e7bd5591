/*
 * Response for reimbursement type deletion; its payload is typed only as Any.
 */
package com.garnelio.flyelephant.model

class ReimburseDeleteResponse : BaseResponses<Any>()
