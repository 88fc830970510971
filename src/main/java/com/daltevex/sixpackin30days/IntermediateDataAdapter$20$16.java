package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link handler set when countpos reaches 15. It reaches the adapter's context through
 * parent.
 */
class IntermediateDataAdapter$20$16 implements View.OnClickListener {
    private IntermediateDataAdapter$20 parent;

    IntermediateDataAdapter$20$16(IntermediateDataAdapter$20 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.context.getResources().getString(2131820924)));
        Intent appIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.context.getResources().getString(2131820895)));
        try {
            this.parent.adapter.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.parent.adapter.context.startActivity(appIntent);
        }
    }
}
