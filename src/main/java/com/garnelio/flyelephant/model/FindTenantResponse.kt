/*
 * Response whose payload is a list of TenantInfo entries, one per tenant.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantInfo

class FindTenantResponse : BaseResponses<List<TenantInfo>>()
