/*
 * Contract for items that carry a checked flag and a display name.
 */
package com.garnelio.flyelephant.model.adapter;

public interface ICheckable {
    boolean isChecked();
    void setChecked(boolean checked);
    String getName();
}
