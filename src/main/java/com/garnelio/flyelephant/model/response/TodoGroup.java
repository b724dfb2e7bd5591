/*
 * Splits to-do tasks into three lists, named over, within seven days and after seven days, plus a
 * completed count. The caller decides which task goes into which list; this class only holds the
 * results, and completeCount is not tied to the list sizes.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class TodoGroup {
    private List<TodoTask> overList;
    private List<TodoTask> afterSevenDayList;
    private List<TodoTask> inSevenDayList;
    private int completeCount;

    public List<TodoTask> getOverList() {
        return overList;
    }

    public void setOverList(List<TodoTask> overList) {
        this.overList = overList;
    }

    public List<TodoTask> getAfterSevenDayList() {
        return afterSevenDayList;
    }

    public void setAfterSevenDayList(List<TodoTask> afterSevenDayList) {
        this.afterSevenDayList = afterSevenDayList;
    }

    public List<TodoTask> getInSevenDayList() {
        return inSevenDayList;
    }

    public void setInSevenDayList(List<TodoTask> inSevenDayList) {
        this.inSevenDayList = inSevenDayList;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }
}
