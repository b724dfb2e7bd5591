/*
 * Request to the person join/quit info path, carrying only a nullable tenant.
 */
package com.garnelio.flyelephant.model

class MonthPersonChangeRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/welcome/v4/api/person/join/quit/info")
