/*
 * Click handler that dismisses dialog2, sets jack to "2", calls hellomehtod and then sets playone
 * to true.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

   class AdvancedXinal$113 implements View.OnClickListener {

    final AdvancedXinal xinal;

        AdvancedXinal$113(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onClick(View v) {
            xinal.dialog2.dismiss();
            xinal.jack = "2";
            xinal.hellomehtod();
            xinal.playone = true;

        }
    }
