package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A file in the object store.
 */
public class OssFile implements Serializable {

    private String fileName;
    private String url;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
