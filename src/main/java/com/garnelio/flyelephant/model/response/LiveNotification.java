/*
 * Plain serializable bean for one system notification: title, title image, short description, full
 * content, creator and creation time. Every field can be set freely and may be null.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * A system notification.
 */
public class LiveNotification implements Serializable {

    private Integer id;
    private String title;
    private String titleImg;
    private String description;
    private String content;
    private String creator;
    /**
     * The Date is stored and returned by reference, so a caller that mutates it also changes this
     * notification's time.
     */
    private Date createTime;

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

    public String getTitleImg() {
        return titleImg;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
