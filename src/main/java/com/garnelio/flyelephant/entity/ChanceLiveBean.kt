/*
 * Holds four parallel groups of ChanceLiveDetail entries (add, signing, frozen and close), each
 * with its own list, count and money total.
 */
package com.garnelio.flyelephant.entity

/**
 * Counts and totals are stored fields, not computed from the lists, so they can disagree; lists
 * default to null rather than empty.
 */
data class ChanceLiveBean(
    var addChoice: List<ChanceLiveDetail>? = null,
    var addChoiceNumber: Int = 0,
    var addChoiceMoney: Double = 0.0,

    var signingChoice: List<ChanceLiveDetail>? = null,
    var signingChoiceNumber: Int = 0,
    var signingChoiceMoney: Double = 0.0,

    var frozenChoice: List<ChanceLiveDetail>? = null,
    var frozenChoiceNumber: Int = 0,
    var frozenChoiceMoney: Double = 0.0,

    var closeChoice: List<ChanceLiveDetail>? = null,
    var closeChoiceNumber: Int = 0,
    var closeChoiceMoney: Double = 0.0
)
