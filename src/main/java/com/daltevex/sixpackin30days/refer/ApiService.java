/*
 * Retrofit endpoint: a GET to postback.php that sends the referrer as the "id" query parameter.
 */
package com.daltevex.sixpackin30days.refer;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    @GET("postback.php")
    Call<String> getReferral(@Query("id") String rawReferrer);
}
