/*
 * Customer company add request built on BasePageRequest, holding location, full and short names,
 * bank, taxpayer, phone and duty fields.
 */
package com.garnelio.flyelephant.model

class CreateCustomerCompanyRequest(
    var id: Int? = null,
    var tenant: String? = null,
    var address: String? = null,
    var province: String? = null,
    var city: String? = null,
    var companyId: Int? = null,
    var companyNameAll: String? = null,
    var companyName: String? = null,
    var openingBank: String? = null,
    var bankAccount: String? = null,
    var remark: String? = null,
    var taxpayerNum: String? = null,
    var registrationPhone: String? = null,
    var dutyId: Int? = null
) : BasePageRequest("tenant-server/customerCompany/add")
