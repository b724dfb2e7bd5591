/*
 * Company-list selection request; tenant stays null unless the caller sets it.
 */
package com.garnelio.flyelephant.model

class CompanySelectionRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/v4/company/and/manager/selection/companyList")
