/*
 * Opens a link from a pair of resource strings, a preferred URI and a fallback, through the
 * activity behind the parent DataAdapter$18. DataAdapter$18$7 reads the same two ids.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$13
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$13(DataAdapter$18 parent)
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
      // Runs only after the first launch found no handler, and a second ActivityNotFoundException
      // is not caught here.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
