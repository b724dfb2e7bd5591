/*
 * Lets callers trigger edit and delete on an implementer without knowing its concrete type.
 */
package com.garnelio.flyelephant.util.port

/**
 * 详情的编辑、删除方法
 */
interface ModuleDetailCommonFun {

    fun edit()

    fun delete()
}
