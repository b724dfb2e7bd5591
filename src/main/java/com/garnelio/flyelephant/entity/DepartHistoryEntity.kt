/*
 * Holds one department change record: department names and ownership relations before and after
 * the change, plus timestamps.
 */
package com.garnelio.flyelephant.entity

data class DepartHistoryEntity(
    var createTime: String?,
    var updateTime: String?,
    var id:String?,//变动记录ID
    var newDeptName:String?,//变动之后的部门名
    var newDepts:String?,//变动后的部门归属关系
    var oldDeptName:String?,//变动之前部门名
    var oldDepts:String?,//变动之前的部门归属关系
    var organizationalId:String?,//操作用户ID
    )
