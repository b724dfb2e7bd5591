/*
 * Describes a role: its name, a data scope given by dataPermissionType with a text description,
 * the departments it is limited to, and the navigation entries it grants as ids and as names.
 * Extending CheckableBean and returning roleName from getName lets a role be listed and checked
 * like other CheckableBean types.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

import java.util.List;

/**
 * A role with its data scope and navigation rights.
 */
public class SysRole extends CheckableBean {

    private Integer id;
    private String roleName;
    private Integer dataPermissionType; // 3: 指定部门
    private String dataPermissionDesc;
    /**
     * specificDeptIds is a single String rather than a list; it is stored as given, with no
     * parsing here.
     */
    private String specificDeptIds;
    /**
     * navIds and navNames are separate fields, and nothing in this class keeps them in step.
     */
    private List<Integer> navIds;
    private String navNames;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getDataPermissionType() {
        return dataPermissionType;
    }

    public void setDataPermissionType(Integer dataPermissionType) {
        this.dataPermissionType = dataPermissionType;
    }

    public String getDataPermissionDesc() {
        return dataPermissionDesc;
    }

    public void setDataPermissionDesc(String dataPermissionDesc) {
        this.dataPermissionDesc = dataPermissionDesc;
    }

    public String getSpecificDeptIds() {
        return specificDeptIds;
    }

    public void setSpecificDeptIds(String specificDeptIds) {
        this.specificDeptIds = specificDeptIds;
    }

    public List<Integer> getNavIds() {
        return navIds;
    }

    public void setNavIds(List<Integer> navIds) {
        this.navIds = navIds;
    }

    public String getNavNames() {
        return navNames;
    }

    public void setNavNames(String navNames) {
        this.navNames = navNames;
    }

    @Override
    public String getName() {
        return roleName;
    }
}
