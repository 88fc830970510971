/*
 * Views a resource-defined Uri through the adapter's activity when clicked, and views a second
 * resource Uri instead if the platform finds no handler for the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$30 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$30(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820937)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820908)));

		// Only ActivityNotFoundException triggers the fallback, and the fallback's own
		// startActivity call is left uncaught.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
