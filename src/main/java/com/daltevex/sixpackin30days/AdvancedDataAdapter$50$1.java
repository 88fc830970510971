/*
 * Nested click listener that reaches the activity through its AdvancedDataAdapter$50 owner's
 * adapter, viewing one resource Uri and falling back to a second when no app handles the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$50$1 implements View.OnClickListener {
	/**
	 * Held only to reach owner.adapter.activity for resources and launching; a null owner makes
	 * onClick throw NullPointerException.
	 */
	private AdvancedDataAdapter$50 owner;

	AdvancedDataAdapter$50$1(AdvancedDataAdapter$50 owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		Intent paypal = new Intent("android.intent.action.VIEW", Uri.parse(this.owner.adapter.activity.getResources().getString(2131820925)));
		Intent google = new Intent("android.intent.action.VIEW", Uri.parse(this.owner.adapter.activity.getResources().getString(2131820896)));

		// A successful paypal start returns at once; google is tried only after
		// ActivityNotFoundException, and its own failure propagates.
		try {
			this.owner.adapter.activity.startActivity(paypal);
			return;
		} catch (ActivityNotFoundException e) {
			this.owner.adapter.activity.startActivity(google);
		}
	}
}
