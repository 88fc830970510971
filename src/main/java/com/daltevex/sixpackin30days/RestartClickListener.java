/*
 * Resets the activity's animation and progress state and derives progressDigits from the subtitle
 * for getprogress. It mutes the speaker if there is one, then shows the loading and list panels
 * and hides the intro and content panels.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class RestartClickListener implements View.OnClickListener {

    private IntermediateXinal activity;

    RestartClickListener(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.frameAnimation.reset();
        activity.progressStatus = 10;

        activity.progressDigits = null;
        String subtitleTextRaw = activity.subtitleText.getText().toString();
        // Only digits and dots are kept, so a subtitle "Day 12/30" yields "1230". getprogress runs
        // after this so it sees the new value.
        activity.progressDigits = subtitleTextRaw.replaceAll("[^0-9.]", "");
        activity.getprogress();

        if (activity.speaker != null) {
            activity.speaker.mute();
        }

        activity.progressBar.setProgress(0);

        activity.loadingLayout.setVisibility(View.VISIBLE);
        activity.introPanel.setVisibility(View.GONE);
        activity.contentLayout.setVisibility(View.GONE);
        activity.listPanel.setVisibility(View.VISIBLE);

        // With dayPosition 5 and 31 program names this shows "5/30".
        activity.pageCounter.setText((activity.dayPosition) + "/" + (activity.programNames.length - 1));

    }
}
