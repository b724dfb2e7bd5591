/*
 * An empty Retrofit interface that EngineModule still provides; it declares no endpoints.
 */
package com.garnelio.flyelephant.http

interface FinanceApi {


}
