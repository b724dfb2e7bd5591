/*
 * Wraps a whole TenantConfig as body, plus a non-null tenant, for the config edit endpoint.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantConfig

class TenantConfigEditRequest(
    var body: TenantConfig? = null,
    var tenant: String = ""
) : BaseRequest("tenant-server/team/config/edit")
