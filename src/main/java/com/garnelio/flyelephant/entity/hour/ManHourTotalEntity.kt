/*
 * Groups four nullable integer totals that summarise work-hour reporting; each must be given at
 * construction.
 */
package com.garnelio.flyelephant.entity.hour

data class ManHourTotalEntity(
    var actualWrite: Int?,
    var noWrite: Int?,
    var shouldWrite: Int?,
    var totalHours: Int?
)
