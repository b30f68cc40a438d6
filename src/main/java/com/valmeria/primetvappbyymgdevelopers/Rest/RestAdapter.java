/*
 * Builds a Retrofit implementation of ApiInterface for a given server address. It is backed by an
 * OkHttp client with fixed timeouts, no response cache and full request and response logging, and
 * every call to createAPI builds a new client.
 */
package com.valmeria.primetvappbyymgdevelopers.Rest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    public static ApiInterface createAPI(String api_url) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response, including the
        // api_key query parameter in each URL.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Connecting gives up after 5 seconds, while a read may wait up to 30 seconds for a slow
        // response.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cache(null)
                .addInterceptor(loggingInterceptor)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(api_url + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(ApiInterface.class);
    }
    }
