/*
 * Click listener that views a Uri taken from string resources of the adapter's activity, with a
 * second resource Uri as fallback when the first cannot be opened.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$32 implements View.OnClickListener {
	private AdvancedDataAdapter adapter;

	AdvancedDataAdapter$32(AdvancedDataAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Both strings are looked up before any launch, so a missing resource throws before either
	 * intent starts.
	 */
	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820942)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820913)));

		try {
			this.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.adapter.activity.startActivity(google);
		}
	}
}
