/*
 * Wraps a DeptSimple body with an optional tenant, both defaulting to null, for the mng/dept/edit
 * path given to BaseRequest.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.DeptSimple

class DeptEditRequest(
    var tenant: String? = null,
    var body: DeptSimple? = null
) : BaseRequest("tenant-server/mng/dept/edit")
