/*
 * Selection request narrowed by tenant and an optional array of choicesStage values.
 */
package com.garnelio.flyelephant.model

class ChanceFilterRequest(
    var tenant: String? = null,
    var choicesStageIn: IntArray? = null
) : BaseRequest(path = "tenant-server/choicesProject/api/choices/customers/selection")
