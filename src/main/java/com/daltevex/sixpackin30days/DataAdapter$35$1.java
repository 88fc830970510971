/*
 * Opens a link when clicked: two VIEW intents are built from string resources, and the first is
 * tried before the second. The activity comes from the adapter reached through the stored
 * DataAdapter$35 reference.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$35$1
  implements View.OnClickListener
{
  private DataAdapter$35 this$1;

  DataAdapter$35$1(DataAdapter$35 param35)
  {
    this.this$1 = param35;
  }
  
  @Override
  public void onClick(View paramAnonymousView)
  {
    Intent ifVid = new Intent("android.intent.action.VIEW", Uri.parse(this.this$1.adapter.activity.getResources().getString(2131820927)));
    Intent ifWeb = new Intent("android.intent.action.VIEW", Uri.parse(this.this$1.adapter.activity.getResources().getString(2131820898)));
    // Only ActivityNotFoundException, thrown when no installed app handles the first intent, leads
    // to the second; any other exception is not caught here.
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
