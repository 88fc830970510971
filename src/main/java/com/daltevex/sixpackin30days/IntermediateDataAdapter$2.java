/*
 * Closes the adapter's dialog when the view this listener is attached to is clicked.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class IntermediateDataAdapter$2
  implements View.OnClickListener
{
  private IntermediateDataAdapter outer;

  IntermediateDataAdapter$2(IntermediateDataAdapter adapter)
  {
    this.outer = adapter;
  }
  
  @Override
  public void onClick(View view)
  {
    this.outer.dialog.dismiss();
  }
}
