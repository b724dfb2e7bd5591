/*
 * Provider stage labels use the same wording as the project ones; only codes 0 and 3 have
 * constants, though getStep accepts 0 to 3.
 */
package com.garnelio.flyelephant.model.constants;

public class ProviderStage {
    public static final int DOING = 0;

    public static final int END = 3;

    public static final String[] steps = new String[] {
            "进行中", "待回款", "阻塞中", "已结项"
    };

    public static String getStep(Integer step) {
        if (step != null && step >= 0 && step < steps.length) {
            return steps[step];
        }
        return null;
    }
}
