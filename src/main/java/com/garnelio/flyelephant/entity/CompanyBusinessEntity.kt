/*
 * Parcelable holder for one optional business name; @Parcelize generates the parceling code.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanyBusinessEntity(
    var businessName: String? = null
) : Parcelable
