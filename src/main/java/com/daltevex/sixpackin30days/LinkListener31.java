/*
 * Handles a click by starting a VIEW intent for one resource string and, when no activity handles
 * it, one for a second resource string, using the adapter's activity directly.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkListener31 implements View.OnClickListener {
  private DataAdapter outerAdapter;
  
  LinkListener31(DataAdapter paramDataAdapter)
  {
    this.outerAdapter = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Same ids as ItemLinkListener6 and ItemLinkListener12, which reach the activity through an
    // ItemLinkGroup instead of holding the adapter.
    Intent mAppIntent = new Intent("android.intent.action.VIEW",
    		Uri.parse(this.outerAdapter.activity.getResources().getString(2131820944)));

    Intent mWebIntent = new Intent("android.intent.action.VIEW",
    		Uri.parse(this.outerAdapter.activity.getResources().getString(2131820915)));
    
    try {
    	this.outerAdapter.activity.startActivity(mAppIntent);    		
    } catch (ActivityNotFoundException mActivityNotFoundException) {
    	this.outerAdapter.activity.startActivity(mWebIntent);
    }
  }
}
