/*
 * Handles the music switch in Xinal's settings dialog. Either way it closes alertDialog1 and
 * stores a flag through CommonMethod.storedata: null when the switch is on, or "true" when it is
 * off, in which case the shared CommonMethod.player is also paused.
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

class Xinal$78  implements CompoundButton.OnCheckedChangeListener {
       final  private Xinal this$0;

       Xinal$78(Xinal param1Xinal) {
         this.this$0 = param1Xinal;
       }
       
       public void onCheckedChanged(CompoundButton param1CompoundButton, boolean param1Boolean) {
        new CommonMethod();
        // The activity field is pointed at the outer Xinal so that the CommonMethod calls below
        // receive it as their context.
        this.this$0.activity =this.this$0;

        if (this.this$0.musicSwitch.isChecked()) {
    
            new CommonMethod(null, this.this$0.activity).storedata(this.this$0.activity, null);
            this.this$0.alertDialog1.dismiss();
    
        } else {
          
            this.this$0.alertDialog1.dismiss();
            // The player is paused only when it exists and is playing, so a null player is never
            // touched.
            if (CommonMethod.player != null && CommonMethod.player.isPlaying()) {  
    
                this.this$0.alertDialog1.dismiss();
                CommonMethod.player.pause();
            }
            new CommonMethod("true", this.this$0.activity).storedata(this.this$0.activity, "true");
    
        }

       }
     }
