/*
 * Stores the signed-in user's profile, token, flags and selected company in a dedicated MMKV
 * store, and reads them back with defaults. saveUserInfo takes one LoginUserInfoEntity and writes
 * it out to the individual keys through setUserSex, setCompanyInfo and setUserInfo. It then stores
 * the whole entity as a Parcelable, so both the per-field getters and getUserInfo can see it.
 * String getters turn a missing key into an empty string, and clearUser wipes every key in this
 * store. The properties at the bottom only forward to the matching get and set functions.
 */
package com.garnelio.flyelephant.util

import com.tencent.mmkv.MMKV
import com.garnelio.flyelephant.entity.LoginUserInfoEntity

object  UserUtil {
    /**
     * Every key in this object lives in this one MMKV instance with ID "user"; values written to
     * any other MMKV instance are not visible here.
     */
    private val userKv = MMKV.mmkvWithID("user")
    /**
     * 保存用户信息使用
     */
    fun setUserInfo(
        userId: String?,
        username: String?,
        userImage: String?,
        position: String?,
        departName: String?,
        email: String?,
        phone: String?,
        tenantUserId: String?
    ) {
        // All eight keys are written on every call, whatever the arguments hold, so this replaces
        // the whole profile block rather than single fields.
        userKv.encode("user_id", userId)
        userKv.encode("user_name", username)
        userKv.encode("user_image", userImage)
        userKv.encode("user_position", position)
        userKv.encode("user_depart_name",departName)
        userKv.encode("user_email", email)
        userKv.encode("user_phone", phone)
        userKv.encode("tenant_user_id", tenantUserId)
    }

    //--------------------- 获取用户信息 ------------------------
    /** 获取用户部门 */
    fun getUserDepart(): String = userKv.decodeString("user_depart_name") ?: ""
    /** 获取用户租户信息 */
    fun getTenantId(): String = userKv.decodeString("company_tenant_id") ?: ""
    /** 获取用户租户用户信息 */
    fun getTenantUserId(): String = userKv.decodeString("tenant_user_id").orEmpty()
    /** 获取用户职位 */
    fun getUserPosition(): String = userKv.decodeString("user_position") ?: ""
    /** 获取用户token */
    fun getUserToken(): String = userKv.decodeString("token").orEmpty()
    /** 获取用户性别，默认 2 */
    fun getUserSex(): Int = userKv.decodeInt("user_sex", 2)
    /** 获取用户id */
    fun getUserId(): String = userKv.decodeString("user_id") ?: ""
    /** 获取用户手机号 */
    fun getUserPhone(): String = userKv.decodeString("user_phone") ?: ""
    /** 获取用户头像 */
    fun getUserImage(): String = userKv.decodeString("user_image") ?: ""
    /** 获取用户名 */
    fun getUserName(): String = userKv.decodeString("user_name") ?: ""
    /** 获取当前公司id */
    fun getCurrentCompanyId(): String = userKv.decodeString("company_id") ?: ""
    /** 当前公司名 */
    fun getCurrentCompanyName(): String = userKv.decodeString("company_name") ?: ""
    /**
     * Reads the short company name that setCompanyInfo stores under "company_name_simple", or an
     * empty string when it is unset.
     */
    fun getCurrentCompanyNameSimple(): String = userKv.decodeString("company_name_simple") ?: ""
    /**
     * 当前企业是否授权
     */
    fun getCurrentCompanyIsLicense(): Int = userKv.decodeInt("company_is_license")
    /**
     * 企业code
     */
    fun getCurrentCompanyCode(): String = userKv.decodeString("company_code").orEmpty()
    /**
     * 当前公司头像
     * @return String 头像地址
     */
    fun getCurrentCompanyLogo(): String = userKv.decodeString("company_logo").orEmpty()
    /**
     * 获取用户信息对象
     */
    fun getUserInfo(): LoginUserInfoEntity? =
        userKv.decodeParcelable("user_info", LoginUserInfoEntity::class.java)



    /**
     * 保存用户信息对象
     */
    fun saveUserInfo(userInfoEntity: LoginUserInfoEntity) {
        // A null sex in the entity falls back to 2, the same default getUserSex returns when
        // nothing is stored.
        setUserSex(userInfoEntity.sex ?: 2)
        // A null licenseFlag ends up stored as 0, because setCompanyInfo substitutes 0 for null.
        setCompanyInfo(
            userInfoEntity.tenantId, userInfoEntity.companyName,
            userInfoEntity.companyLogoUrl,userInfoEntity.tenantId,
            userInfoEntity.companyNameSimple, userInfoEntity.licenseFlag
        )
        // The entity's nickName and avatar go to the user_name and user_image keys, which
        // getUserName and getUserImage read.
        setUserInfo(
            userInfoEntity.userId, userInfoEntity.nickName,
            userInfoEntity.avatar,
            userInfoEntity.positionName,userInfoEntity.deptName,userInfoEntity.email,
            userInfoEntity.phone,userInfoEntity.tenantUserId
        )
        // The full entity is kept as well, so getUserInfo can return it; decodeParcelable needs
        // LoginUserInfoEntity to be Parcelable.
        userKv.encode("user_info", userInfoEntity)
    }

    /**
     * 设置用户 token
     */
    fun setUserToken(token: String?) {
        userKv.encode("token", token)
    }

    /**
     *  设置用户性别
     */
    fun setUserSex(sex: Int) {
        userKv.encode("user_sex", sex)
    }

    /**
     * Changes only the avatar key; the entity stored under "user_info" keeps whatever avatar it
     * was saved with.
     */
    fun setUserImage(url:String?) {
        userKv.encode("user_image", url)
    }

    /**
     * 用户账号是否设置密码，默认 true
     */
    fun setUserHasPassword(hasPassword:Boolean) {
        userKv.encode("user_has_password",hasPassword)
    }
    /**
     * This flag and the user_init, user_invite and user_has_team flags below read as true when
     * never written, for example right after clearUser.
     */
    fun getUserHasPassword(): Boolean = userKv.decodeBool("user_has_password",true)

    fun setUserIsInit(isInit:Boolean) {
        userKv.encode("user_init",isInit)
    }
    fun getUserIsInit(): Boolean = userKv.decodeBool("user_init",true)

    fun setHasInvite(hasInvite:Boolean){
        userKv.encode("user_invite",hasInvite)
    }
    fun getHasInvite():Boolean  = userKv.decodeBool("user_invite",true)
    /**
     * Writes "user_has_team", which getHasTeam and the hasTeam property read back.
     */
    fun setHasTEAM(hasInvite:Boolean){
        userKv.encode("user_has_team",hasInvite)
    }
    fun getHasTeam():Boolean = userKv.decodeBool("user_has_team",true)

    /**
     * 设置当前选中企业
     */
    fun setCompanyInfo(
        companyId: String?,
        companyName: String?,
        companyLogo: String?,
        tenantID: String?,
        companyNameSimple: String?,
        isLicense: Int?
    ) {
        userKv.encode("company_id", companyId)
        userKv.encode("company_name", companyName)
        userKv.encode("company_name_simple", companyNameSimple)
        userKv.encode("company_logo", companyLogo)
        userKv.encode("company_tenant_id",tenantID)
        // A null isLicense is stored as 0, which is also what decodeInt returns for a missing key
        // in getCurrentCompanyIsLicense.
        userKv.encode("company_is_license", isLicense ?: 0)
    }

    /**
     * 清空用户信息
     */
    fun clearUser() {
        // Removes every key in the "user" store, including the token, the saved entity and the
        // company data. Afterwards the getters return their defaults: empty strings, sex 2,
        // license 0, true for the boolean flags and null from getUserInfo.
        userKv.clearAll()
    }

    // The Kotlin callers read these as properties; their JVM names keep clear of the functions above.
    val userToken: String @JvmName("userToken") get() = getUserToken()
    val userId: String @JvmName("userId") get() = getUserId()
    val userName: String @JvmName("userName") get() = getUserName()
    val userImage: String @JvmName("userImage") get() = getUserImage()
    val userPosition: String @JvmName("userPosition") get() = getUserPosition()
    val userSex: Int @JvmName("userSex") get() = getUserSex()
    val tenantId: String @JvmName("tenantId") get() = getTenantId()
    val tenantUserId: String @JvmName("tenantUserId") get() = getTenantUserId()
    val currentCompanyId: String @JvmName("currentCompanyId") get() = getCurrentCompanyId()
    val currentCompanyName: String @JvmName("currentCompanyName") get() = getCurrentCompanyName()
    val currentCompanyNameSimple: String @JvmName("currentCompanyNameSimple") get() = getCurrentCompanyNameSimple()
    val currentCompanyIsLicense: Int @JvmName("currentCompanyIsLicense") get() = getCurrentCompanyIsLicense()
    val hasTeam: Boolean @JvmName("hasTeam") get() = getHasTeam()
    /**
     * Unlike the read-only properties above, userIsInit and hasInvite also write through to the
     * store when assigned.
     */
    var userIsInit: Boolean @JvmName("userIsInit") get() = getUserIsInit()
        @JvmName("userIsInit") set(value) = setUserIsInit(value)
    var hasInvite: Boolean @JvmName("hasInvite") get() = getHasInvite()
        @JvmName("hasInvite") set(value) = setHasInvite(value)
}
