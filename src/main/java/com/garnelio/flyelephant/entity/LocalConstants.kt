/*
 * Shared intent and preference key strings, a FileProvider authority, and a result code.
 */
package com.garnelio.flyelephant.entity

object LocalConstants {



    const val AGREE_AGREEMENT="AGREE_AGREEMENT"

    const val DATA="data"

    /**
     * Equals -1, the same value as Android's Activity.RESULT_OK.
     */
    const val RESULT_OK = -1

    const val JUMP_TO="jump_to"


    const val USER_INFO="user_info"

    const val FEED_BACK_REFRESH_OVER="feed_back_refresh_over"

    const val  PROVIDER_AUTHORITIES="com.garnelio.flyelephant.fileprovider"

    const val JUMP_NOTIFICATION="jump_notification"

    const val COMPANY_ID="company_id"

    const val COMPANY_NAME="company_name"

}
