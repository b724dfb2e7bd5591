/*
 * Plain serializable bean for one operation log row: a title, the creator with an avatar, a module
 * type description and a creation time. Each field can be set without checks.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * An entry of the operation log.
 */
public class OperationLog implements Serializable {

    private Integer id;
    private String title;
    private String creator;
    private String avatar;
    /**
     * Already a display string; no code here maps it from a numeric module type.
     */
    private String moduleTypeDesc;
    /**
     * Mutable Date shared by reference through the getter and setter.
     */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getModuleTypeDesc() {
        return moduleTypeDesc;
    }

    public void setModuleTypeDesc(String moduleTypeDesc) {
        this.moduleTypeDesc = moduleTypeDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
