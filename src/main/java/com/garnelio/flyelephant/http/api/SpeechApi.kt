/*
 * Retrofit endpoint that returns the SpeechDaily list as an RxJava Observable, which sends the
 * request when subscribed.
 */
package com.garnelio.flyelephant.http.api

import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.service.SpeechDaily
import io.reactivex.Observable
import retrofit2.http.GET

interface SpeechApi {

    @GET("system/speech/voice")
    fun getSpeech(): Observable<BaseResponse<ArrayList<SpeechDaily>>>
}
