/*
 * Full role definition sent to setRoleFullData: name, description, default flag, data permission
 * scope, navigation ids and department ids, with every field nullable.
 */
package com.garnelio.flyelephant.model

//roleName  角色名称
//description 角色描述
//  数据权限类型,字典 字典类型：（data_permission_type） 1：全部数据权限 2：指定部门数据权限 3：本部门数据权限 4：本部门及以下数据数据权限 5：本人权限)  不选则默认5
class RoleEditRequest(tenant : String? = null, dataPermissionType : Int? = null, description : String? = null, id : Int? = null, isDefault : Boolean? = null, navIds : String? = null, roleName : String? = null, specificDeptIds : String? = null) :
    BaseRequest("tenant-server/mng/role/setRoleFullData"){
    /**
     * tenant carries no transient mark here, so it is serialized with the role fields.
     */
    var tenant = tenant;
    var dataPermissionType : Int? = dataPermissionType;
    var description : String? = description;
    var id : Int? = id;
    var isDefault : Boolean? = isDefault;
    var navIds : String? = navIds;
    var roleName : String? = roleName;
    var specificDeptIds : String? = specificDeptIds
}
