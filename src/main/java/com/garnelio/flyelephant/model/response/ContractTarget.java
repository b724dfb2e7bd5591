/*
 * Holder of a party's id and name that converts itself to a PickEntry for selection lists.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A party a contract can be made with.
 */
public class ContractTarget implements Serializable {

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

    /**
     * Builds a new PickEntry on each call from the current id and name, so later reassignment of
     * these fields does not reach entries already made.
     */
    public PickEntry toEntry() {
        return new PickEntry(id, name);
    }
}
