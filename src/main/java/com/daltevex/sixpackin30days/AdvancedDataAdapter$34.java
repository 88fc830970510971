/*
 * Views a Uri from the adapter activity's string resources on click, trying a second resource Uri
 * only when starting the first throws ActivityNotFoundException.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$34 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$34(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820922)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820893)));

		// One launch happens per click: paypal when it resolves, otherwise google, whose own
		// failure is not caught here.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
