/*
 * Dismiss listener that clears image and then, unless closeImageView is pressed, chooses a path by
 * whether the skip layout is shown. If it is shown, the listener stops speech and both timers,
 * rebuilds the speaker, releases the sound pool and starts this activity again. If not, it resets
 * the exercise screen the same way AdvancedXinal$114 does.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;
import android.view.View;

   class AdvancedXinal$115 implements DialogInterface.OnDismissListener {

    final AdvancedXinal xinal;

        AdvancedXinal$115(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {

            xinal.image.setImageResource(0);
            // While closeImageView reports pressed, only the image is cleared.
            if (!xinal.closeImageView.isPressed()) {
                // isShown() is true only if linearLayoutskip and every ancestor are visible.
                if (xinal.linearLayoutskip.isShown()) {


                    xinal.speaker.mute();
                    xinal.speaker.stop();
                    xinal.thirdpagetext.setText("");
                    xinal.finalone = "true";
                    // Timers are nulled after cancel so later null checks treat them as stopped.
                    if (xinal.timer != null) {
                        xinal.timer.cancel();
                        xinal.timer = null;
                    }

                    if(xinal.secondTimer != null){
                        xinal.secondTimer.cancel();
                        xinal.secondTimer = null;
                    }

                    xinal.activity = xinal;
                    xinal.hussain3();
                    xinal.oneno = "false";
                    xinal.speakway(xinal.oneno);
                    xinal.speaker.start();
                    // A new Speakerboxone replaces the old one, initialised with the next-exercise
                    // phrase and stopped at once.
                    xinal.speaker = new Speakerboxone();
                    xinal.speaker.initial(xinal.activity, xinal.getApplication(),
                            "Ready to go.The next" + xinal.strone + xinal.aitem1);
                    xinal.speaker.stop();
                    xinal.progressStatus = 10;
                    if( xinal.soundPool != null ){
                        xinal.soundPool.pause(1);
                        xinal.soundPool.stop(1);
                        xinal.soundPool.release();
                        xinal.finish();
                    }
                    dialog.dismiss();
                    // getIntent() reuses the intent that started this activity, so the new
                    // instance gets the same extras.
                    xinal.startActivity(xinal.getIntent());
                } else {

                    xinal.done = false;
                    dialog.dismiss();
                    xinal.progressBar.setVisibility(View.VISIBLE);
                    xinal.animImage.reset();
                    xinal.progressStatus = 10;
                    xinal.getprogress();
                    xinal.progressBar.setProgress(0);
                    xinal.linearLayoutok.setVisibility(View.VISIBLE);
                    xinal.linearLayoutskip.setVisibility(View.GONE);
                    xinal.linearLayouttop.setVisibility(View.GONE);
                    xinal.top_lineartwo.setVisibility(View.VISIBLE);
                    // With 11 items and countText 3 the title becomes "3/10".
                    xinal.text_title_hello.setText(xinal.countText + "/"
                            + (xinal.items.length -1));
                }
            }

        }
    }
