/*
 * Mutable module reference; sizeType defaults to 1, companyType to 0.
 */
package com.garnelio.flyelephant.entity

class ComponentsBean (
        var id: String?=null,
        var componentCode:String?=null,
        var sizeType:Int = 1,
        var companyType:Int =  0 //0 代表专属模块  1  代表共享模块
        )
