/*
 * Request carrying only a tenant, sent to the project customers selection path.
 */
package com.garnelio.flyelephant.model

class ProjectFilterRequest(
    var tenant: String? = null,
) : BaseRequest(path = "tenant-server/choicesProject/api/project/customers/selection")
