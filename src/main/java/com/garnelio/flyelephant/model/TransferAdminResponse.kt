package com.garnelio.flyelephant.model

/**
 * 设置/转让管理员响应实体
 */
class TransferAdminResponse : BaseResponses<Any>()
