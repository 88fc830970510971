/*
 * Dismisses the dialog it is attached to on any button press, whatever the button index, and keeps
 * a reference to its creating object.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;

class workoutcomplete3$2$1$1 implements DialogInterface.OnClickListener {
    private final workoutcomplete3$2$1 this$0;
    
    workoutcomplete3$2$1$1(final workoutcomplete3$2$1 this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
