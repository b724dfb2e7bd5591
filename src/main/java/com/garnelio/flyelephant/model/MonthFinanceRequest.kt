/*
 * Request for month finance info; yearMonth is a nullable string beside the tenant.
 */
package com.garnelio.flyelephant.model

class MonthFinanceRequest(
    var tenant: String? = null,
    var yearMonth: String? = null
) : BaseRequest("tenant-server/welcome/v3/api/monthFinanceInfo")
