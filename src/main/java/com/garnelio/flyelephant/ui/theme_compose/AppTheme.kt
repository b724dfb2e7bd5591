/*
 * Single entry point for typography, icons, and colors read from LocalColors during composition.
 */
package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.runtime.Composable

/**
 *
 * 主题的统一数据源入口
 * */
object AppTheme {
    val typography = Typography
    val icons = Icons

    val colors: Colors
        @Composable get() = LocalColors.current
}
