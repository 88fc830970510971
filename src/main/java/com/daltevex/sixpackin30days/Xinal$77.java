/*
 * Applies a text-to-speech switch change by writing the inverted state to fun, goodfunone and
 * speakerOne's saveshard, then starting speakerOne.
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

class Xinal$77
  implements CompoundButton.OnCheckedChangeListener
{
  private Xinal xinal;
  
  Xinal$77(Xinal paramXinal)
  {
    this.xinal = paramXinal;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    if (this.xinal.ttsSwitch.isChecked())
    {
      this.xinal.fun = "false";
      this.xinal.speakerOne.saveshard("false");
      this.xinal.goodfunone = "false";
    }
    else
    {
      this.xinal.fun = "true";
      this.xinal.speakerOne.saveshard("true");
      this.xinal.goodfunone = "true";
    }
    // This runs in both branches, after the new value has been saved.
    this.xinal.speakerOne.start();
  }
}
