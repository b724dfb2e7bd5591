/*
 * Minimal serializable bean for one step of the join flow: a boxed id that may be null and a
 * display name, with no logic of its own.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A step of the join process.
 */
public class JoinProcess implements Serializable {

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
