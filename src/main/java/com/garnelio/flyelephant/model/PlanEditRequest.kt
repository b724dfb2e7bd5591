/*
 * Request that sends a ContractPlan body, with its edit path chosen by module.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.model.response.ContractPlan

class PlanEditRequest(
    var tenant: String? = null,
    var body: ContractPlan? = null,
    var module: Int? = null
) : BaseRequest(
    path = "tenant-server/contract/plan/edit"
) {
  init {
    // Only Modules.FINANCE_CHANCE switches to the choices pay plan path; a null or other module
    // keeps plan/edit.
    if (module != null && module == Modules.FINANCE_CHANCE) {
      path = "tenant-server/contract/choices/pay/plan/edit"
    }
  }
}
