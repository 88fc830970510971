/*
 * When clicked, views the first of two Uris read from the adapter activity's resources, and views
 * the second only if no installed app accepts the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$33 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$33(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820941)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820912)));

		// The return keeps google from launching after a successful start; the catch is the only
		// route to the fallback.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
