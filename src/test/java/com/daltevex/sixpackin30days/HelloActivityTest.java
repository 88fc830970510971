package com.daltevex.sixpackin30days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {

    @Test
    public void launcherShowsTheProgressBarAndCounts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HelloActivity.class.getName(), launch.getComponent().getClassName());

        HelloActivity activity = Robolectric.buildActivity(HelloActivity.class, launch).setup().get();
        ProgressBar bar = activity.findViewById(R.id.progressbar3);
        assertEquals(View.VISIBLE, bar.getVisibility());

        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        int first = bar.getProgress();
        assertTrue("counted " + first, first >= 1);
        assertEquals(10, bar.getMax());

        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("still at " + first, bar.getProgress() > first);
    }
}
