/*
 * Enumerates five reason values, NONE among them.
 */
package com.garnelio.flyelephant.view.constants;

public enum Reason {
    LOGIN,
    CREATE,
    JOIN,
    FORGOT,
    NONE
}
