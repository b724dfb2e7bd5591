/*
 * Groups three lists of NavInfo, named all, free and selected, with the SysRole they belong to.
 * Each list is set on its own, so nothing here makes the free or selected entries also appear in
 * allNavs.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class RoleNavs {
    private List<NavInfo> allNavs;
    private List<NavInfo> freeNavs;
    private List<NavInfo> selectNavs;
    private SysRole systemRole;

    public List<NavInfo> getAllNavs() {
        return allNavs;
    }

    public void setAllNavs(List<NavInfo> allNavs) {
        this.allNavs = allNavs;
    }

    public List<NavInfo> getFreeNavs() {
        return freeNavs;
    }

    public void setFreeNavs(List<NavInfo> freeNavs) {
        this.freeNavs = freeNavs;
    }

    public List<NavInfo> getSelectNavs() {
        return selectNavs;
    }

    public void setSelectNavs(List<NavInfo> selectNavs) {
        this.selectNavs = selectNavs;
    }

    public SysRole getSystemRole() {
        return systemRole;
    }

    public void setSystemRole(SysRole systemRole) {
        this.systemRole = systemRole;
    }
}
