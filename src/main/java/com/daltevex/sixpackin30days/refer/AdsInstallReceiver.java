/*
 * Stores an incoming "referrer" broadcast extra in the "REFF" preferences with "send" set to
 * false, marking it as not yet posted; broadcasts without that extra are ignored.
 */
package com.daltevex.sixpackin30days.refer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class AdsInstallReceiver extends BroadcastReceiver {

    private String rawReferrer;
    private SharedPreferences sharedpreferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        rawReferrer = intent.getStringExtra("referrer");
        if (rawReferrer != null) {

            sharedpreferences = context.getSharedPreferences("REFF", Context.MODE_PRIVATE);
            SharedPreferences.Editor editorone = sharedpreferences.edit();
            editorone.putString("referrer", rawReferrer);
            editorone.putBoolean("send", false);
            // commit() writes synchronously, and the apply() that follows repeats the same edit
            // asynchronously.
            editorone.commit();
            editorone.apply();
        }
    }
}
