/*
 * Defines the app's Compose text styles as fixed TextStyle values in one singleton object. Sizes
 * use sp, so they scale with the user's font size setting.
 */
package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 *
 * 主题的文字样式, 经 AppTheme.typography 读取
 * */
object Typography {
    val pageTitle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)//页面标题
    val formTitle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)//表单分组标题
    /**
     * No fontWeight is given, so the weight comes from whatever style this is merged with.
     */
    val textMedium = TextStyle(fontSize = 14.sp)//正文
    val inputBig = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)//大号输入框
    val bigButton = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)//大按钮文字
}
