/*
 * Click listener that resolves two string resources into VIEW intents through the adapter's
 * activity and starts the first, or the second if the first finds no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkListener33 implements View.OnClickListener {
  private DataAdapter outerAdapter;
  
  LinkListener33(DataAdapter paramDataAdapter)
  {
    this.outerAdapter = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Both lookups happen before the try, so a missing resource throws before any launch; ids
    // match ItemLinkListener8 and ItemLinkListener14.
    Intent mAppIntent = new Intent("android.intent.action.VIEW",
    		Uri.parse(this.outerAdapter.activity.getResources().getString(2131820938)));

    Intent mWebIntent = new Intent("android.intent.action.VIEW",
    		Uri.parse(this.outerAdapter.activity.getResources().getString(2131820909)));
    
    try {
    	this.outerAdapter.activity.startActivity(mAppIntent);    		
    } catch (ActivityNotFoundException mActivityNotFoundException) {
    	this.outerAdapter.activity.startActivity(mWebIntent);
    }
  }
}
