/*
 * Opens a link through the activity held by the parent's dataAdapter, trying one resource URI and
 * then a fallback. The ids match DataAdapter$18$12.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$6
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$6(DataAdapter$18 parent)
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
      // Reached only when nothing handles the first URI; if nothing handles this one either, the
      // exception escapes onClick.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
