/*
 * When clicked, opens the first of two Uris from the adapter activity's string resources, and
 * opens the second if starting the first finds no matching activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$39 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$39(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820939)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820910)));

		// A successful paypal launch returns straight away; only ActivityNotFoundException leads
		// to starting google, which is itself not guarded.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
