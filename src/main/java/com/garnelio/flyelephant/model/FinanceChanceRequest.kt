/*
 * Paged request on BasePageRequest holding finance choices filters: a name, one stage, a stage
 * array and customerCompanyIdInIos, plus tenant, all defaulting to null.
 */
package com.garnelio.flyelephant.model

class FinanceChanceRequest(
    var tenant: String? = null,
    var choicesName: String? = null,
    var choicesStage: Int? = null,
    var choicesStageIn: IntArray? = null,
    var customerCompanyIdInIos: String? = null,
    ) : BasePageRequest("tenant-server/v3/finance/api/choices/list")
