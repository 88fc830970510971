/*
 * Views a Uri from the adapter activity's string resources on click, falling back to a second
 * resource Uri when no app can handle the first one.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$4 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$4(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820945)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820916)));

		// Both resource lookups run before this attempt, so google's string must exist even when
		// paypal launches successfully.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
