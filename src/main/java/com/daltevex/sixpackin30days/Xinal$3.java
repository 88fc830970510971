/*
 * Click listener that forwards every click to showdialogone on the enclosing Xinal activity and
 * ignores the clicked view.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$3 implements View.OnClickListener
{
    final private Xinal this$0;
    
    Xinal$3(final Xinal this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        this.this$0.showdialogone();
    }
}
