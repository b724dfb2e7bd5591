package com.garnelio.flyelephant.model.adapter;

import java.io.Serializable;

/**
 * An entry of the home menu; activity is null for entries without a screen.
 */
public class HomeMenu implements Serializable {

    private String icon;
    private String name;
    private Class<?> activity;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getActivity() {
        return activity;
    }

    public void setActivity(Class<?> activity) {
        this.activity = activity;
    }

}
