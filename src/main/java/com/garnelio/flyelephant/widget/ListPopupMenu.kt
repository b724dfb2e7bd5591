/*
 * Shows a popup list of PopupMenuBean rows and hands the tapped row to a caller-supplied callback.
 * Construction inflates the layout and attaches a MenuAdapter seeded with menuList. Each show
 * method first stores the callback, then positions the window. A tap dismisses the popup before
 * calling the stored callback, and subNewList swaps the rows shown.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.garnelio.flyelephant.databinding.PopupListMenuBinding
import com.garnelio.weiget.CustomPopupWindow

open class ListPopupMenu(val context: Context, private var menuList: List<PopupMenuBean>) :
    CustomPopupWindow(context) {

    private val m: PopupListMenuBinding by lazy {
        PopupListMenuBinding.inflate(LayoutInflater.from(context)).apply {
            rvMenus.setClipToOutline(true)
        }
    }
    private val mAdapter: MenuAdapter by lazy {
        MenuAdapter().apply {
            submitList(menuList)
            setOnItemClickListener { _, _, position ->
                dismiss()
                callback(getItem(position)!!)
            }
        }
    }

    init {
        m.rvMenus.adapter = mAdapter
        contentView = m.root
    }

    /**
     * This is initialized after the init block, so nothing in init may invoke it. Each show call
     * overwrites it.
     */
    var callback: ((PopupMenuBean) -> Unit) = {}
    fun showAt(target: View, unit: (PopupMenuBean) -> Unit) {
        callback = unit
        showAtBottomRight(target)
    }

    fun showAtBottomRight(targetView: View, xMove: Int, yMove: Int, unit: (PopupMenuBean) -> Unit) {
        callback = unit
        showAtBottomRight(targetView, xMove, yMove)
    }

    fun subNewList(menuList: List<PopupMenuBean>) {
        mAdapter.submitList(menuList)
    }

}
