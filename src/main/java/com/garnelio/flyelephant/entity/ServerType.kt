/*
 * Holds one server type record with nullable, mutable fields; @Parcelize generates the Parcelable
 * code.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All nine properties sit in the primary constructor, so all are written and restored.
 */
@Parcelize
data class ServerType(
    var advertPicture: String?,
    var createTime: String?,
    var enableStatus: Int?,
    var hrefUrl: String?,
    var icon: String?,
    var id: String?,
    var sequence: Int?,
    var title: String?,
    var updateTime: String?
) : Parcelable
