/*
 * Builds two VIEW intents from the adapter activity's string resources on each click and starts
 * the first, falling back to the second when the first has no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$37 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$37(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820930)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820901)));

		// The intents are rebuilt on every click, so changed resource strings take effect; the
		// fallback runs only after ActivityNotFoundException.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
