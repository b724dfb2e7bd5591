/*
 * Singleton repository that turns customer request objects into CustomerManagementApi calls,
 * passing each request's own path so the request class picks the endpoint.
 */
package com.garnelio.flyelephant.repository

import com.garnelio.flyelephant.api.CustomerManagementApi
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.CreateCustomerCompanyRequest
import com.garnelio.flyelephant.model.CustomPageRequest
import com.garnelio.flyelephant.model.CustomerPageResponse

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomManagementRepository @Inject constructor() : BaseRepository<CustomerManagementApi>() {
    /**
     * Unpacks the page request into separate arguments in the API method's parameter order; the !!
     * throws NullPointerException if api() yields null.
     */
    fun getPage(request: CustomPageRequest): Observable<CustomerPageResponse> {
        return api()!!.getPage(
            request.path,
            request.tenant,
            request.forbiddenFlag,
            request.pageNo,
            request.pageSize,
            request.sort,
            request.companyName
        )
    }

    /**
     * Sends the path and tenant together with the whole request object.
     */
    fun createCustomerCompany(request: CreateCustomerCompanyRequest): Observable<BaseResponses<Any>> {
        return api()!!.createCustomerCompany(request.path, request.tenant, request)
    }
}
