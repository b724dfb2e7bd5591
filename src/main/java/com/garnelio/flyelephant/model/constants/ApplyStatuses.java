/*
 * Integer status codes for an application, with display names for agree and reject.
 */
package com.garnelio.flyelephant.model.constants;

public interface ApplyStatuses {
    int TODO = 0; // 待处理
    String AGREE_NAME = "同意";
    int AGREE = 1;
    String REJECT_NAME = "拒绝";
    int REJECT = 2;
}
