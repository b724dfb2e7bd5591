/*
 * Request to the active choices summary path, carrying only a nullable tenant.
 */
package com.garnelio.flyelephant.model

class MonthChanceCountRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/welcome/v4/api/user/choices/active/summary")
