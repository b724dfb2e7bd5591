/*
 * Width and height figures that form a 375 to 205 ratio.
 */
package com.garnelio.flyelephant.util

/**
 * 尺寸常量
 */
object SizeConstants {

    //公司卡片宽高比例
    const val COMPANY_HEIGHT_RATIO = 205f
    const val COMPANY_WIDTH_RATIO = 375f
}
