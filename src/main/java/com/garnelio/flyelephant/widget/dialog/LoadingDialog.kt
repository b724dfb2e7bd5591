package com.garnelio.flyelephant.widget.dialog

import android.content.Context
import com.garnelio.base.R

/**
 * 加载框, 即 com.garnelio.weiget.LoadingDialog
 */
class LoadingDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.dialog) :
    com.garnelio.weiget.LoadingDialog(context, themeResId)
