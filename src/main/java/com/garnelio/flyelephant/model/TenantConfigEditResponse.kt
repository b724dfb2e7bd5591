/*
 * Binds BaseResponses to TenantConfig, the same type the edit request sends.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantConfig

class TenantConfigEditResponse : BaseResponses<TenantConfig>()
