package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TodoTask

/**
 * 任务详情响应实体
 */
class TodoDetailResponse : BaseResponses<TodoTask>()
