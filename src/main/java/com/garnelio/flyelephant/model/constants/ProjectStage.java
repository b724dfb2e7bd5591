/*
 * Project stage codes 0 to 3, each also the index of its label in steps.
 */
package com.garnelio.flyelephant.model.constants;

public class ProjectStage {
    public static final int DOING = 0;
    public static final int PAYMENT = 1;

    public static final int BLOCK = 2;
    public static final int END = 3;

    public static final String[] steps = new String[] {
        "进行中", "待回款", "阻塞中", "已结项"
    };

    public static String getStep(Integer step) {
        // Null or out-of-range steps give null; the null check comes first, so unboxing cannot
        // throw.
        if (step != null && step >= 0 && step < steps.length) {
            return steps[step];
        }
        return null;
    }
}
