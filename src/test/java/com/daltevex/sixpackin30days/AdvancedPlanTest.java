/*
 * Drives the advanced plan's screens under Robolectric by clicking their views and following each
 * started activity with Screens.next, then checks what the screens show and the progress left in
 * shared preferences: "ap1" (1 once day 1 opens, 23 once it is finished),
 * "AYOUR_PREF_NAME"/"ASNOW_DENSITY" for the exercise reached, "arestN" for finished rest day N and
 * "ASTORE", which reads 1 after one finished day. Delayed main-thread work waits until idle moves
 * the looper clock, so clicks that schedule work are followed by idle. The day helper always
 * enters through a freshly built list screen, so each day screen sees the preferences as earlier
 * steps left them.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.next;
import static com.daltevex.sixpackin30days.Screens.row;
import static com.daltevex.sixpackin30days.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The advanced plan: days list, a day's exercises and their info dialog, the workout and its end. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedPlanTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // player is a static field, so without this a value set in an earlier test would still be
        // there when this one starts.
        Tingting2.player = null;
    }

    private static void idle(long ms) {
        // Moves the main looper's clock forward by ms and runs whatever falls due within it, so
        // delayed posts fire without real waiting.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Clicks a video button and returns the link it sends. */
    private static String link(Activity activity, View button) {
        button.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // what its own click started; a click that starts nothing leaves sent null and the check
        // throws.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        return sent.getDataString();
    }

    /** The texts of a row's TextViews, read in order. */
    private static String rowText(ViewGroup row) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Only TextView children are joined, in child order: a row holding "5" and "/22" gives
            // "5/22", which is how the dialog's page label is read below.
            if (row.getChildAt(i) instanceof TextView) {
                text.append(((TextView) row.getChildAt(i)).getText());
            }
        }
        return text.toString();
    }

    /** The day at that row of the plan's list, opened from the list. */
    private AdvancedDaysActivity day(int row) {
        Intent start = new Intent(context, AdvancedDetailActivity.class).putExtra("asend", "0");
        // setup runs create, start and resume, so the list is laid out and its rows can be clicked
        // at once.
        AdvancedDetailActivity detail = Robolectric.buildActivity(AdvancedDetailActivity.class, start).setup().get();
        row(detail.findViewById(R.id.list), row).performClick();
        return next(detail, AdvancedDaysActivity.class);
    }

    @Test
    public void dayOneRunThroughAll22ExercisesIsStoredAndShownUpToTheHomeCard() {
        AdvancedDaysActivity days = day(0);
        // Opening day 1 already stores 1 under "ap1", before any exercise is done.
        assertEquals(1, context.getSharedPreferences("ap1", 0).getInt("ap1", 0));
        days.findViewById(R.id.start_button).performClick();
        AdvancedXinal workout = next(days, AdvancedXinal.class);

        // One skip before the loop; after it the title must read 1/22 and the video button must
        // search for the first exercise.
        workout.skipprogress.performClick();
        assertEquals("1/22", workout.text_title_hello.getText().toString());
        assertEquals("vnd.youtube://results?search_query=stretch+exercise",
                link(workout, workout.findViewById(R.id.video_link)));
        // Each round plays exercise n; for n below 22 the stored number becomes n+1 and dialog2
        // opens, then even n leaves through fab4 and odd n through the rest button followed by the
        // rest's skip, and both ways must close dialog2.
        for (int exercise = 1; exercise <= 22; exercise++) {
            assertEquals(exercise + "/22", workout.text_title_hello.getText().toString());
            workout.findViewById(R.id.play_fab).performClick();
            idle(100);
            // The last exercise opens no dialog and leads to the completion screen, so the round
            // ends here.
            if (exercise == 22) {
                break;
            }
            assertEquals(exercise + 1, context.getSharedPreferences("AYOUR_PREF_NAME", 0).getInt("ASNOW_DENSITY", 0));
            assertTrue(workout.dialog2.isShowing());
            View close = workout.dialog2.findViewById(R.id.close_fab);
            View rest = workout.dialog2.findViewById(R.id.fab2);
            Rect closeArea = new Rect(), restArea = new Rect();
            close.getGlobalVisibleRect(closeArea);
            rest.getGlobalVisibleRect(restArea);
            // Global visible rectangles compare the two buttons in screen coordinates, whatever
            // their parents are.
            assertFalse("the rest button covers the close button", Rect.intersects(closeArea, restArea));
            if (exercise % 2 == 0) {
                workout.dialog2.findViewById(R.id.fab4).performClick();
                idle(100);
            } else {
                rest.performClick();
                idle(600);
                workout.thirdpageskip.performClick();
                idle(600);
            }
            assertFalse(workout.dialog2.isShowing());
        }

        workoutcomplete3 complete = next(workout, workoutcomplete3.class);
        // 22 exercises done leaves the stored number at 22 + 1 = 23.
        assertEquals(23, context.getSharedPreferences("AYOUR_PREF_NAME", 0).getInt("ASNOW_DENSITY", 0));
        View screen = complete.getWindow().getDecorView();
        assertEquals("Day 1", text(screen, R.id.DAYNAME));
        assertEquals("29 " + complete.getString(R.string.workout_remaining_string), text(screen, R.id.daysremaining));
        complete.findViewById(R.id.sharebutton).performClick();
        String shared = shadowOf(complete).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must end with details?id= and this app's package, so the link points at
        // this app.
        assertTrue(shared, shared.endsWith("details?id=" + complete.getPackageName()));

        complete.findViewById(R.id.backbuttonworkoutdone).performClick();
        days = next(complete, AdvancedDaysActivity.class);
        // Finishing raises "ap1" from 1 to 23, and a day stored this way starts no new workout, so
        // the next started activity stays null.
        assertEquals(23, context.getSharedPreferences("ap1", 0).getInt("ap1", 0));
        days.findViewById(R.id.start_button).performClick();
        assertEquals("a finished day starts no workout", null, shadowOf(days).getNextStartedActivity());
        days.onBackPressed();
        AdvancedDetailActivity detail = next(days, AdvancedDetailActivity.class);
        // Going back rebuilds the list, whose first row now reads 100% and whose header counts 29
        // remaining.
        assertEquals("100%", text(row(detail.findViewById(R.id.list), 0), R.id.day_percent));
        assertEquals("29 " + detail.getString(R.string.remaining), text(detail.getWindow().getDecorView(), R.id.t));
        assertEquals(1, context.getSharedPreferences("ASTORE", 0).getInt("ASTORE", 0));

        detail.onBackPressed();
        HomeActivity home = next(detail, HomeActivity.class);
        // Half a second of looper time lets the home screen's scheduled work run before its cards
        // are read; row 0 is the card checked.
        idle(500);
        View advanced = row(home.findViewById(R.id.recyclerView), 0);
        assertEquals("29 " + home.getString(R.string.days), text(advanced, R.id.texthome));
    }

    @Test
    public void restDayFinishStoresItsNumberAndMarksTheDayDone() {
        // Row 3 opens day 4: in this list rows map straight to days.
        AdvancedDaysActivity days = day(3);
        assertTrue(days.findViewById(R.id.finished).isShown());
        days.findViewById(R.id.finished).performClick();
        // The finish button stores the day's own number under a key made from it: day 4 writes 4
        // to "arest4".
        assertEquals(4, context.getSharedPreferences("arest4", 0).getInt("arest4", 0));
        AdvancedDetailActivity detail = next(days, AdvancedDetailActivity.class);
        assertEquals("100%", text(row(detail.findViewById(R.id.list), 3), R.id.day_percent));
        assertEquals(1, context.getSharedPreferences("ASTORE", 0).getInt("ASTORE", 0));
    }

    @Test
    public void finishedRestDay28StaysDoneWhenOpenedAgain() {
        // Row 27 is day 28; opening it again must leave 28 under "arest28" rather than clear it.
        day(27).findViewById(R.id.finished).performClick();
        day(27);
        assertEquals(28, context.getSharedPreferences("arest28", 0).getInt("arest28", 0));
    }

    /**
     * Both info dialogs (the dark set's and, with "funs" true, the light set's): the arrows step
     * through all 22 pages and back, each page with its own number and texts, and its video
     * button sends the link the page sends when its row is tapped.
     */
    @Test
    public void infoDialogArrowsReachEveryPageWithItsOwnTextAndVideoLink() {
        // The dialog is checked once per "funs" value; commit writes at once, so the days screen
        // built next reads the new value.
        for (String funs : new String[]{"default", "true"}) {
            context.getSharedPreferences("funs", 0).edit().putString("funs", funs).commit();
            AdvancedDaysActivity days = day(0);
            RecyclerView list = days.findViewById(R.id.arecyclerView);
            AdvancedDataAdapter adapter = (AdvancedDataAdapter) list.getAdapter();
            // The list holds 23 rows, of which the first 22 each open a page.
            assertEquals(23, adapter.getItemCount());
            String[] links = new String[22];
            // Tapping each row in turn records the link its page sends, for the arrow walk to
            // compare against.
            for (int page = 0; page < 22; page++) {
                row(list, page).performClick();
                assertEquals(String.valueOf(page + 1), adapter.currentPage.getText().toString());
                links[page] = link(days, adapter.video_link);
                adapter.dialog.dismiss();
            }
            assertEquals("vnd.youtube://results?search_query=stretch+exercise", links[0]);

            row(list, 0).performClick();
            String before = null;
            // Steps 1 to 21 press forward and steps 22 to 42 press back, so the page index is step
            // in the first half and 42 minus step after: step 21 reaches index 21 (22/22), step 22
            // returns to index 20 and step 42 to index 0.
            for (int step = 1; step <= 42; step++) {
                int page = step <= 21 ? step : 42 - step;
                adapter.dialog.findViewById(step <= 21 ? R.id.dialoggoforward : R.id.dialoggoprevs).performClick();
                String where = funs + " page " + (page + 1);
                // The label is read from the counter's parent row, so the number and its "/22" are
                // checked together.
                assertEquals(where, (page + 1) + "/22", rowText((ViewGroup) adapter.currentPage.getParent()));
                String shown = adapter.maintitle.getText() + "|" + adapter.onetext.getText()
                        + "|" + adapter.twosmalltext.getText() + "|" + adapter.threesmalltext.getText();
                // The four joined texts must differ from the previous page's; on the first step
                // before is null, so any text passes.
                assertNotEquals(where, before, shown);
                before = shown;
                assertEquals(where, links[page], link(days, adapter.video_link));
            }
            adapter.dialog.dismiss();
        }
    }
}
