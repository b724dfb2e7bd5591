/*
 * Top-level functions that each return one fixed remote image address.
 */
package com.garnelio.flyelephant.activity

fun getTestImage() =
    "https://img2.baidu.com/it/u=2852255651,2552388905&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"
fun getTestImage2() = "https://n.sinaimg.cn/sinacn03/704/w640h864/20180512/955d-hamfahw7475823.jpg"
