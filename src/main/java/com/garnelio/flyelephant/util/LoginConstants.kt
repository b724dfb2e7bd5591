/*
 * Numbers the login and password steps as Int codes 1 to 10, in groups for auto login, code login,
 * password login, finding a password and setting a new one.
 */
package com.garnelio.flyelephant.util

object LoginConstants {
    const val AUTO_LOGIN = 1
    const val AUTH_CODE_LOGIN_PHONE = 2
    const val AUTH_CODE_LOGIN_AUTH_CODE = 3
    const val PASSWORD_LOGIN = 4
    const val FIND_PASSWORD_PHONE = 5
    const val FIND_PASSWORD_AUTH_CODE = 6
    const val FIND_PASSWORD_SET = 7
    const val NEW_PASSWORD_PHONE = 8
    const val NEW_PASSWORD_AUTH_CODE = 9
    const val NEW_PASSWORD_SET = 10
}
