/*
 * Drives the intermediate plan under Robolectric as a user would: each test builds a screen, taps
 * its views and follows the started intent into the next screen through Screens.next. It checks
 * shown texts, the view links that buttons send and the values written to shared preferences.
 * setUp clears the static beep player and registers the rest whistle with the shadow MediaPlayer
 * before each test. Workout time moves only when idle advances the main looper's clock, so each
 * skip is followed by an idle long enough for its rest and delays to run.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.next;
import static com.daltevex.sixpackin30days.Screens.row;
import static com.daltevex.sixpackin30days.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The intermediate plan: days list, a day's exercises with their info dialog, the workout and its end. */
@RunWith(RobolectricTestRunner.class)
public class IntermediatePlanTest {

    /**
     * Application context, used both for resources and for reading the preferences the screens
     * write.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Tingting2.player is static, so without clearing it a beep check could compare against a
        // player left by an earlier test.
        Screens.restWhistleReady();
    }

    private void assertViewLink(Activity from, int link) {
        // getNextStartedActivity removes the intent it returns, so each button click is checked
        // once and a later call sees the following intent.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertNotNull("the video button sends nothing", sent);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(context.getString(link), sent.getDataString());
    }

    /** The exercise shown: its name, its number on the counter and its own video link. */
    private void assertExercise(IntermediateXinal run, int number, int link) {
        assertTrue(run.findViewById(R.id.textViewtitle).isShown());
        // The counter is one-based and the array zero-based: exercise 2 is expected to show
        // programs_array[1].
        assertEquals(context.getResources().getStringArray(R.array.programs_array)[number - 1],
                text(run.getWindow().getDecorView(), R.id.textViewtitle));
        // For example, exercise 3 must read "3/16".
        assertEquals(number + "/16", text(run.getWindow().getDecorView(), R.id.pagecounter));
        assertTrue(run.findViewById(R.id.video_link).isShown());
        // Each call clicks the video button once and consumes the intent that the click started.
        run.findViewById(R.id.video_link).performClick();
        assertViewLink(run, link);
    }

    /** Skips to the rest dialog, whose end starts the exercise. */
    private static Dialog rest(IntermediateXinal run) {
        run.findViewById(R.id.skip_third).performClick();
        // Advancing one second runs what the skip posted, so the latest dialog is the rest dialog.
        idle(1);
        Dialog rest = ShadowDialog.getLatestDialog();
        assertTrue("rest dialog", rest.isShowing());
        return rest;
    }

    private static void idle(long seconds) {
        // idleFor moves the paused main looper's clock forward and runs every task that falls due
        // by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void chooseFigure(String funs) {
        // commit writes synchronously, so the screen built next reads the gender; SettingsTest
        // shows that male stores "false" and female stores "true".
        context.getSharedPreferences("funs", 0).edit().putString("funs", funs).commit();
    }

    @Test
    public void aDayRunThroughAllSixteenExercisesEndsInTheCompletionScreenAndIsShownDone() {
        chooseFigure("false");
        IntermediateDetailActivity detail = Robolectric.buildActivity(IntermediateDetailActivity.class).setup().get();
        View dayOne = row(detail.findViewById(R.id.list), 0);
        assertEquals(context.getString(R.string.iday1), text(dayOne, R.id.day_title));
        // Preferences are fresh in each test, so day one starts at 0%.
        assertEquals("0%", text(dayOne, R.id.day_percent));
        dayOne.performClick();

        IntermediateDaysActivity days = next(detail, IntermediateDaysActivity.class);
        days.findViewById(R.id.okstartbutton).performClick();

        IntermediateXinal run = next(days, IntermediateXinal.class);
        TextView counter = run.findViewById(R.id.pagecounter);
        // Before exercise 1 the run shows a screen whose video button sends R.string.one56;
        // textviewnextbtn then brings exercise 1.
        run.findViewById(R.id.video_link).performClick();
        assertViewLink(run, R.string.one56);
        run.findViewById(R.id.textviewnextbtn).performClick();
        assertExercise(run, 1, R.string.int_yoga_pose_video);
        assertNotNull("exercise 1's picture", ((ImageView) run.findViewById(R.id.progressimage)).getDrawable());

        // backswipe leaves exercise 1; rest() then skips into the rest dialog, and its fab2 button
        // ends the rest.
        run.findViewById(R.id.backswipe).performClick();
        // A played beep replaces Tingting2.player, so keeping the old reference lets the
        // assertNotSame after the rest detect the beep.
        MediaPlayer beep = Tingting2.player;
        rest(run).findViewById(R.id.fab2).performClick();
        // Three seconds lets the ended rest's delayed work switch the screen to exercise 2.
        idle(3);
        assertNotSame("beep played", beep, Tingting2.player);
        assertExercise(run, 2, R.string.int_crunch_60s_video);
        ImageView picture = run.findViewById(R.id.progressimage);
        assertTrue("exercise 2's picture", picture.isShown() && picture.getDrawable() != null);
        run.findViewById(R.id.stopbutton).performClick();
        // The sound dialog opens from stopbutton; one tap on its beep toggle stores beeps off, so
        // the next rest must leave Tingting2.player unchanged.
        ShadowDialog.getLatestDialog().findViewById(R.id.beepToggleButton).performClick();
        run.findViewById(R.id.backswipe).performClick();
        beep = Tingting2.player;
        // Closing the rest dialog with the back key ends the rest as its skip button does.
        Dialog rest = rest(run);
        rest.onBackPressed();
        idle(3);
        assertFalse(rest.isShowing());
        assertExercise(run, 3, R.string.int_situp_fish_dance_video);
        assertSame("beep played while switched off", beep, Tingting2.player);
        // Exercises 4 to 16 are reached by backswipe alone, each followed by idle(3); the same
        // counter view reads 4/16 through 16/16.
        for (int exercise = 4; exercise <= 16; exercise++) {
            run.findViewById(R.id.backswipe).performClick();
            idle(3);
            assertEquals(exercise + "/16", counter.getText().toString());
        }
        // One more backswipe past exercise 16 ends the run and starts the completion screen.
        run.findViewById(R.id.backswipe).performClick();
        idle(3);

        workoutcomple2 done = next(run, workoutcomple2.class);
        // After the sixteen exercises, ISNOW_DENSITY holds 17.
        assertEquals(17, context.getSharedPreferences("IYOUR_PREF_NAME", 0).getInt("ISNOW_DENSITY", 0));
        assertEquals(context.getString(R.string.iday1), text(done.getWindow().getDecorView(), R.id.tv_day));
        assertEquals("29 " + context.getString(R.string.txt_remaining), text(done.getWindow().getDecorView(), R.id.txt_percentage));
        done.onBackPressed();

        IntermediateDaysActivity again = next(done, IntermediateDaysActivity.class);
        // Leaving the completion screen with back leaves ip1 at 17 as well.
        assertEquals(17, context.getSharedPreferences("ip1", 0).getInt("ip1", 0));
        again.onBackPressed();

        IntermediateDetailActivity shown = next(again, IntermediateDetailActivity.class);
        assertEquals("100%", text(row(shown.findViewById(R.id.list), 0), R.id.day_percent));
        assertEquals("3%", text(shown.getWindow().getDecorView(), R.id.t2));
        // Both tests that finish a single day expect ISTORE to be 1.
        assertEquals(1, context.getSharedPreferences("ISTORE", 0).getInt("ISTORE", 0));
    }

    @Test
    public void aRestDayIsMarkedDoneByItsFinishButton() {
        IntermediateDetailActivity detail = Robolectric.buildActivity(IntermediateDetailActivity.class).setup().get();
        // Row 3 is day four, a rest day, whose exercise list is hidden.
        row(detail.findViewById(R.id.list), 3).performClick();

        IntermediateDaysActivity restDay = next(detail, IntermediateDaysActivity.class);
        assertEquals(View.GONE, restDay.findViewById(R.id.listview).getVisibility());
        restDay.findViewById(R.id.buttonfinish).performClick();

        IntermediateDetailActivity shown = next(restDay, IntermediateDetailActivity.class);
        // The rest day's finish stores its day number, 4, under irest4.
        assertEquals(4, context.getSharedPreferences("irest4", 0).getInt("irest4", 0));
        assertEquals("100%", text(row(shown.findViewById(R.id.list), 3), R.id.day_percent));
        assertEquals(1, context.getSharedPreferences("ISTORE", 0).getInt("ISTORE", 0));
    }

    @Test
    public void aFinishedRestDay28StaysDoneWhenOpenedAgain() {
        IntermediateDetailActivity detail = Robolectric.buildActivity(IntermediateDetailActivity.class).setup().get();
        row(detail.findViewById(R.id.list), 27).performClick();
        next(detail, IntermediateDaysActivity.class).findViewById(R.id.buttonfinish).performClick();
        // A freshly built detail list reads the stored state again, so day 28 must still count as
        // done.
        detail = Robolectric.buildActivity(IntermediateDetailActivity.class).setup().get();
        row(detail.findViewById(R.id.list), 27).performClick();
        next(detail, IntermediateDaysActivity.class);
        assertEquals(28, context.getSharedPreferences("irest28", 0).getInt("irest28", 0));
    }

    @Test
    public void theWorkoutsSoundSwitchesStoreTheirSettings() {
        // Opens the day screen directly with the iday extra set to the day-two title, without
        // going through the list.
        Intent open = new Intent(context, IntermediateDaysActivity.class).putExtra("iday", context.getString(R.string.iday2));
        IntermediateDaysActivity days = Robolectric.buildActivity(IntermediateDaysActivity.class, open).setup().get();
        days.findViewById(R.id.okstartbutton).performClick();
        IntermediateXinal run = next(days, IntermediateXinal.class);

        run.findViewById(R.id.stopbutton).performClick();
        Dialog sound = ShadowDialog.getLatestDialog();
        sound.findViewById(R.id.beepToggleButton).performClick();
        sound.findViewById(R.id.voiceToggleButton).performClick();
        // Both toggles store "true", which the runners read as off.
        assertEquals("true", context.getSharedPreferences("BEEP", 0).getString("BEEP", null));
        assertEquals("true", context.getSharedPreferences("TTS", 0).getString("TTS", null));
        sound.findViewById(R.id.musicToggleButton).performClick();
        assertEquals("true", context.getSharedPreferences("MUSICONE", 0).getString("MUSICONE", null));
        // A tap on the music toggle stores its setting and also closes the sound dialog.
        assertEquals(false, sound.isShowing());
    }

    @Test
    public void theInfoDialogsArrowsMoveThroughTheExercisesAndItsVideoButtonSendsThatExercisesLink() {
        chooseFigure("true");
        Intent open = new Intent(context, IntermediateDaysActivity.class).putExtra("iday", context.getString(R.string.iday2));
        IntermediateDaysActivity days = Robolectric.buildActivity(IntermediateDaysActivity.class, open).setup().get();
        // Tapping row 0 opens the info dialog on exercise 1 of 16.
        row(days.findViewById(R.id.listview), 0).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("1", text(info.getWindow().getDecorView(), R.id.tvNoDays));
        assertEquals("/16", text(info.getWindow().getDecorView(), R.id.tvDaysTotal));
        info.findViewById(R.id.video_link).performClick();
        assertViewLink(days, R.string.int_yoga_pose_video);

        // At exercise 1 the left arrow stays on 1 rather than wrapping to 16.
        info.findViewById(R.id.leftblack).performClick();
        assertEquals("1", text(info.getWindow().getDecorView(), R.id.tvNoDays));
        // The right arrow moves to exercise 2, and the title and video link follow it.
        info.findViewById(R.id.rightblack).performClick();
        assertEquals("2", text(info.getWindow().getDecorView(), R.id.tvNoDays));
        assertEquals(context.getString(2131820844), text(info.getWindow().getDecorView(), R.id.dialog_title));
        info.findViewById(R.id.video_link).performClick();
        assertViewLink(days, 2131820940);
        info.findViewById(R.id.leftblack).performClick();
        assertEquals("1", text(info.getWindow().getDecorView(), R.id.tvNoDays));
    }
}
