/*
 * Opens a link from two resource strings, preferring the first and using the second when no app
 * handles it. The pair is the same as in DataAdapter$18$14.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$8
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$8(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820938)));
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820909)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // Only runs after the first startActivity throws, and a failure here is not caught in this
      // method.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
