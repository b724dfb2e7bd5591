/*
 * Bundles a staff member's JobPosition with lists of SysRole and DeptSimple. All three are plain
 * references stored by the setters, and each is null until it is set.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class StaffJobInfo {
    private JobPosition position;
    private List<SysRole> systemRoles;
    private List<DeptSimple> deptList;

    public List<DeptSimple> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<DeptSimple> deptList) {
        this.deptList = deptList;
    }

    public JobPosition getPosition() {
        return position;
    }

    public void setPosition(JobPosition position) {
        this.position = position;
    }

    public List<SysRole> getSystemRoles() {
        return systemRoles;
    }

    public void setSystemRoles(List<SysRole> systemRoles) {
        this.systemRoles = systemRoles;
    }
}
