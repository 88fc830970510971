/*
 * Opens a link taken from string resources with an ACTION_VIEW intent. The first URI is tried, and
 * the second is started only if no activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class Xinal$84 implements View.OnClickListener {
    final  private Xinal this$0;

    Xinal$84(Xinal param1Xinal) {
      this.this$0 = param1Xinal;
    }

    public void onClick(View param1View) {
      // Both URIs come from resource ids, so the links can change without touching this code.
      Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(this.this$0.getString(2131820927)));
      Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.this$0.getString(2131820898)));
      try {
        // Only this first start is guarded; ActivityNotFoundException means no installed app
        // handles the URI.
        this.this$0.startActivity(intent1);
      } catch (ActivityNotFoundException activityNotFoundException) {
        this.this$0.startActivity(intent2);
      } 
    }
  }
;
