/*
 * Describes a staff member with optional profile, department, position, role and salary fields. It
 * is Serializable so it can travel between components, and as an EditAtHelper.AtPerson it supplies
 * the text for an @-mention through showOnEditText.
 */
package com.garnelio.flyelephant.entity

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.garnelio.tool.EditAtHelper
import java.io.Serializable

class StaffEntity(
    var id: String? = null,
    var userName: String? = null,
    var nickName: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var isQuit: Int? = null,
    var gender: Int? = 2,
    var photoUrl: String? = null,
    var deptLevelOrder: String? = null,
    var deptName: String? = null,
    var deptId: String? = null,
    var positionName: String? = null,
    var positionId: String? = null,
    var roleName: ArrayList<RoleBean>? = null,
    var initial: String? = null,
    var salary: String? = null,
    var salaryFlag: String? = null,
    var company: String? = null,
    var isManager: Int? = null,
    var teamAdminFlag: Int? = null,
    var heightStr:String?=null,
    var select:Boolean=false,
    var roles: ArrayList<String>? = null,
    var search: String?=null
): Serializable, EditAtHelper.AtPerson {

    override fun showOnEditText(): CharSequence {
        // A null nickName yields "@null", since Kotlin string templates print null literally.
        val str = "@$nickName"
        val finishStr = SpannableString(str)
        val colorSpan = ForegroundColorSpan(0xFF1677FE.toInt())
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the mention from taking
        // on its colour.
        finishStr.setSpan(colorSpan, 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return finishStr
    }
}
