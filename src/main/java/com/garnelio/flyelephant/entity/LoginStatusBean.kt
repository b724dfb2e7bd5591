/*
 * Turns a numeric status code into the texts and visibility flags for a login or password-reset
 * screen. getByStatusCode creates a fresh bean, lets one branch of a when overwrite its fields,
 * and then stores the code itself. Callers therefore read every display value from the returned
 * object rather than setting the fields themselves.
 */
package com.garnelio.flyelephant.entity

class LoginStatusBean {
    var rightBtnStr = "" //右侧文字

    var title = "" //标题

    var subtitle = "" //副标题

    /**
     * Starts at 1, but getByStatusCode always replaces it with the code it was asked for.
     */
    var statusCode = 1

    var backFlag = false //是否显示返回

    var bottomBtnStr = "" //底部按钮文案

    var showAgreementView = false //是否展示底部登陆协议

    companion object {
        //根据状态获取到显示的样式以及文本内容
        fun getByStatusCode(statusCode: Int): LoginStatusBean {
            val statusBean = LoginStatusBean()
            // Only codes 1 to 10 are handled. Any other code matches no branch, so
            // getByStatusCode(11) returns empty texts, backFlag false, showAgreementView false and
            // statusCode 11.
            when (statusCode) {
                // Branches 1 and 6 never assign bottomBtnStr. It stays empty only because each
                // call starts from a new bean, so reusing a bean here would carry over the
                // previous button text.
                1 -> {
                    statusBean.apply {
                        title = "欢迎登录"
                        subtitle = ""
                        rightBtnStr = ""
                        backFlag = false
                        showAgreementView = true
                    }
                }
                2 -> {
                    statusBean.apply {
                        title = "手机号注册/登录"
                        subtitle = "未注册手机号将自动完成账号注册"
                        rightBtnStr = "密码登录"
                        backFlag = false
                        bottomBtnStr = "下一步"
                        showAgreementView = true
                    }
                }
                // Codes 3, 6 and 9 all use the same title. Code 3 differs by keeping a right-side
                // button, and its subtitle wording differs from the one shared by 6 and 9.
                3 -> {
                    statusBean.apply {
                        title = "输入验证码"
                        subtitle = "验证码已发送到手机"
                        rightBtnStr = "密码登录"
                        backFlag = true
                        bottomBtnStr = ""
                        showAgreementView = false
                    }

                }
                4 -> {
                    statusBean.apply {
                        title = "账号密码登录"
                        subtitle = ""
                        rightBtnStr = "手机号注册/登录"
                        backFlag = false
                        bottomBtnStr = "登录"
                        showAgreementView = true
                    }
                }
                5 -> {
                    statusBean.apply {
                        title = "忘记密码"
                        subtitle = ""
                        rightBtnStr = ""
                        backFlag = true
                        bottomBtnStr = "发送验证码"
                        showAgreementView = false
                    }
                }
                6 -> {
                    statusBean.apply {
                        title = "输入验证码"
                        subtitle = "验证码已发送到"
                        rightBtnStr = ""
                        backFlag = true
                        showAgreementView = false
                    }
                }
                7 -> {
                    statusBean.apply {
                        title = "设置新密码"
                        subtitle = ""
                        rightBtnStr = ""
                        backFlag = true
                        bottomBtnStr = "确定修改"
                        showAgreementView = false
                    }
                }
                // Codes 7, 8 and 10 share a title. Code 8 differs by its bottom button text, which
                // matches code 5 rather than 7 or 10.
                8 -> {
                    statusBean.apply {
                        title = "设置新密码"
                        subtitle = ""
                        rightBtnStr = ""
                        backFlag = true
                        bottomBtnStr = "发送验证码"
                        showAgreementView = false
                    }
                }
                9 -> {
                    statusBean.apply {
                        title = "输入验证码"
                        subtitle = "验证码已发送到"
                        rightBtnStr = ""
                        backFlag = true
                        bottomBtnStr = ""
                        showAgreementView = false
                    }

                }
                10 -> {
                    statusBean.apply {
                        title = "设置新密码"
                        subtitle = ""
                        rightBtnStr = ""
                        backFlag = true
                        bottomBtnStr = "确定"
                        showAgreementView = false
                    }
                }
            }
            // Assigned after the when so that it is set even for codes no branch handled.
            statusBean.statusCode = statusCode
            return statusBean
        }
    }
}
