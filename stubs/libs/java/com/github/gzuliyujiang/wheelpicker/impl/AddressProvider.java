/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.impl;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Provinces, their cities and the cities' counties for a LinkageWheelLayout. Mode 0 offers all
 * three levels, mode 1 provinces and cities only.
 */
public class AddressProvider implements LinkageProvider {

    private final List<ProvinceEntity> mData;
    private final int mMode;

    public AddressProvider(@NonNull List<ProvinceEntity> data, int mode) {
        mData = data;
        mMode = mode;
    }

    @Override
    public boolean thirdLevelVisible() {
        return mMode == 0;
    }

    @Override
    public List<?> provideFirstData() {
        return mData;
    }

    @Override
    public List<?> linkageSecondData(int firstIndex) {
        return firstIndex >= 0 && firstIndex < mData.size() ? mData.get(firstIndex).getCityList() : new ArrayList<>();
    }

    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        List<?> cities = linkageSecondData(firstIndex);
        return secondIndex >= 0 && secondIndex < cities.size()
                ? ((CityEntity) cities.get(secondIndex)).getCountyList() : new ArrayList<>();
    }

    @Override
    public int findFirstIndex(Object value) {
        return find(mData, value);
    }

    @Override
    public int findSecondIndex(int firstIndex, Object value) {
        return find(linkageSecondData(firstIndex), value);
    }

    @Override
    public int findThirdIndex(int firstIndex, int secondIndex, Object value) {
        return find(linkageThirdData(firstIndex, secondIndex), value);
    }

    private static int find(List<?> list, Object value) {
        for (int i = 0; i < list.size(); i++) {
            if (((AddressEntity) list.get(i)).matches(value)) {
                return i;
            }
        }
        return 0;
    }
}
