/*
 * Holds a count summary: a historyNum integer and a list of per-status entries, each with a status
 * code, its display name, an icon address and a project number. Gson reads and writes the list
 * under the JSON key projectIndexVOList, while the other fields keep their Java names as keys.
 */
package com.garnelio.flyelephant.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProjectStageCount {
    private int historyNum;
    /**
     * Gson matches this field by the annotated key, so renaming countList leaves the JSON
     * unchanged, but editing the annotation stops existing payloads from filling the list.
     */
    @SerializedName("projectIndexVOList")
    private List<ProjectIndexVOList> countList;

    public int getHistoryNum() {
        return historyNum;
    }

    public void setHistoryNum(int historyNum) {
        this.historyNum = historyNum;
    }

    public List<ProjectIndexVOList> getCountList() {
        return countList;
    }

    public void setCountList(List<ProjectIndexVOList> countList) {
        this.countList = countList;
    }

    public static class ProjectIndexVOList {
        private String iconAddress;
        private int projectNum;
        private int status;
        private String statusName;

        public String getIconAddress() {
            return iconAddress;
        }

        public void setIconAddress(String iconAddress) {
            this.iconAddress = iconAddress;
        }

        public int getProjectNum() {
            return projectNum;
        }

        public void setProjectNum(int projectNum) {
            this.projectNum = projectNum;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }
}
