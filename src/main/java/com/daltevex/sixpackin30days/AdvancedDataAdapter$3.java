/*
 * Click listener that sends the user to one of two Uris from the adapter activity's string
 * resources, preferring the first and using the second only when the first cannot be resolved.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$3 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$3(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter
				.activity.getResources().getString(
				2131820925)));
		Intent google = new Intent("android.intent.action.VIEW", Uri
				.parse(this.adapter.activity.getResources().getString(
						2131820896)));

		// Both intents exist before the attempt; google is started only after
		// startActivity(paypal) throws ActivityNotFoundException.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}

	}
}
