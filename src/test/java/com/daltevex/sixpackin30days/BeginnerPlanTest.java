/*
 * Drives the beginner plan's screens under Robolectric by clicking views and following each
 * started activity with Screens.next. Many checks depend on the workout's own timers, so waitFor
 * mixes real sleeps with looper idling and polls a condition. Progress is read back from shared
 * preferences: "YOUR_PREF_NAME"/"SNOW_DENSITY" for the exercise reached, "restN" for finished rest
 * day N, "STORE" (1 after one finished day), "BEEP" for the beep switch and "funs" choosing the
 * dialog set. Each test enters through detail, which builds the list screen with "send" set to
 * "2", and reaches a day or workout from there.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.next;
import static com.daltevex.sixpackin30days.Screens.row;
import static com.daltevex.sixpackin30days.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The beginner plan from the home card: days list, a day's exercises, the workout and its end. */
@RunWith(RobolectricTestRunner.class)
public class BeginnerPlanTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Screens.restWhistleReady();
    }

    private DetailActivity detail() {
        Intent start = new Intent(context, DetailActivity.class).putExtra("send", "2");
        // setup takes the list through create, start and resume, so its rows are laid out and
        // clickable as soon as this returns.
        return Robolectric.buildActivity(DetailActivity.class, start).setup().get();
    }

    private DaysActivity openDay(DetailActivity detail, int row) {
        // Rows count list positions, not day numbers: rows such as "Keep going" sit among the
        // days.
        row(detail.findViewById(R.id.list), row).performClick();
        return next(detail, DaysActivity.class);
    }

    private Xinal startWorkout() {
        DaysActivity days = openDay(detail(), 0);
        days.findViewById(R.id.btn_start).performClick();
        return next(days, Xinal.class);
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Lets the workout's own timers run in real time until {@code done} holds or the seconds are up. */
    private static boolean waitFor(int seconds, BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 250 ms of real time and then moves the looper 250 ms, so timers on
        // other threads and delayed posts both advance; waitFor(30, ...) allows up to 120 rounds,
        // and the condition is checked once more after the last.
        for (int i = 0; i < seconds * 4 && !done.getAsBoolean(); i++) {
            Thread.sleep(250);
            idle(250);
        }
        return done.getAsBoolean();
    }

    /** Day 1 once its ready count has handed on to the first rest, whose count has begun. */
    private Xinal firstRest() throws InterruptedException {
        Xinal workout = startWorkout();
        // The rest count has begun once its text view is visible and holds any text.
        assertTrue("rest count", waitFor(30, () -> workout.thirdpagetext.isShown() && workout.thirdpagetext.length() > 0));
        return workout;
    }

    @Test
    public void dayOneRunToTheEndIsStoredAndShownInTheListAndOnTheHomeCard() throws Exception {
        Xinal workout = startWorkout();
        // At most 14 skips are made, stopping as soon as the workout screen finishes; each round
        // first idles so the skip button can come back.
        for (int exercise = 1; exercise <= 14 && !workout.isFinishing(); exercise++) {
            idle(600);
            assertTrue("skip shown at exercise " + exercise, workout.skipprogress.isShown());
            workout.skipprogress.performClick();
        }
        Workoutcomplete complete = next(workout, Workoutcomplete.class);
        // 14 exercises done leaves the stored number at 14 + 1 = 15.
        assertEquals(15, context.getSharedPreferences("YOUR_PREF_NAME", 0).getInt("SNOW_DENSITY", 0));
        assertEquals("Day 1", text(complete.getWindow().getDecorView(), R.id.dayname));

        complete.findViewById(R.id.back).performClick();
        DaysActivity days = next(complete, DaysActivity.class);
        days.onBackPressed();
        DetailActivity detail = next(days, DetailActivity.class);
        View day1 = row(detail.findViewById(R.id.list), 0);
        assertEquals("100%", text(day1, R.id.day_percent));
        // One finished day leaves 29 remaining in the list's header, and "STORE" reads 1.
        assertEquals("29 " + detail.getString(R.string.remaining), text(detail.getWindow().getDecorView(), R.id.t));
        assertEquals(1, context.getSharedPreferences("STORE", 0).getInt("STORE", 0));

        detail.onBackPressed();
        HomeActivity home = next(detail, HomeActivity.class);
        // Half a second of looper time lets the home screen's scheduled work run before its cards
        // are read; row 2 is the card checked.
        idle(500);
        RecyclerView cards = home.findViewById(R.id.recyclerView);
        View beginner = row(cards, 2);
        assertEquals("29 " + home.getString(R.string.days), text(beginner, R.id.texthome));
    }

    @Test
    public void restDayFinishStoresItsNumberAndMarksTheDayDone() {
        // Row 4 shows day 4, so one row above it is not a day.
        DaysActivity days = openDay(detail(), 4);
        assertEquals("Day 4", text(days.getWindow().getDecorView(), R.id.textviewdays));
        assertTrue(days.findViewById(R.id.btn_finish).isShown());
        days.findViewById(R.id.btn_finish).performClick();
        // The finish button stores the day number under a key built from it: day 4 writes 4 to
        // "rest4", and the list then shows that row at 100%.
        assertEquals(4, context.getSharedPreferences("rest4", 0).getInt("rest4", 0));
        DetailActivity detail = next(days, DetailActivity.class);
        assertEquals("100%", text(row(detail.findViewById(R.id.list), 4), R.id.day_percent));
    }

    @Test
    public void restDay28StaysDoneWhenOpenedAgain() {
        // Day 28 is row 31: four "Keep going" rows come before it.
        openDay(detail(), 31).findViewById(R.id.btn_finish).performClick();
        assertEquals(28, context.getSharedPreferences("rest28", 0).getInt("rest28", 0));
        // Opening the same day again must leave the stored 28 in place.
        openDay(detail(), 31);
        assertEquals(28, context.getSharedPreferences("rest28", 0).getInt("rest28", 0));
    }

    @Test
    public void infoDialogArrowsPageThroughExercisesAndVideoOpensTheirLink() {
        DaysActivity days = openDay(detail(), 0);
        row(days.findViewById(R.id.recycler_view), 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View info = dialog.getWindow().getDecorView();
        // tvNoDays holds the page number, 1 for the first row, and follows the arrows.
        assertEquals("1", text(info, R.id.tvNoDays));
        String first = text(info, R.id.dialog_title);

        info.findViewById(R.id.rightblack).performClick();
        assertEquals("2", text(info, R.id.tvNoDays));
        assertNotEquals(first, text(info, R.id.dialog_title));
        // On page 2 the video area must send that page's video string resource as a VIEW intent.
        info.findViewById(R.id.following_layout).performClick();
        Intent video = shadowOf(days).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(days.getString(R.string.beg_bicycle_crunch_video), video.getDataString());

        info.findViewById(R.id.leftblack).performClick();
        assertEquals("1", text(info, R.id.tvNoDays));
        // Going back restores page 1 and its first title.
        assertEquals(first, text(info, R.id.dialog_title));
    }

    @Test
    public void soundDialogBeepSwitchSilencesTheRestBeep() throws Exception {
        Xinal workout = startWorkout();
        assertTrue(workout.findViewById(R.id.sound_stop_fab).isShown());
        workout.findViewById(R.id.sound_stop_fab).performClick();
        CompoundButton beepSwitch = workout.beepSwitch;
        // The switch is checked on a fresh start; one click stores the string "true" under "BEEP".
        assertTrue("beep on at first", beepSwitch.isChecked());
        beepSwitch.performClick();
        assertEquals("true", context.getSharedPreferences("BEEP", 0).getString("BEEP", null));
        ShadowDialog.getLatestDialog().dismiss();

        // Up to 20 seconds are given for the workout to reach its rest screen.
        assertTrue("rest screen", waitFor(20, () -> workout.linearLayoutok.isShown()));
        // Pausing and resuming rebuilds the rest screen, which plays the beep unless it is off.
        assertTrue(workout.findViewById(R.id.pause_fab).isShown());
        workout.findViewById(R.id.pause_fab).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        idle(100);
        assertTrue(workout.playFab.isShown());
        // Tingting2.player staying null is what shows no beep was started.
        assertNull("beep played", Tingting2.player);
    }

    @Test
    public void pauseDuringARestHoldsTheCount() throws Exception {
        Xinal workout = firstRest();
        workout.findViewById(R.id.pause_fab).performClick();
        // waitFor with a condition that never holds is a plain pause: one second for the pause to
        // settle, then five more across which the count text must not change.
        waitFor(1, () -> false);
        String held = workout.thirdpagetext.getText().toString();
        waitFor(5, () -> false);
        assertEquals(held, workout.thirdpagetext.getText().toString());
    }

    @Test
    public void skippingARestEarlyEndsAtTheNextExerciseWithTheCountWithinTwentyToOne() throws Exception {
        Xinal workout = firstRest();
        // The rest's skip button appears within 15 seconds; it and then fab4 in the dialog that
        // opens move on to the next exercise, which is skipped at once.
        assertTrue(waitFor(15, () -> workout.thirdpageskip.isShown()));
        workout.thirdpageskip.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fab4).performClick();
        assertTrue(workout.skipprogress.isShown());
        workout.skipprogress.performClick();
        // The next exercise's rest counts 20 to 1 and then asks what comes next.
        waitFor(45, () -> workout.dialogTwo.isShowing());
        waitFor(3, () -> false);
        assertEquals("3", workout.dayPosition);
        assertTrue("next dialog", workout.dialogTwo.isShowing());
        // The count stops at "1", not "0", while the dialog is open, and dayPosition has reached
        // "3".
        assertEquals("1", workout.thirdpagetext.getText().toString());
    }

    @Test
    public void infoDialogPageFiveShowsItsOwnDescription() {
        // Both values of "funs" are checked, each committed before the days screen is built.
        for (String funs : new String[]{"default", "true"}) {
            context.getSharedPreferences("funs", 0).edit().putString("funs", funs).commit();
            DaysActivity days = openDay(detail(), 0);
            row(days.findViewById(R.id.recycler_view), 4).performClick();
            // The description shown when row 4 is tapped directly is the reference text.
            String own = text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.imageview1);
            ShadowDialog.getLatestDialog().dismiss();
            row(days.findViewById(R.id.recycler_view), 0).performClick();
            View info = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // Four forward clicks from page 1 reach page 5, which must show the same description
            // as tapping row 4.
            for (int page = 1; page < 5; page++) {
                info.findViewById(R.id.rightblack).performClick();
            }
            assertEquals(funs, "5", text(info, R.id.tvNoDays));
            assertEquals(funs, own, text(info, R.id.imageview1));
        }
    }
}
