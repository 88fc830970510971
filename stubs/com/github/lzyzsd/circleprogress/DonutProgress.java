package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the circleprogress library's DonutProgress, written for this project: a plain empty
 * View (the app only declares fields of this type).
 */
public class DonutProgress extends View {
    public DonutProgress(Context context) {
        super(context);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
