/*
 * Carries a member count, a list of PickEntry members and an integer team-admin flag. memberCount
 * is stored on its own, so nothing here keeps it equal to the size of memberList.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class RemainStaff {
    private int memberCount;
    private List<PickEntry> memberList;
    private int teamAdminFlag;

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public List<PickEntry> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<PickEntry> memberList) {
        this.memberList = memberList;
    }

    public int getTeamAdminFlag() {
        return teamAdminFlag;
    }

    public void setTeamAdminFlag(int teamAdminFlag) {
        this.teamAdminFlag = teamAdminFlag;
    }
}
