/*
 * An empty class with no data, so only its type sets it apart.
 */
package com.garnelio.flyelephant.util.event

class KanbanLoadMoreEvent
