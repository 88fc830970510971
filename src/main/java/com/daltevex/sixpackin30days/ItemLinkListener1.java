/*
 * Handles a click by turning two string resources into VIEW intents and starting the first,
 * falling back to the second only when no installed activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemLinkListener1 implements View.OnClickListener {
  private ItemLinkGroup outer;
  
  ItemLinkListener1(ItemLinkGroup paramDataAdapter)
  {
    this.outer = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
      Intent mAppIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820927)));

      Intent mWebIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820898)));
      
      try {
    	  this.outer.outerAdapter.activity.startActivity(mAppIntent);    		
      } catch (ActivityNotFoundException mActivityNotFoundException) {
    	  // This fallback start is outside the try, so a second ActivityNotFoundException
    	  // propagates out of onClick.
    	  this.outer.outerAdapter.activity.startActivity(mWebIntent);
      }
  }
}
