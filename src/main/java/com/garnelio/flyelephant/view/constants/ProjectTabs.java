/*
 * Tab index constants 0 to 3, plus the key string tag.
 */
package com.garnelio.flyelephant.view.constants;

public interface ProjectTabs {
    String tag = "projectTab";
    int doing = 0;
    int unPaid = 1;
    int blocking = 2;
    int finished = 3;

}
