/*
 * Handles a click by starting a VIEW intent for one resource string's URI, falling back to a
 * second resource's URI when no activity resolves the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemLinkListener2 implements View.OnClickListener {
  private ItemLinkGroup outer;
  
  ItemLinkListener2(ItemLinkGroup paramDataAdapter)
  {
    this.outer = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
      Intent mAppIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820923)));

      Intent mWebIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820894)));
      
      // Only ActivityNotFoundException is caught, so any other failure from this first start is
      // not handled here and propagates to the caller.
      try {
    	  this.outer.outerAdapter.activity.startActivity(mAppIntent);    		
      } catch (ActivityNotFoundException mActivityNotFoundException) {
    	  this.outer.outerAdapter.activity.startActivity(mWebIntent);
      }
  }
}
