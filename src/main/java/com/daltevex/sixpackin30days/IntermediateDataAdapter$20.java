/*
 * Steps a page counter, adapter.countpos, forward by one on each tap and redraws a detail view for
 * the new value. The tap first toasts the counter as it was on entry, then increments it while it
 * is 14 or less. It then runs the branch for the new value, if there is one. That branch loads
 * frames into the FAImageView and starts a looping animation, sets dialogimage, the page number
 * and total, and three texts from resources. It also swaps the video_link listener for the
 * IntermediateDataAdapter$20$N class whose N is countpos plus one.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.Toast;

import kr.pe.burt.android.lib.faimageview.FAImageView;

class IntermediateDataAdapter$20 implements View.OnClickListener {
    /**
     * Holds countpos, the views this handler fills in, and the context. It is package-visible so
     * the IntermediateDataAdapter$20$N listeners created here can reach adapter.context through
     * it.
     */
    final IntermediateDataAdapter adapter;
    /**
     * Animated view passed in at construction; every branch calls reset on it, adds frames and
     * starts its animation again.
     */
    private FAImageView faImageView;

    IntermediateDataAdapter$20(IntermediateDataAdapter adapter, FAImageView faImageView) {
        this.adapter = adapter;
        this.faImageView = faImageView;
    }

    /**
     * All state this changes lives on adapter and faImageView, so repeated taps walk countpos
     * forward one step at a time until it stops at 15.
     */
    @Override
    public void onClick(View view) {
        // Shows the counter before the increment below, with duration 0, the value of
        // Toast.LENGTH_SHORT. For example, a tap while countpos is 3 toasts "3" and then draws the
        // countpos 4 page.
        Toast.makeText(adapter.context, "" + adapter.countpos, 0).show();
        // Caps the counter at 15: values up to 14 advance by one, so 14 becomes 15. At 15 or more
        // the counter stays put, so a tap at 15 redraws the countpos 15 page again. A counter
        // above 15 matches no branch, so only the toast appears.
        if (adapter.countpos <= 14){
            adapter.countpos = adapter.countpos + 1;
            // This reset runs only on the advancing path; each branch calls reset again before it
            // adds its frames.
            faImageView.reset();
        }
        // Reached only when countpos was -1 on entry, since the increment above is the only way to
        // land on 0 here. A counter that starts at 0 goes straight to the countpos 1 page.
        if (adapter.countpos == 0) {
            faImageView.reset();
            // Frames play in the order they are added, while dialogimage gets a separate still
            // image.
            faImageView.addImageFrame(2131689721);
            faImageView.addImageFrame(2131689723);
            adapter.dialogimage.setImageResource(2131689724);
            // Interval and looping are set after the frames and before startAnimation, the same
            // order every branch keeps.
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            // The display is one-based: countpos 0 shows "1" and countpos 15 shows "16".
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            // The total shown is items.length minus one; an items array of length 17 would display
            // "/16".
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            // Each text is looked up through getBaseContext() on every tap rather than kept from
            // an earlier page.
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820764));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820766));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820768));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820770));
            // setOnClickListener replaces the listener the previous page set on video_link, so
            // only the current page's listener is active. IntermediateDataAdapter$20$1 receives
            // this handler so that it can reach adapter.context.
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$1(this));
        } else if (adapter.countpos == 1) {
            faImageView.reset();
            faImageView.addImageFrame(2131689741);
            faImageView.addImageFrame(2131689743);
            adapter.dialogimage.setImageResource(2131689744);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820844));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820845));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820847));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820849));
            // IntermediateDataAdapter$20$2 opens the first of two string-resource URIs and falls
            // back to the second if no activity can handle the first.
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$2(this));
        } else if (adapter.countpos == 2) {
            faImageView.reset();
            faImageView.addImageFrame(2131689731);
            faImageView.addImageFrame(2131689733);
            adapter.dialogimage.setImageResource(2131689734);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820781));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820782));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820778));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820780));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$3(this));
        } else if (adapter.countpos == 3) {
            faImageView.reset();
            // Four frames with the first one repeated, so the loop alternates that frame with each
            // of the other two.
            faImageView.addImageFrame(2131689661);
            faImageView.addImageFrame(2131689663);
            faImageView.addImageFrame(2131689661);
            faImageView.addImageFrame(2131689665);
            adapter.dialogimage.setImageResource(2131689666);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820692));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820687));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820689));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820691));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$4(this));
        } else if (adapter.countpos == 4) {
            faImageView.reset();
            faImageView.addImageFrame(2131689669);
            faImageView.addImageFrame(2131689671);
            adapter.dialogimage.setImageResource(2131689672);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820728));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820717));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820719));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820721));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$5(this));
        } else if (adapter.countpos == 5) {
            faImageView.reset();
            // Only one frame is added for this page, so the animation has a single image to show.
            faImageView.addImageFrame(2131689738);
            adapter.dialogimage.setImageResource(2131689739);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820593));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820805));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820807));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820809));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$6(this));
        } else if (adapter.countpos == 6) {
            faImageView.reset();
            faImageView.addImageFrame(2131689726);
            faImageView.addImageFrame(2131689728);
            adapter.dialogimage.setImageResource(2131689729);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820771));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820772));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820774));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820776));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$7(this));
        } else if (adapter.countpos == 7) {
            faImageView.reset();
            faImageView.addImageFrame(2131689746);
            faImageView.addImageFrame(2131689748);
            adapter.dialogimage.setImageResource(2131689749);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820597));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820862));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820864));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820866));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$8(this));
        } else if (adapter.countpos == 8) {
            faImageView.reset();
            // Four frames with the second one repeated: the loop runs first, second, third,
            // second, then back to first.
            faImageView.addImageFrame(2131689713);
            faImageView.addImageFrame(2131689715);
            faImageView.addImageFrame(2131689717);
            faImageView.addImageFrame(2131689715);
            adapter.dialogimage.setImageResource(2131689718);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820763));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820758));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820760));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820762));
            // IntermediateDataAdapter$20$9 reads the same two string resources as
            // IntermediateDataAdapter$20$16, the listener for the countpos 15 page.
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$9(this));
        } else if (adapter.countpos == 9) {
            faImageView.reset();
            faImageView.addImageFrame(2131689731);
            faImageView.addImageFrame(2131689733);
            adapter.dialogimage.setImageResource(2131689734);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820781));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820782));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820778));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820780));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$10(this));
        } else if (adapter.countpos == 10) {
            faImageView.reset();
            faImageView.addImageFrame(2131689661);
            faImageView.addImageFrame(2131689663);
            faImageView.addImageFrame(2131689661);
            faImageView.addImageFrame(2131689665);
            adapter.dialogimage.setImageResource(2131689666);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820591));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820687));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820689));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820691));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$11(this));
        } else if (adapter.countpos == 11) {
            faImageView.reset();
            faImageView.addImageFrame(2131689669);
            faImageView.addImageFrame(2131689671);
            adapter.dialogimage.setImageResource(2131689672);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820728));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820717));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820719));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820721));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$12(this));
        } else if (adapter.countpos == 12) {
            faImageView.reset();
            faImageView.addImageFrame(2131689738);
            adapter.dialogimage.setImageResource(2131689739);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820593));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820805));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820807));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820809));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$13(this));
        } else if (adapter.countpos == 13) {
            adapter.countpos = 13;
            faImageView.reset();
            faImageView.addImageFrame(2131689726);
            faImageView.addImageFrame(2131689728);
            adapter.dialogimage.setImageResource(2131689729);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820771));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820772));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820774));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820776));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$14(this));
        } else if (adapter.countpos == 14) {
            adapter.countpos = 14;
            faImageView.reset();
            faImageView.addImageFrame(2131689746);
            faImageView.addImageFrame(2131689748);
            adapter.dialogimage.setImageResource(2131689749);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820597));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820862));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820864));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820866));
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$15(this));
        } else if (adapter.countpos == 15) {
            faImageView.reset();
            adapter.countpos = 15;
            faImageView.addImageFrame(2131689713);
            faImageView.addImageFrame(2131689715);
            faImageView.addImageFrame(2131689717);
            faImageView.addImageFrame(2131689715);
            adapter.dialogimage.setImageResource(2131689718);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.pageNumber.setText("" + (adapter.countpos + 1));
            adapter.pageCount.setText("/" + (adapter.items.length - 1));
            adapter.maintitle.setText(adapter.context.getBaseContext().getResources().getString(2131820763));
            adapter.onetext.setText(adapter.context.getBaseContext().getResources().getString(2131820758));
            adapter.twosmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820760));
            adapter.threesmalltext.setText(adapter.context.getBaseContext().getResources().getString(2131820762));
            // IntermediateDataAdapter$20$16 reads the same two string resources as
            // IntermediateDataAdapter$20$9, so pages 8 and 15 open the same targets from
            // video_link.
            adapter.video_link.setOnClickListener(new IntermediateDataAdapter$20$16(this));

        }
    }
}
