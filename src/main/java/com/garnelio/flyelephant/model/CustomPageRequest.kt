/*
 * Paged customer company query filtered by tenant, forbidden flag and company name.
 */
package com.garnelio.flyelephant.model

class CustomPageRequest(
    var tenant: String? = null,
    var forbiddenFlag: Boolean? = null,
    var companyName: String? = null,
) : BasePageRequest("tenant-server/v4/company/and/manager/page")
