/*
 * Mutable holder pairing a group title with its list of entries, set and read through plain
 * accessors and serializable with Java serialization.
 */
package com.garnelio.flyelephant.model.adapter;

import java.io.Serializable;
import java.util.List;

/**
 * A titled group of the company administration menu.
 */
public class EMenuGroup implements Serializable {

    private String title;
    /**
     * Held by reference as given; serializing the group succeeds only if the supplied list
     * implementation is itself serializable.
     */
    private List<EMenuItem> menuList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<EMenuItem> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<EMenuItem> menuList) {
        this.menuList = menuList;
    }

}
