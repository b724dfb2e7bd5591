package com.garnelio.flyelephant.model.response;

import java.util.List;

/**
 * A department tree node; it is also a pickable entry (value = id, desc = name).
 */
public class DeptTree extends PickEntry {

    private Integer parentId;
    private boolean expanded;
    private List<DeptTree> children;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The same flag, for Kotlin callers that read and write it as expanded.
     */
    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<DeptTree> getChildren() {
        return children;
    }

    public void setChildren(List<DeptTree> children) {
        this.children = children;
    }

    public DeptTree() {
    }

    public DeptTree(Integer id, String name) {
        super(id, name);
    }

    @Override
    public DeptSimple toSimple() {
        DeptSimple simple = super.toSimple();
        simple.setParentId(parentId);
        return simple;
    }
}
