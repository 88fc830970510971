/*
 * Click handler that DataAdapter$35 attaches to the video link layout at position 8. It reaches
 * the activity through owner.adapter and reads the same two string resources as DataAdapter$5.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$35$9 implements View.OnClickListener {
   private DataAdapter$35 owner;

   DataAdapter$35$9(DataAdapter$35 owner) {
      this.owner = owner;
   }

   // Opens the first link; falls back to the second one when no app can handle it.
   public void onClick(View view) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.owner.adapter.activity.getResources().getString(2131820933)));
      Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.owner.adapter.activity.getResources().getString(2131820904)));

      // Only ActivityNotFoundException, which is thrown when no installed app resolves the first
      // intent, switches to the fallback.
      try {
         this.owner.adapter.activity.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         this.owner.adapter.activity.startActivity(fallbackIntent);
      }

   }
}
