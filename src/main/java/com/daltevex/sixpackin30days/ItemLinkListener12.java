/*
 * On click, parses two string resources as URIs and starts a VIEW intent for the first, switching
 * to the second when startActivity reports no matching activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemLinkListener12 implements View.OnClickListener {
  private ItemLinkGroup outer;
  
  ItemLinkListener12(ItemLinkGroup paramDataAdapter)
  {
    this.outer = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
      // Shares its resource ids with ItemLinkListener6 and LinkListener31, and both intents are
      // created up front, before any launch is tried.
      Intent mAppIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820944)));

      Intent mWebIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820915)));
      
      try {
    	  this.outer.outerAdapter.activity.startActivity(mAppIntent);    		
      } catch (ActivityNotFoundException mActivityNotFoundException) {
    	  this.outer.outerAdapter.activity.startActivity(mWebIntent);
      }
  }
}
