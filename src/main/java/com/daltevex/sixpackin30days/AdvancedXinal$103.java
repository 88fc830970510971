/*
 * Click handler that tries to view a string-resource link through ACTION_VIEW, and switches to a
 * second resource link if the first has no handling app.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

   class AdvancedXinal$103 implements View.OnClickListener {

    final AdvancedXinal xinal;

        AdvancedXinal$103(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse(xinal.getString(2131820942))) ;
            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri
                    .parse(xinal.getString(2131820913))) ;
            // The second intent is built up front but is started only when the first throws
            // ActivityNotFoundException.
            try{
                xinal.startActivity(intent);
            }catch (ActivityNotFoundException e) {
                xinal.startActivity(intent1);
            }
        }
    }
