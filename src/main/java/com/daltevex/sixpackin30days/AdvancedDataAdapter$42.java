/*
 * Opens a resource-defined Uri through the adapter's activity when clicked, using a second
 * resource Uri instead whenever no installed app accepts the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$42 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$42(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820942)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820913)));

		// Only ActivityNotFoundException switches to google; other failures from the first launch,
		// and any failure from the second, propagate.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
