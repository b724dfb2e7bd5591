/*
 * Paged finance list request where every filter defaults to null. The two status filters take
 * IntArray, so several codes can be sent at once, while the other flags are single nullable Ints.
 */
package com.garnelio.flyelephant.model

class FinanceProjectRequest(
    var tenant: String? = null,
    var searchKey: String? = null,
    var customerCompanyIdsIos: String? = null,
    var inProjectStatus: IntArray? = null,
    var inStatus: IntArray? = null,
    var noContract: Int? = null,
    var overCost: Int? = null,
    var overPlan: Int? = null,
    var errorPlan: Int? = null,
) : BasePageRequest("tenant-server/v3/finance/api/list")
