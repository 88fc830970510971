/*
 * On click, starts a VIEW intent for a Uri from the adapter activity's string resources, falling
 * back to a second resource Uri when the first has no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$5 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$5(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820937)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820908)));

		// Both strings are read before launching, so a missing resource throws before either
		// intent starts, and google's own failure is uncaught.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
