/*
 * Binds BaseResponses to TenantInfo, the same type the tenant info query returns.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantInfo

class TenantEditResponse : BaseResponses<TenantInfo>()
