/*
 * Navigation module bean that extends CheckableBean, adding only a boxed id and a name with plain
 * accessors and no logic of its own.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

/**
 * A navigation module a role may be given.
 */
public class NavInfo extends CheckableBean {

    private Integer id;
    private String name;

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

}
