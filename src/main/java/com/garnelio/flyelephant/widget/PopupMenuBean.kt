/*
 * One menu row; its id travels back to callers with the tapped item.
 */
package com.garnelio.flyelephant.widget

import androidx.annotation.DrawableRes

data class PopupMenuBean(@DrawableRes val icon: Int, val title: String, val id: Int)
