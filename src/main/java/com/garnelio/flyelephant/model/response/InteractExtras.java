/*
 * Public fields with no accessors, so any code may read or overwrite them directly.
 */
package com.garnelio.flyelephant.model.response;

public class InteractExtras {
    public String atNames;
    public int relationId;
    public String relationName;
    public int type;
}
