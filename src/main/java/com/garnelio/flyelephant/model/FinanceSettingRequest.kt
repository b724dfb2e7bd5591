/*
 * Holds a nullable tenant, id and type, and passes a fixed path string to BaseRequest.
 */
package com.garnelio.flyelephant.model

class FinanceSettingRequest(
    var tenant: String? = null,
    var id: Int? = null,
    var type: Int? = null,
) : BaseRequest("tenant-server/v3/finance/api/get/enable/info")
