/*
 * Holds one finance project's detail fields; most are nullable and default to null, while the
 * three trailing Int flags default to 0.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code from these constructor properties.
 */
@Parcelize
data class FinanceProjectDetailEntity(
    //超执行计划
    var badPlan:Int?=null,
    //执行计划错误
    var errorPlan:Int?=null,
    //项目id
    var id:String?=null,
    //缺少合同
    var lackContract:Int?=null,
    //项目名称
    var name:String?=null,
    //超支
    var overCost:Int?=null,
    //未执行计划
    var overPlan:Int?=null,
    //项目阶段
    var projectStage:Int?=null,
    var projectStageName:String?=null,
    //客户公司ID 和名称

    var customerCompanyId: String? = null,
    var customerCompanyName: String? = null,


    //缺少成本
    var noCostFlag: Int = 0,
    //缺少利润计划
    var noProfitsFlag : Int = 0,
    //缺少合同
    var noContractFlag: Int = 0

):Parcelable
