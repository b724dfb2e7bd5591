package com.garnelio.flyelephant.model

import com.google.gson.annotations.SerializedName
import com.garnelio.flyelephant.model.response.ResourceFile

//{
//  "content":"内容",//内容
//  "relationId":29,//关联id
//  "type":0,//类型
//  "atUserIds":"34,44",//@ 用户id
//  "resourceList":[{"resourceName":"","resourceType":0}],//资源列表
//  "status": 1 //机会状态
//}
open class AddFeedbackRequest(
    var atUserIds: String? = null,
    var content: String = "",
    var resourceList: List<ResourceFile>? = null,
    var status: Int? = null,
    @SerializedName("relationId")
    var id: Int? = null,
    var type: Int = 0,
    var tenant: String = "",
    var userId: Int? = null
) : BaseRequest("tenant-server/feedBack/addChoicesOrProjectFeedback")
