/*
 * Static number helpers: string checks for unsigned integers and decimals, rounding by powers of
 * ten in three modes, and varargs min/max. accurate(num, round, mode) is the core. The other
 * rounding helpers and percent call it, and DynamicTimeFormat2 also uses it.
 */
package com.garnelio.tool;

import java.util.regex.Pattern;

public class NumberUtil {

    //判断是不是整型
    public static boolean isInt(String value) {
        if (value == null) {
            return false;
        }else {
            // Accepts only ASCII digits, so a sign, an empty string or whitespace all return
            // false.
            return Pattern.compile("[0-9]+").matcher(value).matches();
        }
    }

    //判断是不是浮点型
    public static boolean isDouble(String value){
        if(value == null) {
            return false;
        }

        if(!value.contains(".")){
            return isInt(value);//ex:123
        }else if(value.equals(".")){
            return false;
        }

        // The dot is a regex metacharacter, so it is escaped. Input such as "1.2.3" splits into
        // three parts and is rejected, while ".5" splits into an empty part and "5" and is
        // accepted.
        String[] splitArr = value.split("\\.");
        if(splitArr.length != 2){
            return false;
        }

        //小数点前为空或者是数字，小数点后为空或者是数字
        return (splitArr[0].isEmpty() || NumberUtil.isInt(splitArr[0])) && (splitArr[1].isEmpty() || NumberUtil.isInt(splitArr[1]));
    }

    /**
     * 准确到第一位
     *
     * @param num
     * @param mode
     * @return
     */
    public static int accurateToFirst(double num, int mode) {
        int intNum = (int) NumberUtil.accurate(num, 0);
        // Keeps only the leading digit. For 4567 the length is 4, so round is -3 and 4.567 + 0.5
        // truncates to 5, which gives 5000.
        return (int) NumberUtil.accurate(intNum, -(("" + Math.abs(intNum)).length() - 1), mode);
    }

    /**
     * 准确到前两位
     *
     * @param num
     * @param mode
     * @return
     */
    public static int accurateToSecond(double num, int mode) {
        int intNum = (int) NumberUtil.accurate(num, 0);
        // For 4567 the weight is 2, so 45.67 rounds to 46, which gives 4600. Single-digit numbers
        // give -1, which is clamped to 0 so the value stays unchanged.
        int secondWeight = ("" + Math.abs(intNum)).length() - 2;//第二位的权重
        return (int) NumberUtil.accurate(intNum, -(secondWeight >= 0 ? secondWeight : 0), mode);
    }


    public static final int MODE_ROUNDING = 0;

    public static final int MODE_ONLY_UP = 1;

    public static final int MODE_ONLY_DOWN = 2;


    /**
     * 默认四舍五入
     *
     * @param num
     * @param round
     * @return
     */
    public static double accurate(double num, int round) {
        return accurate(num, round, MODE_ROUNDING);
    }

    /**
     * @param num   被操作数
     * @param round 小数点移动位数，1有效
     * @return
     */
    public static double accurate(double num, int round, int mode) {
        // round shifts the decimal point. For example accurate(3.14159, 2): 314.159 + 0.5 =
        // 314.659, truncated to 314, gives 3.14. A negative round rounds to tens, hundreds and so
        // on.
        double multiple = Math.pow(10, round);
        double res = num * multiple;
        float mod = 0;
        switch (mode) {
            case MODE_ROUNDING:
                mod = num >= 0 ? 0.5f : -0.5f;
                break;
            case MODE_ONLY_UP:
                //Infinity返回true
                mod = (res != (int) res) ? (num >= 0 ? 1 : -1) : 0;
                break;
            case MODE_ONLY_DOWN:
            // With no adjustment, the int cast truncates toward zero.
            default:
                break;
        }
        // The int cast limits res + mod to the int range before dividing back.
        return (int) (res + mod) / multiple;
    }

    /**
     *两位有效小数百分比
     *
     * @param num
     * @return
     */
    public static String percent(double num) {
        // Rounds to two decimals, then to a whole percent: 0.12345 becomes 0.12 and then "12%".
        return ((int) Math.round(accurate(num, 2) * 100)) + "%";
    }

    public static int min(int... nums) {
        if(nums == null || nums.length == 0) {
            // A null or empty argument list has no answer, so it throws instead of returning a
            // sentinel.
            throw new IndexOutOfBoundsException();
        }
        if(nums.length == 1) {
            return nums[0];
        }else if(nums.length == 2) {
            return Math.min(nums[0], nums[1]);
        }else {
            int min = nums[0];
            for (int i = 1; i < nums.length; i++) {
                min = Math.min(min, nums[i]);
            }
            return min;
        }
    }

    public static int max(int... nums) {
        if(nums == null || nums.length == 0) {
            throw new IndexOutOfBoundsException();
        }
        if(nums.length == 1) {
            return nums[0];
        }else if(nums.length == 2) {
            return Math.max(nums[0], nums[1]);
        }else {
            int max = nums[0];
            for (int i = 1; i < nums.length; i++ ) {
                max = Math.max(max, nums[i]);
            }
            return max;
        }
    }

    public static double max(double... nums) {
        if (nums == null || nums.length == 0) {
            throw new IndexOutOfBoundsException();
        }
        if (nums.length == 1) {
            return nums[0];
        } else if (nums.length == 2) {
            return Math.max(nums[0], nums[1]);
        } else {
            double max = nums[0];
            for (int i = 1; i < nums.length; i++) {
                // Math.max returns NaN if any element is NaN.
                max = Math.max(max, nums[i]);
            }
            return max;
        }
    }


}
