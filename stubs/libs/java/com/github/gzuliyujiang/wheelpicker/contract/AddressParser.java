/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/**
 * Reads the provinces, with their cities and counties, from the text of an address file.
 */
public interface AddressParser {

    @NonNull
    List<ProvinceEntity> parseData(@NonNull String text);
}
