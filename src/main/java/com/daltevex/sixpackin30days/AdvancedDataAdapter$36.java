/*
 * On click, views a Uri from string resources of the adapter's activity, and views a second
 * resource Uri when the platform has no handler for the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$36 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$36(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820920)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820891)));

		// Once paypal starts, the method returns; google is started only from the catch, and an
		// error there is not handled.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
