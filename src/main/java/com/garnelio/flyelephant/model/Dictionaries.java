/*
 * Keeps three shared lookup lists: business and staff-size lists fetched through the repository,
 * and a city tree parsed with Gson from a bundled asset. init starts all three loads. Each field
 * is replaced only in onNext, so it stays null until its first load succeeds and keeps its old
 * value when a later load fails; the error goes to the injected handler instead. The static
 * helpers split a tree into index-aligned child lists, one per level.
 */
package com.garnelio.flyelephant.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garnelio.flyelephant.model.response.BusinessTree;
import com.garnelio.flyelephant.model.response.CityTree;
import com.garnelio.flyelephant.model.response.StaffSize;
import com.garnelio.flyelephant.repository.DictionaryRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 管理一些字典和树型数据
 */
@Singleton
public class Dictionaries {
    /**
     * Package-private so the generated injector in this package can set them; they are null until
     * injection runs, so any load must come after it.
     */
    @Inject DictionaryRepository mService;
    @Inject RxErrorHandler mErrorHandler;
    @Inject Gson mGson;
    @Inject Application mApp;

    public List<CityTree> cityTreeList;
    public List<BusinessTree> busTreeList;
    public List<StaffSize> staffSizeList;

    @Inject
    public Dictionaries() { }

    /**
     * The two repository loads finish later on the main thread, but the city load runs on the
     * calling thread, so cityTreeList is normally set when init returns while the other two are
     * not.
     */
    public void init() {
        loadBusTree();
        loadStaffSize();
        loadCityTree();
    }

    public void loadBusTree() {
        mService.getBusinessTree(new BusinessTreeRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BusinessTreeResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BusinessTreeResponse response) {
                        busTreeList = response.getData();
                    }
                });
    }

    public void loadStaffSize() {
        mService.staffSize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<StaffSizeResponse>(mErrorHandler) {
                    @Override
                    public void onNext(StaffSizeResponse response) {
                        staffSizeList = response.getData();
                    }
                });
    }

    public void loadCityTree() {
        // No subscribeOn is applied here, so the asset is read and parsed synchronously on the
        // calling thread.
        Observable.just("pca.js")
                .map(file -> {
                    // The reader and stream are closed even if reading fails, and an IOException
                    // thrown inside the map reaches the subscriber's error path.
                    try (InputStream inputStream = mApp.getAssets().open(file);
                         BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                        StringBuffer buffer = new StringBuffer();
                        String line = "";
                        // readLine drops line terminators, so the lines are joined with no
                        // separators.
                        while ((line = reader.readLine()) != null) {
                            buffer.append(line);
                        }
                        return buffer.toString();
                    }
                })
                .map(json -> (List<CityTree>) mGson.fromJson(json, new TypeToken<List<CityTree>>(){}.getType()))
                .subscribe(new ErrorHandleSubscriber<List<CityTree>>(mErrorHandler) {
                    @Override
                    public void onNext(List<CityTree> cityTrees) {
                        cityTreeList = cityTrees;
                    }
                });
    }

    /**
     * Entry i holds the children of firstList item i. A null children list is stored as null, and
     * an empty input yields an empty list.
     */
    public static List<List<BusinessTree>> secondBusList(List<BusinessTree> firstList) {
        List<List<BusinessTree>> secondList = new ArrayList<>();
        for (BusinessTree item : firstList) {
            secondList.add(item.getChildren());
        }
        return secondList;
    }

    public static List<List<CityTree>> secondCityList(List<CityTree> firstList) {
        List<List<CityTree>> secondList = new ArrayList<>();
        for (CityTree item : firstList) {
            secondList.add(item.getChildren());
        }
        return secondList;
    }

    /**
     * Entry [i][j] holds the children of child j of item i. For example, two items with 3 and 2
     * children give two entries holding 3 and 2 lists. A null first-level children list throws
     * inside secondCityList.
     */
    public static List<List<List<CityTree>>> thirdCityList(List<CityTree> firstList) {
        List<List<List<CityTree>>> thirdList = new ArrayList<>();
        for (CityTree item : firstList) {
            thirdList.add(secondCityList(item.getChildren()));
        }
        return thirdList;
    }
}
