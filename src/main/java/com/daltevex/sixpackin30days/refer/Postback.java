/*
 * Posts a referrer to the postback endpoint through Retrofit, tracking progress in the "send" flag
 * of the "REFF" preferences. The flag is set to true before the request is queued and put back to
 * false on an HTTP error or a failed call.
 */
package com.daltevex.sixpackin30days.refer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Postback {


    public void trackReferrerAtributes(String s, Context context) {

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<String> call = apiService.getReferral(s);
        Log.i("test sucess", "sucess " + call);
        final SharedPreferences sharedpreferences = context.getSharedPreferences("REFF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // The flag is set before enqueue, so a successful response leaves it true without a
        // further write.
        editor.putBoolean("send", true);
        editor.commit();
        editor.apply();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Retrofit treats only 2xx codes as successful; any other status restores the
                // not-sent state that AdsInstallReceiver writes.
                if (!response.isSuccessful()) {
                    sharedpreferences.edit().putBoolean("send", false).apply();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i("test failure", "faulies" + t);
                sharedpreferences.edit().putBoolean("send", false).apply();

            }
        });

    }
}
