/*
 * Status-bar hook for activities; implementers override lightBar only to turn off the light
 * default.
 */
package com.garnelio.flyelephant.base.lifecycle

interface IImmersionBarActivity{
    //判断ImmersionBar 是否为亮色模式
    fun lightBar(): Boolean {
        return true
    }
}
