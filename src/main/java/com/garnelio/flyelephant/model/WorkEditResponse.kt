package com.garnelio.flyelephant.model

/**
 * 创建汇报响应实体
 */
class WorkEditResponse : BaseResponses<Any>()
