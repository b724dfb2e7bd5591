package com.garnelio.flyelephant.model.constants;

/**
 * Verification code purposes, 1 to 4.
 */
public interface VCodeType {
    int FORGOT = 1; // 忘记密码
    int LOGIN = 2; // 免密登录
    int CREATE_BUS = 3; // 创建商户
    int JOIN_BUS = 4; // 申请加入商户
}
