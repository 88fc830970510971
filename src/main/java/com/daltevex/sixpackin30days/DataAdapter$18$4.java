/*
 * Opens a resource-defined URI with ACTION_VIEW and falls back to a second one when it cannot be
 * handled. DataAdapter$18$10 builds the identical pair of string ids.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$4
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$4(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820919)));
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820890)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // Runs only when the first launch fails, and its own ActivityNotFoundException is left
      // uncaught.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
