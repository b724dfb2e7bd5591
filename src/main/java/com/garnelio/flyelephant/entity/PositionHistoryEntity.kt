/*
 * Records a move from an old position to a new one, each as id and name, with organizationalId and
 * create/update times.
 */
package com.garnelio.flyelephant.entity

data class PositionHistoryEntity(
    var createTime: String?,
    var updateTime: String?,
    var id: String?,
    var newPosition: String?,
    var newPositionName: String?,
    var oldPosition: String?,
    var oldPositionName: String?,
    var organizationalId: String?,
)
