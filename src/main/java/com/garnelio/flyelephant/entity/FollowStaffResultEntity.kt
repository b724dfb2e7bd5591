/*
 * Groups nullable member and leader lists, both defaulting to null rather than empty.
 */
package com.garnelio.flyelephant.entity

data class FollowStaffResultEntity(
    val members: ArrayList<MemberEntity>? = null,
    val leaders: ArrayList<FollowLeaderEntity>? = null,
)
