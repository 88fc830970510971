/*
 * Click handler that opens a link from a string resource with an ACTION_VIEW intent, and falls
 * back to a second string resource when no app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

   class AdvancedXinal$117 implements View.OnClickListener {

    final AdvancedXinal xinal;

        AdvancedXinal$117(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse(xinal.getString(2131820925))) ;
            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri
                    .parse(xinal.getString(2131820896))) ;
            // Only an ActivityNotFoundException from the first intent makes it start the second
            // one.
            try{
                xinal.startActivity(intent);
            }catch (ActivityNotFoundException e) {
                xinal.startActivity(intent1);
            }
        }
    }
