/*
 * Sends an ACTION_VIEW intent for a URI read from resources, with a second resource URI as the
 * fallback when no activity accepts the first. The activity is taken from the parent's
 * dataAdapter.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$3
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$3(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820933)));
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820904)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // Only reached on ActivityNotFoundException from the first launch, and a failure here
      // propagates.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
