/*
 * Request to choicesDetail naming a tenant and the id to fetch.
 */
package com.garnelio.flyelephant.model

class ChanceDetailRequest(
    var tenant: String? = null,
    var id: Int? = null
) : BaseRequest("tenant-server/choicesProject/api/choicesDetail")
