/*
 * Carries a nullable organization id and name tied to a feedBackId.
 */
package com.garnelio.flyelephant.entity

data class AtVo(
    var atOrganizationId: String?,
    var atOrganizationName: String?,
    var feedBackId: String?,
    var id: String?
)
