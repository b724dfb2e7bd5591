package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 *
 * 某一套主题的色彩模板
 * */
@Stable
data class Colors(
    val primary: Color,//区域背景、主按钮背景
    val primaryUnable: Color,//主色不可用状态
    val onPrimary: Color,//文字色
    val secondary: Color,//图标、选中色
    val secondaryUnable: Color,//次色不可用状态
    val surface: Color,//次级背景
    val background: Color,//背景色
    val textMain: Color,//默认文字色
    val textSub: Color,//次级文字色
    val textHint: Color,//提示文字色
    val error: Color,//错误色
    val shallowGray: Color,//浅灰色
    val naturalGray: Color,//中性灰

    ) {

    /**
     * A composable getter, so a fresh ButtonColors is built on each read. When disabled, the text
     * stays onPrimary and only the container switches to secondaryUnable.
     */
    val secondaryButtonColors: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(
            containerColor = secondary,
            contentColor = onPrimary,
            disabledContainerColor = secondaryUnable,
            disabledContentColor = onPrimary
        )

    /**
     * The thumb is onPrimary in both states. Only the track tells them apart: primary when
     * checked, naturalGray when unchecked.
     */
    val primarySwitchColor: SwitchColors
        @Composable get() = SwitchDefaults.colors(
            checkedThumbColor = onPrimary,
            checkedTrackColor = primary,
            uncheckedThumbColor = onPrimary,
            uncheckedTrackColor = naturalGray,
        )
}
