/*
 * Binds BaseResponses to TenantLicense, the same type the license get query returns.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantLicense

class TenantLicenseSubmitResponse : BaseResponses<TenantLicense>()
