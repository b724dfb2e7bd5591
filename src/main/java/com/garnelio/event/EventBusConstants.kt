/*
 * Groups string constants in one object so that code sending values and code comparing them use
 * the same literals.
 */
package com.garnelio.event

object EventBusConstants {
    const val PROJECT = "project"
    const val FINANCE_PROJECT = "finance_project"
    const val FINANCE_BUSINESS = "finance_business"
    const val FINANCE = "finance"
    const val CUSTOMER = "customer"
    const val SELECT_CUSTOMER_STAFF = "select_customer_staff"
    const val SELECT_CUSTOMER_COMPANY = "select_customer_company"
}
