package com.cyvevio.sweatingrunningfitnesstraining.data.net

import retrofit2.Retrofit

/**
 * Builds MyApi with Retrofit. The server is a setting: the system property "api.base.url", this
 * machine by default.
 */
class RetrofitServiceProvider {
    /**
     * A property value without a trailing slash makes baseUrl throw.
     */
    val myApi: MyApi = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://127.0.0.1:8080/"))
        .build()
        .create(MyApi::class.java)
}
