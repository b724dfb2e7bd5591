/*
 * Event carrying one optional target id, null when not set.
 */
package com.garnelio.flyelephant.entity.event

data class ModuleRefreshEvent(
    var targetId: String? = null
)
