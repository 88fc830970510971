/*
 * Click handler built with the DataAdapter. It turns two string resources of the adapter's
 * activity into VIEW intents and starts one of them.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$8 implements View.OnClickListener {
   private DataAdapter adapter;

   DataAdapter$8(DataAdapter adapter) {
      this.adapter = adapter;
   }

   // Opens the first link; falls back to the second one when no app can handle it.
   public void onClick(View view) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820944)));
      Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820915)));

      // Only ActivityNotFoundException, raised when no app can handle the first intent, makes the
      // handler start the second intent.
      try {
         this.adapter.activity.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         this.adapter.activity.startActivity(fallbackIntent);
      }

   }
}
