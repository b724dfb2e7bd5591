/*
 * Carries a tenant and a nullable Float target price, both null until they are set.
 */
package com.garnelio.flyelephant.model

class HomePriceSetRequest(
    var tenant: String? = null,
    var targetPrice: Float? = null,
) : BaseRequest("tenant-server/welcome/v4/api/set/tenant/target/price")
