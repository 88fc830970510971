package com.daltevex.sixpackin30days;

import android.view.View;

/**
 * Click listener that keeps a reference to the activity and performs the same return-to-day-list
 * step as the back button.
 */
class workoutcomplete3$1 implements View.OnClickListener
{
    private final workoutcomplete3 this$0;
    
    workoutcomplete3$1(final workoutcomplete3 this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View v) {
        this.this$0.Backpressed();
    }
}
