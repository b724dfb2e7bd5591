package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 供应商联系人, the supplier counterpart of LinkmanEntity.
 */
@Parcelize
data class SupplierLinkmanEntity(
    var id: String? = null,
    var contactsName: String? = null,
    var contactsPhotoUrl: String? = null,
    var contactsPhone: String? = null,
    var contactsPosition: String? = null,
    var notes: String? = null,
    var supplierId: String? = null,
    var supplierName: String? = null
) : Parcelable
