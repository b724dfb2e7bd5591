/*
 * Request for project choices for a tenant, optionally narrowed by a name-like filter.
 */
package com.garnelio.flyelephant.model

class WorkProjectRequest(var tenant: String? = null,var nameLike: String? = null) : BaseRequest(path = "tenant-server/reportWork/getProjectChoicesSelectionV3"){

}
