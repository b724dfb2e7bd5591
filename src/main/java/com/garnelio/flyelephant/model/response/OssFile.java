/*
 * Plain bean describing an uploaded file by name, web address, suffix and size, with no checks
 * between these values.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A file uploaded to the object store: its original name, web address, suffix and size.
 */
public class OssFile implements Serializable {

    private String oldFileName;
    private String webUrl;
    /**
     * Stored apart from oldFileName; the class never derives one from the other, so the two can
     * disagree.
     */
    private String fileSuffix;
    /**
     * Boxed Long, so an unknown size is null, and unboxing it to a long throws.
     */
    private Long fileSize;

    public String getOldFileName() {
        return oldFileName;
    }

    public void setOldFileName(String oldFileName) {
        this.oldFileName = oldFileName;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

}
