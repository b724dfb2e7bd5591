/*
 * Contract for items whose expanded state can be read and set.
 */
package com.garnelio.flyelephant.model.adapter;

public interface IExpandable {
    boolean isExpanded();
    void setExpanded(boolean expanded);
}
