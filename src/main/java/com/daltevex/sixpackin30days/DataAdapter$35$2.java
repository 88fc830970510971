/*
 * Handles a click by opening one of two URIs taken from string resources: the first if an app can
 * view it, otherwise the second. The activity is reached through the stored DataAdapter$35 and its
 * adapter field.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$35$2
  implements View.OnClickListener
{
  private DataAdapter$35 this$1;

  DataAdapter$35$2(DataAdapter$35 param35)
  {
    this.this$1 = param35;
  }
  
  @Override
  public void onClick(View paramAnonymousView)
  {
    Intent ifVid = new Intent("android.intent.action.VIEW", Uri.parse(this.this$1.adapter.activity.getResources().getString(2131820923)));
    Intent ifWeb = new Intent("android.intent.action.VIEW", Uri.parse(this.this$1.adapter.activity.getResources().getString(2131820894)));
    // Both intents use the VIEW action; only the URI differs between them.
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
