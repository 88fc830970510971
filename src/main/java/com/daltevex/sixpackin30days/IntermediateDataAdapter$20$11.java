/*
 * Starts a VIEW intent for a URI taken from string resources via the enclosing listener's adapter.
 * On ActivityNotFoundException it opens a second resource URI, so the tap still leads somewhere
 * when the first has no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$20$11
  implements View.OnClickListener
{
  private IntermediateDataAdapter$20 outer;

  IntermediateDataAdapter$20$11(IntermediateDataAdapter$20 outer)
  {
    this.outer = outer;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.outer.adapter.context.getResources().getString(2131820932)));
    // Both intents exist before the try. Only the first start is guarded, so a missing handler for
    // the fallback propagates.
    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.outer.adapter.context.getResources().getString(2131820903)));
    try
    {
      this.outer.adapter.context.startActivity(intent);
      return;
    }
    catch (ActivityNotFoundException e)
    {
      // Nothing handles the first link, so open the second one instead
      this.outer.adapter.context.startActivity(fallbackIntent);
    }
  }
}
