/*
 * Body for replying to a feedback entry. It names the replying user, the parent feedback and the
 * replied-to feedback, along with the reply text and the users to mention.
 */
package com.garnelio.flyelephant.model

class ReplyFeedbackRequest(
        userId : Int? = null,     //: 回复的用户者ID
        content : String = "",         //: 回复内容
    parentId : Int? = null,      //: 回复的父反馈ID
        atUserIds : String? = null,     //: 需要@的人 如：123456,789  ShowAtEdit.atUserIds
        relationId : Int? = null, //: 被回复反馈的ID
    replyTargetName : String? = null,      // 被回复的目标用户名字
    tenant : String? = null
): BaseRequest("tenant-server/feedBack/feedReply")
{
    var userId : Int? = userId     //: 回复的用户者ID
    /**
     * Unlike the other fields, content is never null and falls back to an empty string, so a value
     * is always present in the body.
     */
    var content : String = content         //: 回复内容
    var parentId : Int? = parentId      //: 回复的父反馈ID
    var atUserIds : String? = atUserIds      //: 需要@的人 如：123456,789  ShowAtEdit.atUserIds
    var relationId : Int? = relationId//: 被回复反馈的ID
    var replyTargetName : String? = replyTargetName
    /**
     * This tenant has no transient mark, so unlike in RemoveStaffRequest it is serialized along
     * with the reply.
     */
    var tenant : String? = tenant
}
