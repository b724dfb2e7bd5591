/*
 * Singleton repository for dictionary lookups: business tree queries built from optional filters,
 * and staff size options fetched through the path of a fresh StaffSizeRequest.
 */
package com.garnelio.flyelephant.repository

import com.garnelio.flyelephant.api.DictionaryApi
import com.garnelio.flyelephant.model.BusinessTreeRequest
import com.garnelio.flyelephant.model.BusinessTreeResponse
import com.garnelio.flyelephant.model.StaffSizeRequest
import com.garnelio.flyelephant.model.StaffSizeResponse

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DictionaryRepository @Inject constructor() : BaseRepository<DictionaryApi>() {


    fun getBusinessTree(request: BusinessTreeRequest): Observable<BusinessTreeResponse> {
        // Only non-null fields go into the query map, so unset filters are left out; with only
        // businessName set to "a", the map is {businessName=a}.
        return api().businessTree(request.path,hashMapOf<String, String>().apply {
            request.delFlag?.let {
                put("delFlag",it.toString())
            }
            request.businessName?.let {
                put("businessName",it)
            }
            request.id?.let {
                put("id",it.toString())
            }
            request.inIds?.let {
                // The whole inIds value becomes one string via toString() under the single key
                // inIds[].
                put("inIds[]",it.toString())
            }
        })
    }


    fun staffSize(): Observable<StaffSizeResponse> {
        return api().staffSize(StaffSizeRequest().path)
    }



}
