package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A department reduced to id, name and parent.
 */
public class DeptSimple implements Serializable {

    private Integer id;
    private String deptName;
    private Integer parentId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public DeptSimple() {
    }

    public DeptSimple(Integer id, String deptName) {
        this.id = id;
        this.deptName = deptName;
    }

    /**
     * The same department as a tree node without children.
     */
    public DeptTree toTree() {
        DeptTree tree = new DeptTree(id, deptName);
        tree.setParentId(parentId);
        return tree;
    }
}
