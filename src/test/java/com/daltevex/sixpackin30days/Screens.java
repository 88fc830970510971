package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;
import java.util.TimeZone;

/** Moves through the app's screens in the tests as a user would. */
final class Screens {
    private Screens() {
    }

    /** The screen that {@code from} started, which must be a {@code type}, started as Android would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Offline, first-launch ping done: HomeActivity starts no network work. */
    static void homeStaysOffline() {
        prefs("HomeActivity").edit().putBoolean("shortcut", true).commit();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** No beep left from an earlier test, and the rest whistle playable. */
    static void restWhistleReady() {
        Context context = RuntimeEnvironment.getApplication();
        Tingting2.player = null;
        // Robolectric's MediaPlayer prepares only sources it has been told about.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + context.getPackageName() + "/" + R.raw.rest_whistle), new ShadowMediaPlayer.MediaInfo());
    }

    /** Sets the default time zone to one where it is now 21:00 to 21:59, after the reminder hours the tests pick. */
    static void lateEvening() {
        int offset = (21 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 24) % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 12 ? offset - 24 : offset)));
    }

    /** The screen that the splash hands on to once its count of about ten seconds has run. */
    static Intent splashHandOn(HelloActivity hello) throws InterruptedException {
        Intent handedOn = null;
        for (int i = 0; i < 130 && handedOn == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            handedOn = shadowOf(hello).getNextStartedActivity();
        }
        assertNotNull("the splash hands on", handedOn);
        return handedOn;
    }

    /** Lays the view out on a tall screen, so that a list shows all its rows. */
    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
    }

    static View row(RecyclerView list, int position) {
        layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
