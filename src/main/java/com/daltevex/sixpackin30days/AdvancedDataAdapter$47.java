/*
 * On click, views a Uri read from the adapter activity's resources, switching to a second resource
 * Uri when no app can handle the first one.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$47 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$47(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820930)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820901)));

		// Intents are rebuilt on every click from current resources; only
		// ActivityNotFoundException from paypal leads to the google attempt.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
