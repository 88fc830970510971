/*
 * Views a URI from string resources, opening a second resource URI only when the first has no
 * matching activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class Xinal$97 implements View.OnClickListener {
    final  private Xinal this$0;
  
    Xinal$97(Xinal param1Xinal) {
      this.this$0 = param1Xinal;
    }
  
    public void onClick(View param1View) {
      // Uri.parse wraps the resource string as-is for the intent's data.
      Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(this.this$0.getString(2131820938)));
      Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.this$0.getString(2131820909)));
      try {
        // The fallback runs only on ActivityNotFoundException from this call.
        this.this$0.startActivity(intent1);
      } catch (ActivityNotFoundException activityNotFoundException) {
        this.this$0.startActivity(intent2);
      } 
    }
  };
