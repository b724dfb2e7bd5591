/*
 * Runtime-retained annotation whose companion groups four integer input-type codes, 0 through 3.
 */
package com.garnelio.flyelephant.entity

@Retention(AnnotationRetention.RUNTIME)
annotation class InputTypeEnum{
    companion object{
        const val NORMAL=0
        const val NUMBER=1
        const val DECIMAL=2
        const val PASSWORD_SHOW=3       //输入可见
    }
}
