/*
 * Click listener that views a Uri from the adapter activity's string resources, with a second
 * resource Uri used as fallback when the first cannot be resolved.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$49 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$49(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820939)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820910)));

		// The return ends the click after a successful paypal launch; failures other than
		// ActivityNotFoundException bypass the fallback entirely.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
