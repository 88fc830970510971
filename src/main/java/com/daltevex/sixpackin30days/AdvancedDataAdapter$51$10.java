/*
 * Opens the pressiterator_10Place string as an ACTION_VIEW link when clicked. If no activity can
 * handle it, the pressiterator_10Web string is opened instead. Both links are read through the
 * outer listener's adapter activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$51$10 implements View.OnClickListener {
	private AdvancedDataAdapter$51 outer;

	AdvancedDataAdapter$51$10(AdvancedDataAdapter$51 outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v){
	    Intent intent = new Intent(Intent.ACTION_VIEW,
	              Uri.parse(outer.adapter.activity.getResources().getString(R.string.pressiterator_10Place)));
	    Intent webIntent = new Intent(Intent.ACTION_VIEW,
			Uri.parse(outer.adapter.activity.getResources().getString(R.string.pressiterator_10Web)));
	    try {
	        // If no activity handles the web link either, the second startActivity throws out of
	        // onClick uncaught.
	        outer.adapter.activity.startActivity(intent);
	    } catch (ActivityNotFoundException ex) {
	    	// no app handles the first link, fall back to the second one
	        outer.adapter.activity.startActivity(webIntent);
	    }
	}

}
