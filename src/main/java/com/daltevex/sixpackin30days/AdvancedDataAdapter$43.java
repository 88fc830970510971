/*
 * Click listener that views the first of two Uris read from the adapter activity's resources,
 * falling back to the second when starting the first throws.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$43 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$43(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820941)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820912)));

		// Both intents are created before trying, so each string resource must resolve even if
		// only paypal is ever launched.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
