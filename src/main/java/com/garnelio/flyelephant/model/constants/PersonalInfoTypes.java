/*
 * Integer codes 1 to 5 for personal-info items.
 */
package com.garnelio.flyelephant.model.constants;

public interface PersonalInfoTypes {
    int AVATAR = 1;

    int NAME = 2;
    int SEX = 3;
    int PHONE = 4;
    int PASSWORD = 5;
}
