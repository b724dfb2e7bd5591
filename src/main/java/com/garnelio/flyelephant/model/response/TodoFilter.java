/*
 * Holds two lists of PickEntryV2, relation types and users. The fields have package access, so
 * other classes in this package can read and replace them without going through the accessors.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.entity.PickEntryV2;

import java.util.List;

public class TodoFilter {

    List<PickEntryV2> relationTypes;
    List<PickEntryV2> users;

    public List<PickEntryV2> getRelationTypes() {
        return relationTypes;
    }

    public void setRelationTypes(List<PickEntryV2> relationTypes) {
        this.relationTypes = relationTypes;
    }

    public List<PickEntryV2> getUsers() {
        return users;
    }

    public void setUsers(List<PickEntryV2> users) {
        this.users = users;
    }

}
