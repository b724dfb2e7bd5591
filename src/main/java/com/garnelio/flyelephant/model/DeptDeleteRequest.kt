/*
 * Carries an optional tenant and dept id, both defaulting to null, for the mng/dept path given to
 * BaseRequest.
 */
package com.garnelio.flyelephant.model

class DeptDeleteRequest(
    var tenant: String? = null,
    var id: Int? = null
) : BaseRequest("tenant-server/mng/dept")
