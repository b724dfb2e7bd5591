package com.garnelio.flyelephant.entity

import java.io.Serializable

/**
 * Serializing one department also serializes its whole children subtree and every non-null orgList
 * element, so each StaffEntity must be serializable too.
 */
class DepartEntity : Serializable{
    var children: java.util.ArrayList<DepartEntity>? = null // 公司下的部门
    var headId: String? = null // 部门负责人ID
    var headName: String? = null // 部门负责人名称
    var id: String? = null // 部门ID
    var level: Int? = null // 公司/部门层级（公司：0，部门：子部门层级数字，为0时表示一级部门）
    var number: Int? = null // 该部门下全部人数
    var deptName: String? = null // 部门名称
    var deptLevelOrder: String? = null // 部门排序 如|1|2|
    var orgList: java.util.ArrayList<StaffEntity>? = null // 该部门下的员工
    var parentName: String? = null // 上级部门名称
    var photoUrl: String? = null // 部门头像
    var photoUrlId: String? = null // 部门头像ID
    var searchText : String? = null //用来模糊查找的字段
    var foldFlag = false//是否收起子部门，缺省是展开
    var select = false//是否被选中
}
