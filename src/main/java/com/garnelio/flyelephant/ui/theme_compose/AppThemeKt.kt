/*
 * Wraps content in MaterialTheme using the light or dark Colors set, chosen by the system setting
 * by default. It also provides that set through LocalColors so that AppTheme.colors returns it.
 */
@file:JvmName("AppThemeKt")

package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

@Composable
fun FxTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The selection is recomputed only when darkTheme flips, so LocalColors keeps the same value
    // across ordinary recompositions.
    val colors = remember(darkTheme) { if (darkTheme) darkColors else lightColors }

    MaterialTheme(
        colorScheme = colors.toScheme(),
        content = {
            CompositionLocalProvider(LocalColors provides colors, content = content)
        }
    )
}
