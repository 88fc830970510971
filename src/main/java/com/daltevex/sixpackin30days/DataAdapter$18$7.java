/*
 * On click, starts an ACTION_VIEW intent for a URI from resources and, on
 * ActivityNotFoundException, one for a second URI. DataAdapter$18$13 uses the same two string ids.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$7
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$7(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820934)));
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820905)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // This second launch has no catch of its own, so on a device with no handler for either URI
      // the exception propagates.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
