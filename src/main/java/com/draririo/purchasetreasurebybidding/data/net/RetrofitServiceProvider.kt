/*
 * Each call builds a new Retrofit and a new proxy. Retrofit rejects a base URL without a trailing
 * slash, so an override of the property must end in one.
 */
package com.draririo.purchasetreasurebybidding.data.net

import retrofit2.Retrofit

/**
 * Builds the app's API. The server address is the system property "api.base.url", by default a
 * server on this machine.
 */
class RetrofitServiceProvider {

    fun getMyApi(): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://localhost:8080/"))
        .build()
        .create(ApiService::class.java)
}
