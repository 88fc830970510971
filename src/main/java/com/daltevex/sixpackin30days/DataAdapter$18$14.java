/*
 * Views a URI from the activity's resources and switches to a second resource URI when no app
 * handles the first. The ids are shared with DataAdapter$18$8.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$14
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$14(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820938)));
    // Prepared up front with the first intent, so both strings are resolved on every click.
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820909)));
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
