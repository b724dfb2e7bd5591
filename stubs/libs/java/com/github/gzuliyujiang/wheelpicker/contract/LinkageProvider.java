/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

import java.util.List;

/**
 * The items of a LinkageWheelLayout: each wheel's items depend on what the wheels before it are at.
 */
public interface LinkageProvider {

    boolean thirdLevelVisible();

    List<?> provideFirstData();

    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);

    /** The index of value among the first items (0 if it is none of them). */
    int findFirstIndex(Object value);

    int findSecondIndex(int firstIndex, Object value);

    int findThirdIndex(int firstIndex, int secondIndex, Object value);
}
