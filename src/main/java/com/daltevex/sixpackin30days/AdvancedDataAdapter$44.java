/*
 * On click, builds VIEW intents from two string resources of the adapter's activity and starts the
 * first, starting the second only if the first has no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$44 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$44(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820922)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820893)));

		// A successful start returns at once; google runs only from the catch, and its own
		// ActivityNotFoundException is not caught.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
