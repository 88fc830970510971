/*
 * Launches a link from string resources on click, with a backup. The first parsed URI goes out as
 * a VIEW intent, and the second is tried only if that start throws ActivityNotFoundException.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$26$10 implements View.OnClickListener
{
	private AdvancedDataAdapter$26 outer;

	AdvancedDataAdapter$26$10(final AdvancedDataAdapter$26 outer) {
		this.outer = outer;
	}

	public void onClick(View v) {
        final Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820930)));
        final Intent viewIntent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.outer.outerAdapter.activity.getResources().getString(2131820901)));
        try {
            this.outer.outerAdapter.activity.startActivity(viewIntent);
        }
        catch (ActivityNotFoundException ex) {
            // No catch surrounds this second start, so its own failure propagates from onClick.
            this.outer.outerAdapter.activity.startActivity(viewIntent2);
        }
	}
}
