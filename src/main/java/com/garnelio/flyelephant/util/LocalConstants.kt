/*
 * Holds string keys and a few numbers shared across the app. RESULT_SUCCESS is the code that the
 * HttpUtil handlers treat as success. Keys are plain strings, so code that writes a value and code
 * that reads it must use the same constant for the names to match.
 */
package com.garnelio.flyelephant.util

object LocalConstants {
    const val ID = "id"
    const val NAME = "name"
    const val CUSTOMER_ID = "customer_id"
    const val TYPE = "type"
    const val TOKEN = "token"
    const val PHONE = "phone"
    const val IS_RED = "is_red"
    const val CURRENT_INDEX = "current_index"
    const val ORDER_ID = "order_id"
    const val OFF_JOB = "off_job"
    const val OPERATION = "operation"
    const val HAS_PASSWORD = "has_password"
    const val FIRST_IN_APP = "first_in_app"
    const val REMARK_ME_ID = "remark_me_id"
    const val USER = "user"
    const val PICTURE = "picture"
    const val CAN_EDIT = "can_edit"
    const val SIG = "sig"
    const val BOOLEAN = "boolean"
    const val SWITCH_TAB = "switch_tab"
    const val NEED_JUMP = "need_jump"
    /**
     * Unlike most keys here, these two values are uppercase and equal their constant names.
     */
    const val JUMP_TO_FEEDBACK = "JUMP_TO_FEEDBACK"
    const val IM_USER_ID = "IM_USER_ID"
    const val CUSTOMER_NAME = "customer_name"
    const val CODE = "code"
    const val DATA = "data"
    const val LOGIN_PERMISSION = "permission_agree"  //用户是否同意协议
    const val TITLE = "title"
    const val PROJECT_ID = "project_id"
    const val AMOUNT = "amount"
    const val GENDER = "gender"
    const val RELATION = "relation"
    /**
     * Holds 1, not 0, so any counting that starts from this constant begins at one.
     */
    const val PAGE_START = 1
    /**
     * Compared against response codes in HttpUtil; any other code, apart from 401, ends in a toast
     * there.
     */
    const val RESULT_SUCCESS = 200
}
