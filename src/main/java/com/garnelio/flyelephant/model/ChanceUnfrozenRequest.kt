/*
 * Request to thawToGoOn naming the tenant and the id of the chance.
 */
package com.garnelio.flyelephant.model

class ChanceUnfrozenRequest(
    var tenant: String? = null,
    var id: Int? = null
) : BaseRequest("tenant-server/choicesManage/thawToGoOn")
