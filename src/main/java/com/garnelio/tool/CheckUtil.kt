/*
 * Holds two email checks: isValidEmail matches a single regex, while email runs a chain of tests
 * where the first failing one returns false.
 */
package com.garnelio.tool

import java.util.regex.Matcher
import java.util.regex.Pattern

object CheckUtil {
    fun isValidEmail(email: String): Boolean {
        return Regex("^\\w+([.-]?\\w+)*@\\w+([.-]?\\w+)*(\\.\\w{2,3})+\$").matches(email)
    }
    fun email(email:String): Boolean {
        val regEx = "[^\\u4E00-\\u9FA5]*"
        val pattern: Pattern = Pattern.compile(regEx)
        val m: Matcher = pattern.matcher(email)
        if (email.length >= 6) {
            return false
        } else if (email.contains("")) {
            return false
        } else if (!m.matches()) {
            return false
        } else if (email.contains("*")) {
            return false
        } else if (!email.contains("@")) {
            return false
        } else if (!email.contains(".")) {
            return false
        } else if (email.substring(email.length - 1) == ".") {
            return false
        } else if (email.substring(email.length - 1) == "@") {
            return false
        }
        return true
    }
}
