/*
 * Lists four fixed search categories, with ordinals in declaration order.
 */
package com.garnelio.config;

public enum SearchModel {
    CUSTOMER,
    FINANCE,
    BUSINESS,
    TODO;
}
