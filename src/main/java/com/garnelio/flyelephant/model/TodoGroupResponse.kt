package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TodoGroup

/**
 * 查询任务分组列表响应实体
 */
class TodoGroupResponse : BaseResponses<TodoGroup>()
