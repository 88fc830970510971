/*
 * Drives the diet feature through Robolectric: home's tab at index 1 lists plans, clicking the
 * first starts FoodDiet2, whose meal rows are checked against string arrays before and after the
 * vegetarian button, and back returns to home on that same tab. The second test fires each meal
 * receiver, reads the notification it posts, then clicks notification buttons and hands the
 * resulting service intent to NotificationIntentService. setUp runs before every HomeActivity
 * built here, so each test starts home in the same offline state.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

/**
 * The diet plan job: home tab 1 opens a plan, the vegetarian choice, back to the tab,
 * the meal reminders and their buttons. Offline, so no ad is requested.
 */
@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {
    /**
     * Application context, reassigned by setUp before each test and shared by the tap helper.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Has to come before any HomeActivity is built in either test.
        Screens.homeStaysOffline();
    }

    /** The meal rows as shown: title, time and the day-one entry of each. */
    private static void assertMeals(FoodDiet2 diet, int dayOne) {
        // Laying out first gives every row a view holder; without it
        // findViewHolderForAdapterPosition returns null for rows that were never bound.
        RecyclerView list = diet.findViewById(R.id.recycler_diet);
        layOut(list);
        String[] titles = diet.getResources().getStringArray(R.array.diet_name);
        String[] times = diet.getResources().getStringArray(R.array.timings);
        // dayOne is an array resource id: R.array.beef_sta_day_one for the standard meals and
        // R.array.beef_veg_day_one once vegetarian is chosen.
        String[] meals = diet.getResources().getStringArray(dayOne);
        // The row count must equal the title count, so titles, times and meals can be indexed with
        // the same i.
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.food_title)).getText().toString());
            assertEquals(times[i], ((TextView) row.findViewById(R.id.food_time)).getText().toString());
            String option = ((TextView) row.findViewById(R.id.food_option_one)).getText().toString();
            // Only the tail after a space is compared, since the option text has more before it;
            // the message shows the full text on failure.
            assertTrue(option, option.endsWith(" " + meals[i]));
        }
    }

    /** Clicks a button of the shown notification and runs the service call it sends. */
    private void tap(ShadowNotificationManager notifications, int button) {
        // Inflates the first posted notification's RemoteViews into a throwaway FrameLayout so its
        // buttons can be clicked; get(0) throws if nothing is posted.
        View shown = notifications.getAllNotifications().get(0).contentView.apply(context, new FrameLayout(context));
        shown.findViewById(button).performClick();
        // The button click starts a service rather than an activity, and that service must be
        // NotificationIntentService.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationIntentService.class.getName(), sent.getComponent().getClassName());
        // Robolectric records the service start but does not run it, so the recorded intent is
        // passed to a built service and handleIntent runs its work right away.
        Robolectric.buildIntentService(NotificationIntentService.class, sent).create().handleIntent();
        // Runs main-looper work the service posted, so cancellations and activity starts are
        // visible to the asserts that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPlanFromHomeListsItsMealsAndTheVegetarianChoiceIsKept() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets work HomeActivity posted during setup finish before the tabs are touched.
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListView plans = home.findViewById(R.id.food_plans);
        layOut(plans);
        // Fires the list's item click for position 0, the first plan; getChildAt(0) is non-null
        // only because of the layOut call.
        plans.performItemClick(plans.getChildAt(0), 0, 0);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(FoodDiet2.class.getName(), open.getComponent().getClassName());
        // The plan's name travels as extra "nameone", and FoodDiet2 is built from this same
        // intent.
        assertEquals(context.getString(R.string.diet_plan_1), open.getStringExtra("nameone"));

        FoodDiet2 diet = Robolectric.buildActivity(FoodDiet2.class, open).setup().get();
        assertMeals(diet, R.array.beef_sta_day_one);

        diet.findViewById(R.id.veg).performClick();
        assertMeals(diet, R.array.beef_veg_day_one);
        // The click both swaps the rows and stores "veg" under key_name in MyPref; mode 0 is
        // MODE_PRIVATE.
        assertEquals("veg", context.getSharedPreferences("MyPref", 0).getString("key_name", null));

        diet.findViewById(R.id.calories).performClick();
        RecyclerView bands = diet.findViewById(R.id.recycler_calories);
        assertEquals(View.VISIBLE, bands.getVisibility());
        // The calories view and the meal list replace each other rather than showing together.
        assertEquals(View.GONE, diet.findViewById(R.id.recycler_diet).getVisibility());
        layOut(bands);
        // Position 1 is checked, so the band text is read from the second row.
        assertEquals("0-150 Calories", ((TextView) bands.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.foodView)).getText().toString());

        // Reopened, the plan starts on the stored vegetarian meals.
        FoodDiet2 again = Robolectric.buildActivity(FoodDiet2.class, open).setup().get();
        // A new FoodDiet2 from the same intent reads the stored choice and opens on the vegetarian
        // meals with no click.
        assertMeals(again, R.array.beef_veg_day_one);

        again.onBackPressed();
        Intent back = shadowOf(again).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        HomeActivity tab = Robolectric.buildActivity(HomeActivity.class, back).setup().get();
        // Built from back's intent, home opens its pager on page 1, the tab the plan came from.
        assertEquals(1, ((ViewPager) tab.findViewById(R.id.viewpague)).getCurrentItem());
    }

    @Test
    public void eachMealAlarmPostsItsTitleAndPlayOpensHome() {
        // The shadow keeps every notification the app posts, so the tests can read and count them.
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE));
        // Parallel arrays indexed by meal: receiver i posts title titles[i] in view titleViews[i];
        // meals 1–3 use walk_title and 4–5 use title.
        BroadcastReceiver[] receivers = {new NotificationReceiverfood1(), new NotificationReceiverfood2(),
                new NotificationReceiverfood3(), new NotificationReceiverfood4(), new NotificationReceiverfood5()};
        int[] titles = {R.string.notif_food1_title, R.string.notif_food2_title, R.string.bone_broth, R.string.food4, R.string.food5};
        int[] titleViews = {R.id.walk_title, R.id.walk_title, R.id.walk_title, R.id.title, R.id.title};
        for (int i = 0; i < receivers.length; i++) {
            // An empty intent is enough, so none of the receivers needs extras.
            receivers[i].onReceive(context, new Intent());
            List<Notification> posted = notifications.getAllNotifications();
            // One notification after each receiver, so a new meal reminder leaves no earlier one
            // still showing.
            assertEquals(1, posted.size());
            View shown = posted.get(0).contentView.apply(context, new FrameLayout(context));
            // The "meal n" message names the failing index, counting from 1.
            assertEquals("meal " + (i + 1), context.getString(titles[i]),
                    ((TextView) shown.findViewById(titleViews[i])).getText().toString());
        }

        // The layout's buttons of both sets: food1's pause, food4's play.
        new NotificationReceiverfood1().onReceive(context, new Intent());
        tap(notifications, R.id.pause);
        assertEquals(0, notifications.size());
        // Pause only clears the notification and starts no activity.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        new NotificationReceiverfood4().onReceive(context, new Intent());
        tap(notifications, R.id.btnplay);
        assertEquals(0, notifications.size());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Play opens home from a service context, which needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity outside any task.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
