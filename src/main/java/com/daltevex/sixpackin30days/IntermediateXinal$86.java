/*
 * Polls the activity's jack field every 200 ms through its handler, and once jack leaves the
 * checked values, installs the skip-on-dismiss listener on nextDialog.
 */
package com.daltevex.sixpackin30days;

class IntermediateXinal$86 implements Runnable {

    final IntermediateXinal activity;

    IntermediateXinal$86(IntermediateXinal activity){
        this.activity = activity;
    }

    public void run() {

        // check again every 200 ms while jack is "1" or "2"
        if(activity.jack == "1" || activity.jack == "2"){
            // Re-posts this same Runnable, so polling continues until the check fails, with no
            // limit on attempts.
            activity.handler.postDelayed(this, 200);

        }
        else{
            // This branch installs the listener; after that the Runnable stops re-posting itself.
            activity.nextDialog.setOnDismissListener(new IntermediateXinal$86$1(this));
        }
    }
}
