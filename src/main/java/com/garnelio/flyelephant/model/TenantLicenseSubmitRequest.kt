/*
 * Carries tenant, company name, legal person and phone, license URL and social credit code for a
 * license application.
 */
package com.garnelio.flyelephant.model

class TenantLicenseSubmitRequest(
    var tenant: String? = null,
    var companyName: String? = null,
    var legalPerson: String? = null,
    var legalPhone: String? = null,
    var licenseUrl: String? = null,
    var socialCreditCode: String? = null
) : BaseRequest("master-server/tenant/license/application")
