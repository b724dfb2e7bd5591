/*
 * Binds BaseResponses to TenantLicense as the payload of the license get query.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TenantLicense

class TenantLicenseResponse : BaseResponses<TenantLicense>()
