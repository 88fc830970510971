/*
 * On click, it restarts the image animation, sets progressStatus to 10, rederives progressNumber
 * from the title, stops speakerOne if present, zeroes the bar and swaps the visible layouts.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$6
  implements View.OnClickListener
{
  private Xinal xinal;
  
  Xinal$6(Xinal paramXinal)
  {
    this.xinal = paramXinal;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.xinal.animImage.reset();
    this.xinal.progressStatus = 10;
    this.xinal.progressNumber = null;
    String titleText = this.xinal.textViewoktitle.getText().toString();
    // Keep only the digits and dots of the title
    this.xinal.progressNumber = titleText.replaceAll("[^0-9.]", "");
    this.xinal.getprogress();
    if (this.xinal.speakerOne != null) {
      this.xinal.speakerOne.stop();
    }
    this.xinal.progressBar.setProgress(0);
    // Here 0 is View.VISIBLE and 8 is View.GONE.
    this.xinal.linearLayoutok.setVisibility(0);
    this.xinal.linearLayoutskip.setVisibility(8);
    this.xinal.linearLayouttop.setVisibility(8);
    this.xinal.top_lineartwo.setVisibility(0);
    // With dayPosition 3 and 31 day names, this shows 3/30.
    this.xinal.text_title_hello.setText(this.xinal.dayPosition + "/" + (this.xinal.dayNames.length - 1));
  }
}
