package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.RelationItem

/**
 * 查询待办关联的列表响应结构
 */
class TodoRelationsResponse : BaseResponses<List<RelationItem>>()
