/*
 * Retrofit endpoints for contracts and plans: listing by project, editing, deleting, target
 * selection and paged search. Each method takes a caller-supplied encoded relative path and a
 * tenant query value, and returns an RxJava Observable.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.ContractDeleteResponse;
import com.garnelio.flyelephant.model.ContractEditResponse;
import com.garnelio.flyelephant.model.ContractPageResponse;
import com.garnelio.flyelephant.model.ContractTargetResponse;
import com.garnelio.flyelephant.model.PlanDeleteResponse;
import com.garnelio.flyelephant.model.PlanEditResponse;
import com.garnelio.flyelephant.model.ProjectContractResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ContractApi {
    /**
     * A null projectId leaves that parameter off.
     */
    @GET("{path}")
    Observable<ProjectContractResponse> getProjectLists(@Path(value = "path", encoded = true) String path,
                                                        @Query("tenant") String tenant,
                                                        @Query("projectId") Integer projectId);

    /**
     * Contract and plan edits both POST an arbitrary Object body to the caller-supplied path.
     */
    @POST("{path}")
    Observable<ContractEditResponse> editContract(@Path(value = "path", encoded = true) String path,
                                                  @Query("tenant") String tenant,
                                                  @Body Object parmas);
    @POST("{path}")
    Observable<PlanEditResponse> editPlan(@Path(value = "path", encoded = true) String path,
                                          @Query("tenant") String tenant,
                                          @Body Object parmas);


    /**
     * path and id are joined with no separator, so path must end with "/": path "a/b/" with id 7
     * requests "a/b/7". A null id makes Retrofit reject the call, because path values may not be
     * null.
     */
    @DELETE("{path}{id}")
    Observable<ContractDeleteResponse> deleteContract(@Path(value = "path", encoded = true) String path,
                                                      @Path(value = "id", encoded = true) Integer id,
                                                      @Query("tenant") String tenant);

    /**
     * Uses the same path-joining rule as deleteContract.
     */
    @DELETE("{path}{id}")
    Observable<PlanDeleteResponse> deletePlan(@Path(value = "path", encoded = true) String path,
                                              @Path(value = "id", encoded = true) Integer id,
                                              @Query("tenant") String tenant);




    /**
     * type is passed as a plain query string and is omitted when null.
     */
    @GET("{path}")
    Observable<ContractTargetResponse> getTargetSelection(@Path(value = "path", encoded = true) String path,
                                                          @Query("tenant")String tenant,
                                                          @Query("type")String type);


    /**
     * Null filters are omitted. page and size are primitives and are always sent, and each sorts
     * element becomes its own sort parameter.
     */
    @GET("{path}")
    Observable<ContractPageResponse> getPage(@Path(value = "path", encoded = true) String path,
                                             @Query("tenant")String tenant,
                                             @Query("choicesId") Integer choicesId,
                                             @Query("projectId") Integer projectId,
                                             @Query("companyId") Integer companyId,
                                             @Query("contractSerial") String contractSerial,
                                             @Query("contractType") String contractType,
                                             @Query("page") int page,
                                             @Query("size") int size,
                                             @Query("sort") String[] sorts);
}
