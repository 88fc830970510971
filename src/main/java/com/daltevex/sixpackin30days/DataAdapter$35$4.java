/*
 * Opens the first of two resource URIs with a VIEW intent and falls back to the second when no
 * activity can handle the first. DataAdapter$35$10 uses the same two ids.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$35$4
  implements View.OnClickListener
{
  private DataAdapter$35 this$1;

  DataAdapter$35$4(DataAdapter$35 param35)
  {
    this.this$1 = param35;
  }
  
  @Override
  public void onClick(View paramAnonymousView)
  {
    Intent ifVid = new Intent("android.intent.action.VIEW", Uri.parse(this.this$1.adapter.activity.getResources().getString(2131820919)));
    Intent ifWeb = new Intent("android.intent.action.VIEW", Uri.parse(this.this$1.adapter.activity.getResources().getString(2131820890)));
    // The try guards only the first launch; the catch then makes one more attempt with the second
    // intent.
    try
    {
      this.this$1.adapter.activity.startActivity(ifVid);
      return;
    }
    catch (ActivityNotFoundException ex)
    {
      this.this$1.adapter.activity.startActivity(ifWeb);
    }
  }
}
