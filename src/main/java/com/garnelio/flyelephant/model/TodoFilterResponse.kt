package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TodoFilter

/**
 * 查询任务筛选列表响应实体
 */
class TodoFilterResponse : BaseResponses<TodoFilter>()
