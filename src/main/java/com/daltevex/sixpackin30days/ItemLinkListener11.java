/*
 * Launches a link on click: two resource strings become VIEW intents, the first is started and the
 * second is used only if the first finds no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemLinkListener11 implements View.OnClickListener {
  /**
   * The activity is reached through outer.outerAdapter.activity on every click, so the group and
   * its adapter must be set by then.
   */
  private ItemLinkGroup outer;
  
  ItemLinkListener11(ItemLinkGroup paramDataAdapter)
  {
    this.outer = paramDataAdapter;
  }
  
  @Override
  public void onClick(View paramView)
  {
      Intent mAppIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820917)));

      Intent mWebIntent = new Intent("android.intent.action.VIEW",
      		Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820888)));
      
      try {
    	  this.outer.outerAdapter.activity.startActivity(mAppIntent);    		
      } catch (ActivityNotFoundException mActivityNotFoundException) {
    	  this.outer.outerAdapter.activity.startActivity(mWebIntent);
      }
  }
}
