/*
 * Binds BaseResponses to TenantConfig as the payload of the config get query.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantConfig

class TenantConfigResponse : BaseResponses<TenantConfig>()
