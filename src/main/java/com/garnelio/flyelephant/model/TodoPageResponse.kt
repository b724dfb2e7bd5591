package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.TodoTask

/**
 * 查询任务列表响应实体
 */
class TodoPageResponse : BaseResponses<BasePage<TodoTask, Any>>()
