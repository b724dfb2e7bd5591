/*
 * Wraps a view binding as a recycler holder built on its root view.
 */
package com.garnelio.flyelephant.adapter

import androidx.viewbinding.ViewBinding
import com.garnelio.base.IRecyclerAdapter

class AdapterVbHolder<M: ViewBinding>(val m: M) : IRecyclerAdapter.BaseVH(m.root)
