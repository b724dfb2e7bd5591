/*
 * Mutable contact record tied to a customer by id and name, passable between Android components as
 * a Parcelable.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkmanEntity(
    var id: String? = null,
    var contactsName: String? = null,
    var contactsPhotoUrl: String? = null,
    var contactsPhone: String? = null,
    var contactsPosition: String? = null,
    var notes: String? = null,
    var customerId: String? = null,
    var customerName: String? = null,
    var select: Boolean = false
) : Parcelable
