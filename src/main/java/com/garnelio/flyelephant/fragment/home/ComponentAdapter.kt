/*
 * Feeds a fragment pager adapter from a list of KanbanType items: the page count is the list size,
 * and each page shows the fragment that getBodyData returns for that position.
 */
package com.garnelio.flyelephant.fragment.home

import androidx.fragment.app.Fragment

import com.garnelio.base.IRecyclerAdapter
import com.garnelio.flyelephant.widget.fragment.FragmentRecyclerAdapter

import java.util.ArrayList

class ComponentAdapter(
    val list: ArrayList<KanbanType>,
    fragment: Fragment
) : FragmentRecyclerAdapter(fragment),  IRecyclerAdapter<KanbanType> {
    override fun getDataList(): List<KanbanType>? =list

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment = getBodyData(position).fragment


}
