/*
 * Opens a link on click by building VIEW intents from two string resources and trying them in
 * order, the second only if the first has no handling activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemLinkListener14 implements View.OnClickListener {
  private ItemLinkGroup outer;
  
  ItemLinkListener14(ItemLinkGroup paramDataAdapter)
  {
    this.outer = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
      // Both strings are looked up before the try, so a missing resource throws before either
      // intent starts; ids match ItemLinkListener8 and LinkListener33.
      Intent mAppIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820938)));

      Intent mWebIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820909)));
      
      try {
    	  this.outer.outerAdapter.activity.startActivity(mAppIntent);    		
      } catch (ActivityNotFoundException mActivityNotFoundException) {
    	  this.outer.outerAdapter.activity.startActivity(mWebIntent);
      }
  }
}
