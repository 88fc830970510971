/*
 * On click, builds two VIEW intents from the adapter activity's string resources and starts the
 * first, switching to the second only when the first has no matching activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$31 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$31(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(adapter.activity.getResources().getString(2131820918)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(adapter.activity.getResources().getString(2131820889)));

		// Reaching the catch means paypal was not launched; google then gets one attempt, and any
		// exception from it propagates.
		try {
			adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			adapter.activity.startActivity(google);
		}
	}
}
