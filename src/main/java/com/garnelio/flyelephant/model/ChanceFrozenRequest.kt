/*
 * Freeze request giving the tenant, the id and a frozen period from frozenDate to frozenEndDate,
 * both passed as strings.
 */
package com.garnelio.flyelephant.model

class ChanceFrozenRequest(
    var tenant: String? = null,
    var id: Int? = null,
    var frozenDate: String? = null,
    var frozenEndDate: String? = null
) : BaseRequest("tenant-server/choicesManage/frozen/new")
