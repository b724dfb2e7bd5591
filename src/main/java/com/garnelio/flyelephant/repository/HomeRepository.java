/*
 * Wraps HomeApi calls as Observables. Most methods forward a request's path and tenant, and the
 * ones taking only a tenant build a fresh request object just to read its path.
 * getListMonthFinance instead runs one blocking month-finance call per date inside an Observable
 * map, checks each reply, tags each result with its month and collects the results in input order.
 * It takes its tenant from the injected LoginUser, so mUser must be set before that method is
 * subscribed, as HomeRepository_Factory.get() does.
 */
package com.garnelio.flyelephant.repository;

import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.api.HomeApi;
import com.garnelio.flyelephant.model.ChanceFollowTopRequest;
import com.garnelio.flyelephant.model.ChanceFollowTopResponse;
import com.garnelio.flyelephant.model.FreeStaffRequest;
import com.garnelio.flyelephant.model.FreeStaffResponse;
import com.garnelio.flyelephant.model.HomeComponentRequest;
import com.garnelio.flyelephant.model.HomeComponentResponse;
import com.garnelio.flyelephant.model.HomeNavRequest;
import com.garnelio.flyelephant.model.HomeNavResponse;
import com.garnelio.flyelephant.model.HomeOverdueTopRequest;
import com.garnelio.flyelephant.model.HomeOverdueTopResponse;
import com.garnelio.flyelephant.model.HomePriceRequest;
import com.garnelio.flyelephant.model.HomePriceResponse;
import com.garnelio.flyelephant.model.HomePriceSetRequest;
import com.garnelio.flyelephant.model.HomePriceSetResponse;
import com.garnelio.flyelephant.model.HomeProviderTopRequest;
import com.garnelio.flyelephant.model.HomeProviderTopResponse;
import com.garnelio.flyelephant.model.MonthChanceCountRequest;
import com.garnelio.flyelephant.model.MonthChanceCountResponse;
import com.garnelio.flyelephant.model.MonthFinanceRequest;
import com.garnelio.flyelephant.model.MonthFinanceResponse;
import com.garnelio.flyelephant.model.MonthPersonChangeRequest;
import com.garnelio.flyelephant.model.MonthPersonChangeResponse;
import com.garnelio.flyelephant.model.ProjectStageCountRequest;
import com.garnelio.flyelephant.model.ProjectStageCountResponse;
import com.garnelio.flyelephant.model.ProjectStatusCountRequest;
import com.garnelio.flyelephant.model.ProjectStatusCountResponse;
import com.garnelio.flyelephant.model.ReadAlertTopRequest;
import com.garnelio.flyelephant.model.RedAlertTopResponse;
import com.garnelio.flyelephant.model.SignContractCountRequest;
import com.garnelio.flyelephant.model.SignContractCountResponse;
import com.garnelio.flyelephant.model.SpeechListRequest;
import com.garnelio.flyelephant.model.SpeechListResponse;
import com.garnelio.flyelephant.model.constants.Codes;
import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.model.response.MonthFinance;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

public class HomeRepository extends BaseRepository<HomeApi> {
    /**
     * Package-private field set through HomeRepository_MembersInjector.injectMUser; only
     * getListMonthFinance reads it, for the tenant of each monthly call.
     */
    @Inject
    LoginUser mUser;

    @Inject
    public HomeRepository() {
    }

    public Observable<HomeNavResponse> getNavs(HomeNavRequest request) {
        return api().getNavs(request.getPath(), request.getTenant());
    }

    public Observable<SpeechListResponse> getSpeeches(SpeechListRequest request) {
        return api().getSpeeches(request.getPath(), request.getTenant());
    }

    public Observable<HomeComponentResponse> getComponents(HomeComponentRequest request) {
        return api().getComponents(request.getPath(), request.getTenant());
    }

    public Observable<HomePriceResponse> getTargetPrice(HomePriceRequest request) {
        return api().getTargetPrice(request.getPath(), request.getTenant());
    }

    public Observable<HomePriceSetResponse> setTargetPrice(HomePriceSetRequest request) {
        return api().setTargetPrice(request.getPath(), request.getTenant(), request);
    }

    public Observable<ProjectStageCountResponse> getProjectStageCount(String tenant) {
        // The request object exists only to supply its path; the tenant comes from the caller, so
        // no other field of the request is used.
        return api().getProjectStageCount(new ProjectStageCountRequest().getPath(), tenant);
    }

    public Observable<SignContractCountResponse> getSignContractCount(SignContractCountRequest request) {
        return api().getSignContractCount(request.getPath(), request.getTenant());
    }

    public Observable<ProjectStatusCountResponse> getProjectStatusCount(String tenant) {
        return api().getProjectStatusCount(new ProjectStatusCountRequest().getPath(), tenant);
    }

    public Observable<MonthChanceCountResponse> getMonthChanceCount(String tenant) {
        return api().getMonthChanceCount(new MonthChanceCountRequest().getPath(), tenant);
    }

    public Observable<ChanceFollowTopResponse> getChanceFollowTop(String tenant) {
        return api().getChanceFollowTop(new ChanceFollowTopRequest().getPath(), tenant);
    }

    public Observable<MonthPersonChangeResponse> getMonthPersonChange(String tenant) {
        return api().getMonthPersonChange(new MonthPersonChangeRequest().getPath(), tenant);
    }

    public Observable<RedAlertTopResponse> getRedAlertTop(String tenant) {
        return api().getRedAlertTop(new ReadAlertTopRequest().getPath(), tenant);
    }

    public Observable<FreeStaffResponse> getFreeStaff(String tenant) {
        return api().getFreeStaff(new FreeStaffRequest().getPath(), tenant);
    }

    public Observable<MonthFinanceResponse> getMonthFinance(MonthFinanceRequest request) {
        return api().getMonthFinance(request.getPath(), request.getTenant(), request.getYearMonth());
    }

    public Observable<List<MonthFinance>> getListMonthFinance(List<Date> months) {
        // The map runs once, when the single emitted list reaches it, so every network call
        // happens on the subscribing thread or the subscribeOn scheduler, and each execute()
        // blocks that thread until its reply arrives.
        return Observable.just(months).map(dates -> {
            List<MonthFinance> monthFinanceList = new ArrayList<>();
            // Iterates the captured months argument, which is the same list just emitted as dates;
            // an empty list makes no calls and emits an empty list.
            for (Date month : months) {
                // The "yyyy-MM" pattern keeps only year and month, so any day or time in the Date
                // is dropped, and two dates in the same month give the same string.
                String date = NormalUtil.formatDate(month, "yyyy-MM");
                MonthFinanceRequest request = new MonthFinanceRequest();
                // execute() is Retrofit's blocking call. An IOException it throws leaves the map
                // and, like the HttpExceptions below, ends the Observable with onError instead of
                // an emitted list.
                Response<MonthFinanceResponse> response = api().getMonthFinanceSync(
                        request.getPath(), mUser.getTenant(), date).execute();
                // A non-2xx status stops the whole batch; months already fetched are discarded,
                // because the list is emitted only after the loop ends.
                if (!response.isSuccessful()) {
                    throw new HttpException(response);
                }
                // A 2xx reply can still fail: a missing body or a code other than Codes.OK also
                // becomes an HttpException built from this response.
                if (response.body() == null || response.body().getCode() != Codes.OK) {
                    throw new HttpException(response);
                }

                MonthFinance monthFinance = response.body().getData();
                // Null data with a success code is treated as a failure too, so each input month
                // has a non-null entry in the output.
                if (monthFinance == null) {
                    throw new HttpException(response);
                }
                // The original Date, not the formatted string, is stored on the result, so callers
                // get back the dates they passed, one per entry and in input order.
                monthFinance.setMonth(month);
                monthFinanceList.add(monthFinance);
            }
            return monthFinanceList;
        });
    }

    public Observable<HomeProviderTopResponse> getProviderTop(String tenant) {
        return api().getProviderTop(new HomeProviderTopRequest().getPath(), tenant);
    }

    public Observable<HomeOverdueTopResponse> getOverdueTop(String tenant) {
        return api().getOverdueTop(new HomeOverdueTopRequest().getPath(), tenant);
    }
}
