package com.daltevex.sixpackin30days;

   class AdvancedXinal$111 implements Runnable {

    final AdvancedXinal xinal;

        AdvancedXinal$111(AdvancedXinal groownupNineLevelNine) {
            this.xinal = groownupNineLevelNine;
        }

        @Override
        public void run() {

            // Re-posts itself every 200 ms while jack is "1" or "2"; hussin2 posts it with jack
            // "false", so it attaches the dismiss listener at once.
            if (xinal.jack == "1" || xinal.jack == "2") {
                xinal.handler.postDelayed(this, 200);
            }else{
                // The listener is attached only once jack holds neither literal. Because ==
                // compares references, not contents, the checks above match only those same
                // literals.
                xinal.dialog2.setOnDismissListener(new AdvancedXinal$111$1(this));
            }
        }
    }
