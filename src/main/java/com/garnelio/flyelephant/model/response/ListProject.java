/*
 * Extends the chance list row with a Project detail object, stored and returned as given without
 * checks.
 */
package com.garnelio.flyelephant.model.response;

public class ListProject extends ListChance{

    private Project projectDetail;

    public Project getProjectDetail() {
        return projectDetail;
    }

    public void setProjectDetail(Project projectDetail) {
        this.projectDetail = projectDetail;
    }
}
