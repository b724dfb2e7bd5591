/*
 * Plain data holder of 22 nullable text and number fields; none has a default, so every
 * constructor call must pass all of them, even as null.
 */
package com.garnelio.flyelephant.entity

data class ReplyEntity(
    var content: String?,
    var createBy: String?,
    var createDept: String?,
    var createTime: String?,
    var feedBackPhotoUrl: String?,
    var feedUserId: String?,
    var feedUserName: String?,
    var id: String?,
    var level: Int?,
    var isUpvote: Int?,
    var gender: Int?,
    var operationType: Int?,
    var parentId: String?,
    var relationId: String?,
    var relationName: String?,
    var replyTargetId: String?,
    var replyTargetName: String?,
    var tenantId: String?,
    var type: Int?,
    var typeName: String?,
    var updateBy: String?,
    var updateTime: String?
)
