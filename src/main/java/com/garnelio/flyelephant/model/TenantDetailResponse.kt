/*
 * Binds BaseResponses to TenantInfo as the payload of the tenant info query.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantInfo

class TenantDetailResponse : BaseResponses<TenantInfo>()
