/*
 * Saves the beep setting whenever the switch changes, writing the opposite of the switch state
 * through CommonMethod.
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

class Xinal$76
  implements CompoundButton.OnCheckedChangeListener
{
  private Xinal xinal;
  
  Xinal$76(Xinal paramXinal)
  {
    this.xinal = paramXinal;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    // This reads isChecked instead of the paramBoolean argument, so a checked switch stores
    // "false" and an unchecked one stores "true".
    if (this.xinal.beepSwitch.isChecked()) {
      new CommonMethod("false", this.xinal.activity).storedatabeep(this.xinal.activity, "false");
    } else {
      new CommonMethod("true", this.xinal.activity).storedatabeep(this.xinal.activity, "true");
    }
  }
}
