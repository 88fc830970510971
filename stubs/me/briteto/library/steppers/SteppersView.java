package me.briteto.library.steppers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the steppers library's SteppersView, written for this project: a plain empty View
 * (the app only declares a field of this type).
 */
public class SteppersView extends View {
    public SteppersView(Context context) {
        super(context);
    }

    public SteppersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
