/*
 * A target that work hours can be reported on. It holds an id, a name and a boxed type that may be
 * null; WorkHour stores the same pair of id and type for the item it reports on.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A project or opportunity work hours can be reported on.
 */
public class WorkProject implements Serializable {

    private Integer id;
    private String name;
    private Integer type;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
