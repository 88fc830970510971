/*
 * Tries to open one resource URI with ACTION_VIEW and opens another on ActivityNotFoundException.
 * Both string ids are the ones DataAdapter$18$6 uses.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$12
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$12(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820944)));
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820915)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // Reached only when the first startActivity throws, and its own failure propagates out of
      // onClick.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
