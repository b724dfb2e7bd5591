/*
 * Flat department record extending CheckableBean that reports deptName as its name and converts to
 * a tree node carrying its id, name and parent id.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

/**
 * A department reduced to id, name and parent.
 */
public class DeptSimple extends CheckableBean {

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

    /**
     * Overrides the base name with deptName, so code reading getName sees the department name.
     */
    @Override
    public String getName() {
        return deptName;
    }

    /**
     * Leaves parentId null, and toTree then passes that null on to the node.
     */
    public DeptSimple(Integer id, String deptName) {
        this.id = id;
        this.deptName = deptName;
    }

    /**
     * The same department as a tree node without children.
     */
    public DeptTree toTree() {
        DeptTree tree = new DeptTree(id, deptName);
        // Copied after construction because the DeptTree constructor takes only id and name;
        // without this step the node would lose its parent link.
        tree.setParentId(parentId);
        return tree;
    }
}
