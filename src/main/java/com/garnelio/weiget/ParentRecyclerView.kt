/*
 * A RecyclerView subclass that adds nothing and passes its context and attributes straight
 * through.
 */
package com.garnelio.weiget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class ParentRecyclerView(context: Context,attributeSet: AttributeSet?):
    RecyclerView(context,attributeSet)
