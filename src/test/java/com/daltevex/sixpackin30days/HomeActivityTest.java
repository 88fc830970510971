/*
 * Exercises HomeActivity's screens with Robolectric: the plan cards and their stored progress, the
 * sound dialog's switches, the privacy and rate links, and back with the exit question. setUp
 * marks the shortcut preference done and turns the network off before each test, and only the back
 * test turns it on, after home has started. Small helpers write and read SharedPreferences files
 * whose key often equals the file name, start home and flush its looper, and find the
 * HomeFragment's card list laid out.
 */
package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/**
 * The home screen job: plan cards, sound dialog, privacy and rate links, exit.
 * No test sends a request: the first-launch install ping is marked done and the device is
 * offline while HomeActivity starts (Robolectric reports a connected network by default, which
 * would start the house-ad fetch).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Application context, set by setUp and used by every helper.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // getPreferences of HomeActivity: the file named after the activity.
        context.getSharedPreferences("HomeActivity", Context.MODE_PRIVATE).edit().putBoolean("shortcut", true).commit();
        // Every test starts offline unless it calls setOnline(true) itself.
        setOnline(false);
    }

    private void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline; otherwise a connected WiFi network is reported.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        // Checks the app's ConnectionDetector sees the same state, so a mismatch fails here rather
        // than in a later assert.
        assertEquals(online, new ConnectionDetector(context).isConnectingToInternet());
    }

    private void store(String name, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        // Integers go in with putInt; any other value is cast to String, so other types throw
        // ClassCastException.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    private String stored(String name) {
        // Reads the key named like the file, e.g. "TTS" in file "TTS".
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(name, null);
    }

    private HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work home posted during setup before the test looks at its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecyclerView cards(HomeActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
                // Laid out so card() finds a view holder at each position.
                Screens.layOut(list);
                return list;
            }
        }
        // Reached only when no HomeFragment is attached.
        throw new AssertionError("no HomeFragment");
    }

    private View card(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void cardsShowStoredProgressAndOpenTheirPlan() {
        // Days done per plan, each in a file named after its key: 27 advanced, 12 intermediate, 6
        // beginner.
        store("ASTORE", "ASTORE", 27);
        store("ISTORE", "ISTORE", 12);
        store("STORE", "STORE", 6);
        HomeActivity activity = start();
        RecyclerView list = cards(activity);
        // Three cards, ordered advanced, intermediate, beginner to match the done array.
        assertEquals(3, list.getAdapter().getItemCount());
        String days = " " + activity.getString(R.string.days);
        int[] done = {27, 12, 6};
        String[] names = {activity.getString(R.string.advanced), activity.getString(R.string.intermediate),
                activity.getString(R.string.beginner)};
        for (int i = 0; i < 3; i++) {
            View card = card(list, i);
            assertEquals(names[i], ((TextView) card.findViewById(R.id.textViewhi)).getText().toString());
            // Days left are 30 minus days done: 30 − 27 = 3, shown as "3" plus the days word.
            assertEquals((30 - done[i]) + days, ((TextView) card.findViewById(R.id.texthome)).getText().toString());
            // Integer percent of 30 days: 27 × 100 / 30 = 90, so "90%"; 12 gives 40 and 6 gives
            // 20.
            assertEquals(done[i] * 100 / 30 + "%", ((TextView) card.findViewById(R.id.textViewpercentage)).getText().toString());
            // The bar holds the raw day count, not the percent.
            assertEquals(done[i], ((ProgressBar) card.findViewById(R.id.progressBar)).getProgress());
        }

        // Card i opens screens[i] with its own extra key, keys[i].
        Class<?>[] screens = {AdvancedDetailActivity.class, IntermediateDetailActivity.class, DetailActivity.class};
        String[] keys = {"asend", "isend", "send"};
        for (int i = 0; i < 3; i++) {
            card(list, i).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // The value each detail screen's own back/up passes on to its days screen.
            assertEquals("" + i, next.getStringExtra(keys[i]));
        }
        // Opening a plan also finishes home.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundSwitchesStoreWhatTheWorkoutReads() {
        HomeActivity activity = start();
        // The floating button opens the sound dialog that holds both switches.
        activity.findViewById(R.id.fab).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Switch voice = dialog.findViewById(R.id.tts);
        Switch music = dialog.findViewById(R.id.music);
        // Nothing stored: the runners speak and play (Speakerboxone mutes only on "true"; Xinal and
        // IntermediateXinal take null or "false" as music on).
        assertTrue(voice.isChecked());
        assertTrue(music.isChecked());

        // Each click toggles the switch and stores the new text: the first "true", the second
        // "false".
        voice.performClick();
        assertEquals("true", stored("TTS"));
        voice.performClick();
        assertEquals("false", stored("TTS"));

        // The music switch follows the same toggle, stored in file MUSICONE.
        music.performClick();
        assertEquals("true", stored("MUSICONE"));
        music.performClick();
        assertEquals("false", stored("MUSICONE"));
    }

    @Test
    public void privacyAndRateOpenTheirPages() {
        // A count of 1 makes this start a later launch, which schedules the rate prompt.
        store("count", "counts", 1);
        HomeActivity activity = start();
        String store = "https://play.google.com/store/apps/details?id=" + context.getPackageName();

        // Runs home's options-menu handler for the privacy item.
        shadowOf(activity).clickMenuItem(R.id.action_privacy_settings);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://www.studio.example/privacy.html", privacy.getDataString());

        // Second start: the rate prompt comes a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.rateus).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(store, page.getDataString());
        // Rating also stores "true" in rate_share.
        assertEquals("true", stored("rate_share"));
        // Clicking rateus dismisses the prompt as well as opening the page.
        assertFalse(rate.isShowing());

        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // The drawer's rate item opens the same store page as the prompt.
        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backWaitsForTheAdThenYesFinishes() {
        HomeActivity activity = start();
        // Going online only after start keeps startup offline but lets back see a network.
        setOnline(true);
        activity.onBackPressed();
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // Back while online first shows a progress dialog.
        assertEquals("please wait...", shadowOf(wait).getMessage().toString());

        // The stand-in ad never fills: the wait ends and the exit question follows.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(wait.isShowing());
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertFalse(activity.isFinishing());
        // Only the positive answer finishes home; until then it stays open.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
