/*
 * Checks the launcher splash HelloActivity: that the manifest's launch intent targets it, that its
 * progress bar keeps counting in real time, and that destroying it shuts down its TextToSpeech.
 * The last test stores the preferences a finished setup leaves and builds home once. It then
 * relaunches and checks that the splash hands on to a HomeActivity in the stored language, with
 * the gender and reminder hour unchanged. Screens.prefs and Screens.splashHandOn are shared
 * helpers from this package.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {

    @Test
    public void launcherShowsTheProgressBarAndCounts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must resolve to HelloActivity, not to home.
        assertEquals(HelloActivity.class.getName(), launch.getComponent().getClassName());

        HelloActivity activity = Robolectric.buildActivity(HelloActivity.class, launch).setup().get();
        ProgressBar bar = activity.findViewById(R.id.progressbar3);
        assertEquals(View.VISIBLE, bar.getVisibility());

        // Real time passes before idling, so progress that depends on wall-clock time has had 1.5
        // s to move: at least 1 of the bar's max of 10.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        int first = bar.getProgress();
        assertTrue("counted " + first, first >= 1);
        assertEquals(10, bar.getMax());

        // A second wait must raise the count strictly above the first reading, showing that it
        // keeps going.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("still at " + first, bar.getProgress() > first);
    }

    @Test
    public void closingTheSplashReleasesItsSpeechEngine() {
        ActivityController<HelloActivity> splash = Robolectric.buildActivity(HelloActivity.class).setup();
        // Read right after setup, so this is the engine the splash has just created.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        splash.pause().stop().destroy();
        // Only the full pause, stop and destroy sequence is expected to release the engine.
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void aLaunchAfterSetupOpensHomeInTheStoredLanguageAndKeepsTheStoredHourAndGender() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.homeStaysOffline();
        // As setup leaves them (female, the reminder at 10:00 PM), then home opens once.
        prefs("notiw").edit().putString("notiw", "true").putString("pos", "18").commit();
        prefs("funs").edit().putString("funs", "true").commit();
        // Home is built once so its first-start work runs before the relaunch below.
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Setup stored Español; a later launch starts in a new process, in the device's language.
        prefs("lanlan").edit().putString("one", "es").commit();

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        HelloActivity hello = Robolectric.buildActivity(HelloActivity.class, launch).setup().get();
        Intent handedOn = Screens.splashHandOn(hello);
        assertEquals(HomeActivity.class.getName(), handedOn.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, handedOn).setup().get();
        // A Spanish first-tab label shows that the stored "es" was applied, not the device
        // language.
        assertEquals("Entrenamientos", ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
        // Constants.Gender is static state, "true" here as left by the stored setup values.
        assertEquals("true", Constants.Gender);
        // The relaunch must not overwrite the stored reminder position "18".
        assertEquals("18", prefs("notiw").getString("pos", null));
    }
}
