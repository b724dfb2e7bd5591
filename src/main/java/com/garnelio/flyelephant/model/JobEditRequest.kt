/*
 * Requires a JobPosition body with no default, while the tenant stays optional and null.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.JobPosition

class JobEditRequest(
    var tenant: String? = null,
    var body: JobPosition,
) : BaseRequest("tenant-server/mng/position/edit")
