/*
 * Request with a tenant and a userNameLike filter for the personnel list path.
 */
package com.garnelio.flyelephant.model

class PersonSelectionRequest(
    var tenant: String? = null,
    var userNameLike: String? = null,
) : BaseRequest(path = "tenant-server/organizational/getPersonnelAllList")
