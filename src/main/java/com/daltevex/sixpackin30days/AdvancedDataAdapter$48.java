/*
 * Opens the first of two string-resource Uris through the adapter's activity when clicked, and
 * opens the second only if no activity matches the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$48 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$48(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820935)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820906)));

		// Google gets exactly one attempt, from the catch; if it too has no handler, that
		// exception leaves onClick.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
