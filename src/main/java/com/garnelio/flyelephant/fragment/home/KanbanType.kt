/*
 * Pairs a kanban component fragment with the number of columns it spans.
 */
package com.garnelio.flyelephant.fragment.home

import com.garnelio.flyelephant.fragment.kanban.HomeKanbanComponentFragment

class KanbanType(val colSpan: Int, val fragment: HomeKanbanComponentFragment<*>)
