/*
 * String codes for plan direction, receive or pay, and for payment requests.
 */
package com.garnelio.flyelephant.model.constants;

public interface ContractTypes {
    String PLAN_RECEIVE = "RECEIVE";
    String PLAN_PAY = "PAY";
    String SEND = "SEND";//发出的请款
    String ACCEPT = "ACCEPT";//收到的请款
}
