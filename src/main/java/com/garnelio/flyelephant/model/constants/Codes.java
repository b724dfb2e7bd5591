/*
 * Integer result codes; LOCAL_ERROR is negative, apart from the small non-negative codes.
 */
package com.garnelio.flyelephant.model.constants;

public interface Codes {
    int LOCAL_ERROR = -9999;
    int OK = 0;
    int NG = 1;
    int NO_TEAM = 4;
    int TEAM_PROCESSING = 5;
}
