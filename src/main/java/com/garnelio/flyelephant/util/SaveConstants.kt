/*
 * Names the string keys for stored user, company and tenant values, so writers and readers agree
 * on each key.
 */
package com.garnelio.flyelephant.util

object SaveConstants {
    /**
     * Editing a key's text leaves values saved under the old text unreachable through the new
     * constant.
     */
    const val TOKEN = "token"
    const val USER_INVITE = "user_invite"
    const val USER_INFO = "user_info"
    const val USER_NAME = "user_name"
    const val USER_IMAGE = "user_image"
    const val USER_POSITION = "user_position"
    const val USER_DEPART_NAME = "user_depart_name"
    const val USER_INIT = "user_init"
    const val USER_SEX = "user_sex"
    const val USER_PHONE = "user_phone"
    const val USER_EMAIL = "user_email"
    const val USER_ID = "user_id"
    const val USER_HAS_TEAM = "user_has_team"


    /**
     * Company values and the tenant user id use their own prefixes, separate from the user_ keys
     * above.
     */
    const val COMPANY_TENANT_ID = "company_tenant_id"
    const val COMPANY_IS_LICENSE = "company_is_license"
    const val COMPANY_NAME = "company_name"
    const val COMPANY_NAME_SIMPLE = "company_name_simple"
    const val COMPANY_ID = "company_id"
    const val COMPANY_LOGO = "company_logo"
    const val COMPANY_CODE = "company_code"

    const val TENANT_USER_ID = "tenant_user_id"
}
