/*
 * Carries an optional tenant, two company name fields and a manager name, all defaulting to null,
 * for the path that creates a company and a manager together.
 */
package com.garnelio.flyelephant.model

class FastCustomerRequest(
    var tenant: String? = null,
    var companyName: String? = null,
    var companyNameAll: String? = null,
    var managerName: String? = null
) : BaseRequest("tenant-server/v4/company/and/manager/create/companyAndManager")
