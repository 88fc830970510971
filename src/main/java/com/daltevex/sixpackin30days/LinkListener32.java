/*
 * On click, opens the first of two resource-backed URIs in a VIEW intent, falling back to the
 * second on ActivityNotFoundException; the adapter supplies the activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkListener32 implements View.OnClickListener {
  private DataAdapter outerAdapter;
  
  LinkListener32(DataAdapter paramDataAdapter)
  {
    this.outerAdapter = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent mAppIntent = new Intent("android.intent.action.VIEW",
    		Uri.parse(this.outerAdapter.activity.getResources().getString(2131820934)));

    Intent mWebIntent = new Intent("android.intent.action.VIEW",
    		Uri.parse(this.outerAdapter.activity.getResources().getString(2131820905)));
    
    try {
    	this.outerAdapter.activity.startActivity(mAppIntent);    		
    } catch (ActivityNotFoundException mActivityNotFoundException) {
    	// This fallback is unguarded, so its own failure propagates out of onClick; ids match
    	// ItemLinkListener7 and ItemLinkListener13.
    	this.outerAdapter.activity.startActivity(mWebIntent);
    }
  }
}
