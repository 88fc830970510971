package com.daltevex.sixpackin30days.refer;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The Retrofit client for ApiService, made once. Responses are plain text. The server is the
 * system property "postback.base" (a URL ending in "/"), by default the studio's own host.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("postback.base", "http://studio.example/"))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
