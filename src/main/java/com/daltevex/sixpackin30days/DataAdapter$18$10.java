/*
 * Launches an ACTION_VIEW intent for a URI read from resources and falls back to a second resource
 * URI when nothing can open the first. It builds the same pair of string ids as DataAdapter$18$4.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$10
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$10(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820919)));
    // Built before the attempt, so this string is read and parsed even when the first intent
    // starts.
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820890)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
