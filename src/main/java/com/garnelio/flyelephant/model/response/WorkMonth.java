/*
 * Carries a month of work-report data: a flat list of date strings and a list of per-day entries,
 * each pairing one date string with that day's WorkHour records. Nothing here links or checks the
 * two lists against each other, and each list stays null until it is set.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class WorkMonth {


    private List<String> dateStrList;
    private List<MyReportWorkDayV3VOListDTO> myReportWorkDayV3VOList;

    public List<String> getDateStrList() {
        return dateStrList;
    }

    public void setDateStrList(List<String> dateStrList) {
        this.dateStrList = dateStrList;
    }

    public List<MyReportWorkDayV3VOListDTO> getMyReportWorkDayV3VOList() {
        return myReportWorkDayV3VOList;
    }

    public void setMyReportWorkDayV3VOList(List<MyReportWorkDayV3VOListDTO> myReportWorkDayV3VOList) {
        this.myReportWorkDayV3VOList = myReportWorkDayV3VOList;
    }

    public static class MyReportWorkDayV3VOListDTO {

        private String dateStr;
        /**
         * Can be null or empty for a day with no records, because no default list is created.
         */
        private List<WorkHour> myReportWorkV3VOList;

        public String getDateStr() {
            return dateStr;
        }

        public void setDateStr(String dateStr) {
            this.dateStr = dateStr;
        }

        public List<WorkHour> getMyReportWorkV3VOList() {
            return myReportWorkV3VOList;
        }

        public void setMyReportWorkV3VOList(List<WorkHour> myReportWorkV3VOList) {
            this.myReportWorkV3VOList = myReportWorkV3VOList;
        }

    }
}
