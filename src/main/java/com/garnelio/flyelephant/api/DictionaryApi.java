/*
 * Retrofit lookups for business-tree and staff-size data, each fetched from a caller-supplied
 * encoded relative path.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.BusinessTreeResponse;
import com.garnelio.flyelephant.model.StaffSizeResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface DictionaryApi {
    /**
     * Each options entry becomes one query parameter, and Retrofit rejects null keys or values.
     */
    @GET("{path}")
    Observable<BusinessTreeResponse> businessTree(@Path(value = "path", encoded = true)String path,
                                                  @QueryMap Map<String,String> options);

    @GET("{path}")
    Observable<StaffSizeResponse> staffSize(@Path(value = "path", encoded = true)String path);
}
