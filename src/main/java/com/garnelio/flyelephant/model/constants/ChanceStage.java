/*
 * Integer stage codes; the values are non-consecutive: 1, 2 and 5.
 */
package com.garnelio.flyelephant.model.constants;

public interface ChanceStage {
    int DOING = 1;
    int CLOSED = 2;
    int FROZEN = 5;
}
