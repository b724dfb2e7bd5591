/*
 * Supplies the fixed base host for requests and keeps the library's default OkHttp client.
 */
package com.garnelio.http.easy

import com.hjq.http.config.IRequestServer
import okhttp3.OkHttpClient

//服务器请求的地址
class RequestServer():IRequestServer{

    override fun getHost(): String {
        return "http://203.0.113.10:8080/";
    }

    override fun getOkHttpClient(): OkHttpClient {
        return super.getOkHttpClient();
    }


}
