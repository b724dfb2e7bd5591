/*
 * Declares the Retrofit endpoints for projects: changing stage or status, deleting with a remark,
 * editing, reading detail and filter options, a heavily filtered paged list, and per-status
 * counts. Caller-supplied routes are inserted unencoded, except in getStatus, whose route is fixed
 * relative to the base URL. Every call carries the tenant query value and returns a cold RxJava
 * Observable. getStatus returns its counts in the generic BaseResponses wrapper as a list of
 * HowManyItemEntity.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.entity.HowManyItemEntity;
import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.ProjectDeleteResponse;
import com.garnelio.flyelephant.model.ProjectDetailResponse;
import com.garnelio.flyelephant.model.ProjectEditResponse;
import com.garnelio.flyelephant.model.ProjectFilterResponse;
import com.garnelio.flyelephant.model.ProjectPageResponse;
import com.garnelio.flyelephant.model.ProjectStageResponse;
import com.garnelio.flyelephant.model.ProjectStatusResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProjectApi {
    /**
     * Stage changes send id and status, while status changes send projectId and projectStatus. The
     * query names differ between the two even though both take an id and a number.
     */
    @POST("{path}")
    Observable<ProjectStageResponse> changeStage(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("id") Integer id
            , @Query("status") Integer status);

    @POST("{path}")
    Observable<ProjectStatusResponse> changeStatus(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("projectId") Integer projectId
            , @Query("projectStatus") Integer projectStatus);

    /**
     * Deletion is requested with GET, carrying the id and remark as query values, and a null
     * remark is omitted.
     */
    @GET("{path}")
    Observable<ProjectDeleteResponse> delete(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("id") Integer id
            , @Query("remark") String remark);

    @POST("{path}")
    Observable<ProjectEditResponse> edit(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Body Object body);

    @GET("{path}")
    Observable<ProjectDetailResponse> getDetail(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("id") Integer id);

    @GET("{path}")
    Observable<ProjectFilterResponse> getFilter(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    /**
     * Each boxed or array filter left null is dropped, so a caller sets only those it needs, while
     * the primitive page and size are always sent. Id lists go either as repeated parameters, as
     * when inCustomerCompanyIds {4, 9} becomes inCustomerCompanyIds=4&inCustomerCompanyIds=9, or
     * as a single string in customerCompanyIdsIos and subcontractIds, which is passed through
     * unchanged. Time bounds are plain strings with no formatting applied here.
     */
    @GET("{path}")
    Observable<ProjectPageResponse> getPage(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("deleteFlag") Boolean deleteFlag
            , @Query("inIds") int[] inIds
            , @Query("notInIds") int[] notInIds
            , @Query("status") Integer status
            , @Query("inStatus") int[] inStatus
            , @Query("projectName") String projectName
            , @Query("projectSerial") String projectSerial
            , @Query("projectStatus") Integer projectStatus
            , @Query("inProjectStatus") int[] inProjectStatus
            , @Query("choicesId") Integer choicesId
            , @Query("choicesInIds") int[] choicesInIds
            , @Query("createTimeGreater") String createTimeGreater
            , @Query("completeTimeGreater") String completeTimeGreater
            , @Query("businessManagerId") Integer businessManagerId
            , @Query("managerId") Integer managerId
            , @Query("customerCompanyId") Integer customerCompanyId
            , @Query("inCustomerCompanyIds") int[] inCustomerCompanyIds
            , @Query("customerCompanyIdsIos") String customerCompanyIds
            , @Query("customerManagerId") Integer customerManagerId
            , @Query("subcontractCompanyId") Integer subcontractCompanyId
            , @Query("subcontractIds") String subcontractIds
            , @Query("feedBackUpdateTimeBefore") String feedBackUpdateTimeBefore
            , @Query("feedBackUpdateTimeAfter") String feedBackUpdateTimeAfter
            , @Query("feedbackFilter") Integer feedbackFilter
            , @Query("hasContractFlag") Boolean hasContractFlag
            , @Query("financeSort") String financeSort
            , @Query("searchKey") String searchKey
            , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    /**
     * Only tenant and searchKey are sent, and a null searchKey is omitted.
     */
    @GET("tenant-server/choicesProject/api/countProjectForStatus")
    Observable<BaseResponses<ArrayList<HowManyItemEntity>>> getStatus(@Query("tenant") String tenant,
                                                                      @Query("searchKey") String searchKey);
}
