/*
 * Holds one feedback entry with its nested replies, attached files and mentioned users as mutable
 * data-class fields.
 */
package com.garnelio.flyelephant.entity

/**
 * All properties but unFold are nullable and have no defaults, so each must be passed; unFold
 * defaults to false and is stored in a transient field.
 */
data class FeedBackEntity(
    var atVoList: List<AtVo>?,
    var content: String?,
    var createDept: String?,
    var createTime: String?,
    var feedBackPhotoUrl: String?,
    var feedUserId: String?,
    var feedUserName: String?,
    var files: List<FileEntity>?,
    var id: String?,
    var level: Int?,
    var gender:Int?,
    var operationType: Int?,
    var parentId: String?,
    var relationId: String?,
    var relationName: String?,
    var reply: List<ReplyEntity>?,
    var replyTargetId: String?,
    var replyTargetName: String?,
    var tenantId: String?,
    var type: Int?,
    var typeName: String?,
    var isUpvote: Int?,
    var updateTime: String?,
    @Transient
    var unFold:Boolean = false
)
