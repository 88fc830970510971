/*
 * On click, it clears titleText, sets the progress bar to 0 and then calls hussina on the Xinal
 * activity.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$7
  implements View.OnClickListener
{
  private Xinal xinal;
  
  Xinal$7(Xinal paramXinal)
  {
    this.xinal = paramXinal;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.xinal.titleText.setText("");
    this.xinal.progressBar.setProgress(0);
    this.xinal.hussina();
  }
}
