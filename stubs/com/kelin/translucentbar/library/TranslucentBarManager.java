package com.kelin.translucentbar.library;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Stand-in for the translucentbar library's TranslucentBarManager, written for this project:
 * transparent(activity) makes the status bar of that activity's window translucent.
 */
public class TranslucentBarManager {
    public TranslucentBarManager(Activity activity) {
    }

    public void transparent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
