/*
 * Manager-list selection request, filtered by tenant and company id, both nullable.
 */
package com.garnelio.flyelephant.model

class ContactsSelectionRequest(
    var tenant: String? = null,
    var companyId: Int? = null,
) : BaseRequest("tenant-server/v4/company/and/manager/selection/managerList")
