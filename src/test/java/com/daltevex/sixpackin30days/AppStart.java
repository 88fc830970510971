/*
 * Each launch resolves the intent's component class by name and builds it through the full
 * Robolectric setup. The loop alternates real sleeps with idling the main looper, so background
 * threads and scheduled main-thread work both advance, and whenever the current screen has started
 * another activity, that one is launched and followed instead. The last screen's view tree is
 * walked depth first for its texts and drawn into a bitmap.
 */
package com.daltevex.sixpackin30days;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start command (see README), not a test: launches the manifest's launcher activity under
 * Robolectric as Android's launcher would, lets its posted work run for -Dstart.seconds (default 3),
 * follows the screens it hands on to, prints the visible texts of the screen it ends on and writes a
 * PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the activity the manifest marks as launcher; with none this is null and launch
        // fails on getComponent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = launch(intent);
        // Long.getLong reads the system property as seconds, 3 when absent, so the default run
        // lasts 3000 ms.
        long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 3);
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            // One started intent is taken per 100 ms round, so a screen that starts several is
            // followed one at a time.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            }
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        // The decor view's laid-out size sets the bitmap; at mdpi one dp is one pixel, so the
        // configured screen gives about 360 by 640.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist under the working directory, or opening the file
        // fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so a hidden branch is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
