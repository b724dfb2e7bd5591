/*
 * Forms a recursive tree. Each node holds display fields and a children list of the same type, and
 * as a CheckableBean a node can be checked in a list. The leader and user flags are stored per
 * node and are not derived from children.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

import java.util.List;

/**
 * A node of the organisation tree: a department with its children, or (leader/staff) a person.
 */
public class UserTree extends CheckableBean {

    private Integer id;
    private String name;
    private String phone;
    private String email;
    private String positionName;
    private String photoUrl;
    /**
     * num is boxed and stored as given; nothing here computes it from children.
     */
    private Integer num;
    /**
     * leader and user are primitives, so they default to false when not set.
     */
    private boolean leader;
    private boolean user; // 人员 (否则为部门)
    /**
     * children may be null, so walk the tree with a null check. The list is stored and returned as
     * is, so changes made through it change this node.
     */
    private List<UserTree> children;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public boolean isLeader() {
        return leader;
    }

    public void setLeader(boolean leader) {
        this.leader = leader;
    }

    public boolean isUser() {
        return user;
    }

    public void setUser(boolean user) {
        this.user = user;
    }

    public List<UserTree> getChildren() {
        return children;
    }

    public void setChildren(List<UserTree> children) {
        this.children = children;
    }

}
