/*
 * Click listener that opens one of two resource Uris through the adapter's activity, trying the
 * first and falling back to the second only on ActivityNotFoundException.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$46 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$46(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820920)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820891)));

		// Returning after paypal starts keeps google from opening too; the fallback launch in the
		// catch is not itself guarded.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
