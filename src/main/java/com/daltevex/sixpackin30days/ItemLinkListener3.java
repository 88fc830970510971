/*
 * On click, resolves two string resources into VIEW intents and starts the first, using the second
 * only if startActivity finds no activity for the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemLinkListener3 implements View.OnClickListener {
  private ItemLinkGroup outer;
  
  ItemLinkListener3(ItemLinkGroup paramDataAdapter)
  {
    this.outer = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
      // These ids match ItemLinkListener9, so both listeners open the same links; the fallback
      // start in the catch is itself unguarded.
      Intent mAppIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820933)));

      Intent mWebIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820904)));
      
      try {
    	  this.outer.outerAdapter.activity.startActivity(mAppIntent);    		
      } catch (ActivityNotFoundException mActivityNotFoundException) {
    	  this.outer.outerAdapter.activity.startActivity(mWebIntent);
      }
  }
}
