/*
 * Mutable holder for one menu entry's title, subtitle, icon resource and target class, with no
 * logic beyond getters and setters.
 */
package com.garnelio.flyelephant.model.adapter;

import java.io.Serializable;

/**
 * An entry of the company administration menu, opening activity.
 */
public class EMenuItem implements Serializable {

    private String title;
    private String subTitle;
    /**
     * Left at 0 when never set, since it is a primitive int.
     */
    private int drawableRes;
    /**
     * Stores the class object itself rather than an instance; Class is serializable, so this field
     * does not block serializing the item.
     */
    private Class<?> activity;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public Class<?> getActivity() {
        return activity;
    }

    public void setActivity(Class<?> activity) {
        this.activity = activity;
    }

}
