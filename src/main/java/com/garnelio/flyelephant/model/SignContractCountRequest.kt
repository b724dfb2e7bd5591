/*
 * Carries an optional tenant and fixes BaseRequest's path to the this-month signed contract price
 * endpoint.
 */
package com.garnelio.flyelephant.model

class SignContractCountRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/welcome/v4/api/sign/contract/price/thisMonth")
