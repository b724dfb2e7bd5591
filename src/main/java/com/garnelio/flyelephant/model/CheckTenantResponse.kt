/*
 * Response for the tenant check, whose payload type is TenantInfo.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantInfo

class CheckTenantResponse : BaseResponses<TenantInfo>()
