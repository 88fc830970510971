/*
 * Click listener that starts one of two VIEW intents built from the adapter activity's string
 * resources, preferring the first and using the second only on ActivityNotFoundException.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$40 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$40(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820937)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820908)));

		// Exactly one activity launch succeeds per click at most; a failure of the google fallback
		// propagates out of onClick.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
