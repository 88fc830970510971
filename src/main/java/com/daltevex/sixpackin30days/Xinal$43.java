package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener that opens a link from a string resource, using a second resource link as the
 * fallback when the first VIEW intent fails to resolve.
 */
class Xinal$43 implements View.OnClickListener
{
    final private Xinal this$0;
    
    Xinal$43(final Xinal this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        // Same resource pair as Xinal$29 and Xinal$37, so these three listeners open identical
        // links.
        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.this$0.getString(2131820919)));
        final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.this$0.getString(2131820890)));
        try {
            this.this$0.startActivity(intent);
        }
        catch (ActivityNotFoundException ex) {
            this.this$0.startActivity(intent2);
        }
    }
}
