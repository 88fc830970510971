/*
 * Click listener that views a Uri read from the adapter activity's resources, with a second
 * resource Uri used only when nothing can open the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$38 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$38(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter
				.activity.getResources().getString(
				2131820935)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter
				.activity.getResources().getString(
				2131820906)));

		// The fallback is tried exactly once, from the catch; if google also has no handler, that
		// exception reaches the caller of onClick.
		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
