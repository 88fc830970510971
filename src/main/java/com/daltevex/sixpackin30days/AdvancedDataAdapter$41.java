/*
 * On click, views a Uri from string resources of the adapter's activity, and views a second
 * resource Uri only when nothing resolves the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$41 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$41(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820918)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820889)));

		// The return stops after a successful paypal launch; the catch then gives google a single
		// attempt, which is left unguarded.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
