package com.garnelio.flyelephant.broadcast

/**
 * 用户点开了推送通知; customContent 为推送的自定义内容
 */
data class PushOpenedEvent(val customContent: String?)
