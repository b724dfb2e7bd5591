/*
 * Plain serializable bean for one home navigation entry: a boxed id that may be null, plus a title
 * and an icon string, each set and read with no checks.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * An entry of the home navigation.
 */
public class HomeNav implements Serializable {

    private Integer id;
    private String title;
    private String icon;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
