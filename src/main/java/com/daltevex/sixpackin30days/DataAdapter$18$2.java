/*
 * Opens a link on click from two resource strings parsed as URIs: the first goes to startActivity,
 * and the second is used only if that throws ActivityNotFoundException. The activity comes from
 * the parent DataAdapter$18's dataAdapter field.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

  class DataAdapter$18$2
  implements View.OnClickListener
{
  private DataAdapter$18 adapter;
  
  DataAdapter$18$2(DataAdapter$18 parent)
  {
    this.adapter = parent;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820923)));
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.dataAdapter.activity.getResources().getString(2131820894)));
    try
    {
      this.adapter.dataAdapter.activity.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // This call is not guarded itself, so if no app handles either URI the exception leaves the
      // listener.
      this.adapter.dataAdapter.activity.startActivity(fallbackIntent);
    }
  }
}
