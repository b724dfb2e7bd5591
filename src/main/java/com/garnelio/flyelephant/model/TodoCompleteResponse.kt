package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TodoTask

/**
 * 完成任务响应实体
 */
class TodoCompleteResponse : BaseResponses<TodoTask>()
