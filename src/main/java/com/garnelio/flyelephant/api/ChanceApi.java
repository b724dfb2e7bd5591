/*
 * Retrofit endpoints for chance records: edit, close, delete, revert, freeze and unfreeze, detail,
 * paged search, filters, staff permissions, conversion to a project, and selection lists. Every
 * method sends a tenant query value, and all but getStatus take their relative URL as the encoded
 * path argument, so slashes in it stay unescaped. Each call returns an RxJava Observable that
 * sends the request only when subscribed.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.entity.HowManyItemEntity;
import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.ChanceCloseResponse;
import com.garnelio.flyelephant.model.ChanceDeleteResponse;
import com.garnelio.flyelephant.model.ChanceDetailResponse;
import com.garnelio.flyelephant.model.ChanceEditResponse;
import com.garnelio.flyelephant.model.ChanceFilterResponse;
import com.garnelio.flyelephant.model.ChanceFrozenResponse;
import com.garnelio.flyelephant.model.ChancePageResponse;
import com.garnelio.flyelephant.model.ChanceRevertResponse;
import com.garnelio.flyelephant.model.ChanceStaffResponse;
import com.garnelio.flyelephant.model.ChanceToProjectResponse;
import com.garnelio.flyelephant.model.ChanceUnfrozenResponse;
import com.garnelio.flyelephant.model.CompanySelectionResponse;
import com.garnelio.flyelephant.model.ContactsSelectionResponse;
import com.garnelio.flyelephant.model.FastCustomerResponse;
import com.garnelio.flyelephant.model.SetStaffResponse;
import com.garnelio.flyelephant.model.UserExcludeSelectionResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChanceApi {
  /**
   * Posts the Object body through the Retrofit converter to whatever endpoint the caller passes as
   * path.
   */
  @POST("{path}")
  Observable<ChanceEditResponse> editChance(@Path(value = "path", encoded = true) String path,
                                            @Query("tenant") String tenant,
                                            @Body Object params);

  /**
   * A null id is left out of the query string, because Retrofit omits null query values.
   */
  @GET("{path}")
  Observable<ChanceCloseResponse> closeChance(@Path(value = "path", encoded = true) String path,
                                              @Query("tenant") String tenant,
                                              @Query("id") Integer id);

  /**
   * This is the only endpoint here with a fixed relative URL. The statu argument is sent as
   * choicesName, and the response wraps an ArrayList of HowManyItemEntity.
   */
  @GET("tenant-server/choicesProject/api/countChoicesForStage")
  Observable<BaseResponses<ArrayList<HowManyItemEntity>>> getStatus(@Query("tenant") String tenant,
                                                                    @Query("choicesName") String statu);

  /**
   * Paged search where every filter is optional. Null boxed values and null arrays are dropped,
   * and each array element repeats its parameter, so inIds {1,2} gives inIds=1&inIds=2. The
   * primitive page and size are always sent. The FootProfits array is sent as forecastProfits, and
   * each sorts element becomes its own sort parameter.
   */
  @GET("{path}")
  Observable<ChancePageResponse> getPage(@Path(value = "path", encoded = true) String path,
                                         @Query("tenant") String tenant,
                                         @Query("deleteFlag") Boolean deleteFlag,
                                         @Query("inIds") int[] inIds,
                                         @Query("choicesStage") Integer choicesStage,
                                         @Query("choicesStageIn") int[] choicesStageIn,
                                         @Query("priority") Integer priority,
                                         @Query("priorities") int[] priorities,
                                         @Query("choicesName") String statu,
                                         @Query("customerCompanyIdInIos") String customerCompanyIdInIos,
                                         @Query("beginStartTime") String beginStartTime,
                                         @Query("lastStartTime") String lastStartTime,
                                         @Query("beginEndTime") String beginEndTime,
                                         @Query("lastEndTime") String lastEndTime,
                                         @Query("changeTimeGreater") String changeTimeGreater,
                                         @Query("closeTimeGreater") String closeTimeGreater,
                                         @Query("createTime") String createTime,
                                         @Query("startTime") String startTime,
                                         @Query("endTime") String endTime,
                                         @Query("beginForecastProfits") Double beginForecastProfits,
                                         @Query("lastForecastProfits") Double lastForecastProfits,
                                         @Query("forecastProfits") double[] FootProfits,
                                         @Query("businessManagerId") Integer businessManagerId,
                                         @Query("customerCompanyId") Integer customerCompanyId,
                                         @Query("customerManagerId") Integer customerManagerId,
                                         @Query("targetManagerId") Integer targetManagerId,
                                         @Query("feedBackUpdateTimeBefore") String feedBackUpdateTimeBefore,
                                         @Query("feedBackUpdateTimeAfter") String feedBackUpdateTimeAfter,
                                         @Query("feedbackFilter") Integer feedbackFilter,
                                         @Query("searchKey") String searchKey,
                                         @Query("page") int page,
                                         @Query("size") int size,
                                         @Query("sort") String[] sorts
  );

  /**
   * Fetches a single record by id. A null id leaves only the tenant in the query.
   */
  @GET("{path}")
  Observable<ChanceDetailResponse> getDetail(@Path(value = "path", encoded = true) String path,
                                             @Query("tenant") String tenant,
                                             @Query("id") Integer id);

  /**
   * Deletion goes over GET, and the optional remark travels as a query parameter next to the id.
   */
  @GET("{path}")
  Observable<ChanceDeleteResponse> deleteChance(@Path(value = "path", encoded = true) String path,
                                                @Query("tenant") String tenant,
                                                @Query("id") Integer id,
                                                @Query("remark") String remark);

  /**
   * Revert sends only the id, the same shape as closeChance and unfrozenChance.
   */
  @GET("{path}")
  Observable<ChanceRevertResponse> revertChance(@Path(value = "path", encoded = true) String path,
                                                @Query("tenant") String tenant,
                                                @Query("id") Integer id);

  /**
   * Freezing posts a body, while unfrozenChance needs only the id in the query.
   */
  @POST("{path}")
  Observable<ChanceFrozenResponse> frozenChance(@Path(value = "path", encoded = true) String path,
                                                @Query("tenant") String tenant,
                                                @Body Object parmas);

  @GET("{path}")
  Observable<ChanceUnfrozenResponse> unfrozenChance(@Path(value = "path", encoded = true) String path,
                                                    @Query("tenant") String tenant,
                                                    @Query("id") Integer id);

  /**
   * choicesStageIn repeats per element, so {1,2} gives choicesStageIn=1&choicesStageIn=2, and a
   * null array sends only the tenant.
   */
  @GET("{path}")
  Observable<ChanceFilterResponse> getFilter(@Path(value = "path", encoded = true) String path,
                                             @Query("tenant") String tenant,
                                             @Query("choicesStageIn") int[] choicesStageIn);

  /**
   * A POST with no body: id and nameLike travel in the query string and are omitted when null.
   */
  @POST("{path}")
  Observable<ChanceStaffResponse> getStaff(@Path(value = "path", encoded = true) String path,
                                           @Query("tenant") String tenant,
                                           @Query("id") Integer id,
                                           @Query("nameLike") String nameLike);

  /**
   * Posts the permission payload as an arbitrary Object body to the caller-supplied path.
   */
  @POST("{path}")
  Observable<SetStaffResponse> setStaffPermission(@Path(value = "path", encoded = true) String path ,@Query("tenant") String tenant, @Body Object params);

  /**
   * Posts the conversion payload as an arbitrary Object body.
   */
  @POST("{path}")
  Observable<ChanceToProjectResponse> toProject(@Path(value = "path", encoded = true) String path ,@Query("tenant") String tenant, @Body Object object);

  /**
   * notUserIds is sent as one string value, so any list of ids must be joined by the caller before
   * the call.
   */
  @GET("{path}")
  Observable<UserExcludeSelectionResponse> getUserExcludeSelection(@Path(value = "path", encoded = true) String path,
                                                                   @Query("tenant")String tenant,
                                                                   @Query("userName")String userName,
                                                                   @Query("notUserIds")String notUserIds);

  /**
   * Creates a customer from an arbitrary Object body.
   */
  @POST("{path}")
  Observable<FastCustomerResponse> fastNewCustomer(@Path(value = "path", encoded = true) String path,
                                                   @Query("tenant")String tenant,
                                                   @Body Object object);

  /**
   * Takes no filter beyond tenant.
   */
  @GET("{path}")
  Observable<CompanySelectionResponse> getCompanySelection(@Path(value = "path", encoded = true) String path,
                                                           @Query("tenant")String tenant);

  /**
   * companyId is omitted from the query when null.
   */
  @GET("{path}")
  Observable<ContactsSelectionResponse> getContactsSelection(@Path(value = "path", encoded = true) String path,
                                                             @Query("tenant")String tenant,
                                                             @Query("companyId")Integer companyId);
}
