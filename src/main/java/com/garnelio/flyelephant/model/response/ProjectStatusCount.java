/*
 * Reports how many projects are normal and how many have problems, with a list describing each
 * problem project by id, name, user name and photo. The counts are primitive ints that read 0 when
 * unset. errorCount is stored apart from errorList, so nothing here keeps it equal to the list's
 * size.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Normal and problem projects.
 */
public class ProjectStatusCount implements Serializable {

    private int normalCount;
    private int errorCount;
    private List<Error> errorList;

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }

    /**
     * Inside this class, the nested type Error shadows java.lang.Error, so code here that means
     * the JVM error type must write java.lang.Error in full.
     */
    public static class Error implements Serializable {
        private Integer projectId;
        private String projectName;
        private String userName;
        private String photoUrl;

        public Integer getProjectId() {
            return projectId;
        }

        public void setProjectId(Integer projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }
    }
}
