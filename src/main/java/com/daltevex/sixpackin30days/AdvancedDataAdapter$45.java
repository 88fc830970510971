/*
 * Views a Uri from the adapter activity's string resources when clicked, and views a second
 * resource Uri instead when the platform cannot resolve the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$45 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$45(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820928)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820899)));

		// Each click makes at most one successful launch: paypal when resolvable, otherwise
		// google, whose failure propagates to the caller.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
