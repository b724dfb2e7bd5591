/*
 * Describes one attached file. relationId ties it to the owning record, photoAddress and fileName
 * locate and name it, and fileSize and fileType are kept as text as received. The timestamps are
 * java.util.Date and every numeric field is boxed, so any of them may be null.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * A file attached to a record (feedback, to-do, plan, reimbursement).
 */
public class ResourceFile implements Serializable {

    private Integer id;
    private Integer relationId;
    private Integer type;
    private String fileName;
    private String photoAddress; // 文件地址
    /**
     * fileSize is a String, not a number, so it cannot be summed or compared without parsing
     * first.
     */
    private String fileSize;
    private String fileType; // 后缀
    /**
     * Date is mutable and the getters return the stored instance, so changing a returned Date
     * changes this object too.
     */
    private Date createTime;
    private Date updateTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRelationId() {
        return relationId;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPhotoAddress() {
        return photoAddress;
    }

    public void setPhotoAddress(String photoAddress) {
        this.photoAddress = photoAddress;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
