/*
 * Click listener that opens one of two resource-defined Uris through the adapter's activity,
 * preferring the first and falling back when no app can handle it.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$35 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$35(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820928)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820899)));

		// Exceptions other than ActivityNotFoundException from the first launch skip the fallback
		// and propagate, as does any exception from the second.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
