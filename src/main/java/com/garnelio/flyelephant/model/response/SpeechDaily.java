/*
 * Holds one broadcast item: its text content, an audio url, a creation time and, optionally, the
 * MediaPlayer a caller attaches to play it.
 */
package com.garnelio.flyelephant.model.response;

import android.media.MediaPlayer;

import java.io.Serializable;
import java.util.Date;

/**
 * An item of the daily broadcast as the legacy home reads it.
 */
public class SpeechDaily implements Serializable {

    private Integer id;
    private String content;
    private Date createTime;
    private String url;
    /**
     * transient keeps the player out of Java serialization, since MediaPlayer is not Serializable.
     * After the object is deserialized, for example from an Intent extra, this field is null and a
     * player must be set again.
     */
    private transient MediaPlayer mediaPlayer;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

}
