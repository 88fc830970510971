/*
 * Click handler that resets the activity's display. It restarts the image animation, sets
 * progressStatus to 10, extracts a number from the title into hint, stops any speech, empties the
 * progress bar and swaps which layouts show.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class AdvancedXinal$6 implements View.OnClickListener
{
    private final AdvancedXinal activity;
    AdvancedXinal$6(final AdvancedXinal activity){
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.animImage.reset();
        activity.progressStatus = 10;
        activity.hint = null;
        final String hint = activity.textViewoktitle.getText().toString();
        // For example, a title of "Reps 1.5x" leaves "1.5" in hint.
        activity.hint = hint.replaceAll("[^0-9.]",""); //replaces all but 0 to 9 and . with ""
        activity.getprogress();
        if (activity.speaker != null) {
            activity.speaker.stop();
        }
        activity.progressBar.setProgress(0);
        activity.linearLayoutok.setVisibility(View.VISIBLE);
        activity.linearLayoutskip.setVisibility(View.GONE);
        activity.linearLayouttop.setVisibility(View.GONE);
        activity.top_lineartwo.setVisibility(View.VISIBLE);
        // With countText 3 and items.length 11, the title reads "3/10".
        activity.text_title_hello.setText(activity.countText + "/" + (activity.items.length - 1));
    }
}
