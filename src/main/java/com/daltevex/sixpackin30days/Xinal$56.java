/*
 * Opens a string-resource link with ACTION_VIEW when clicked, and falls back to a second resource
 * link if no app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class Xinal$56
  implements View.OnClickListener
{
  private Xinal xinal;
  
  Xinal$56(Xinal paramXinal)
  {
    this.xinal = paramXinal;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent primaryIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.xinal.getString(2131820933)));
    Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.xinal.getString(2131820904)));
    try
    {
      this.xinal.startActivity(primaryIntent);
      return;
    }
    catch (ActivityNotFoundException localActivityNotFoundException)
    {
      // This is reached only when no installed activity resolves the first intent.
      this.xinal.startActivity(localIntent);
    }
  }
}
