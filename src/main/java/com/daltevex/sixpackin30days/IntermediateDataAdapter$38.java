/*
 * Moves an exercise pager one step back when its view is tapped, then redraws the page for the new
 * position. The position lives in the adapter's countpos field: onClick first decrements it,
 * holding it at 0, then matches it against 0 to 15. The matching branch rebuilds the frame
 * animation on the given FAImageView, sets the still image, the page counter and three text views
 * from resources, and puts a new listener on the adapter's video_link. Each of those listeners
 * keeps a reference to this object and reaches the context through its adapter field.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.Toast;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Each instance is bound to one adapter and one animated view. It keeps no position of its own and
 * reads and writes adapter.countpos on every click, so the shared position always reflects the
 * latest tap.
 */
class IntermediateDataAdapter$38 implements View.OnClickListener {
    /**
     * Final and package-visible so that the nested video-link listeners can read
     * parentListener.adapter.context directly.
     */
    final IntermediateDataAdapter adapter;
    /**
     * The animated view that each branch resets and then fills with new frames.
     */
    private FAImageView faImageView;

    IntermediateDataAdapter$38(IntermediateDataAdapter adapter, FAImageView faImageView) {
        this.adapter = adapter;
        this.faImageView = faImageView;
    }

    /**
     * Runs on each tap. It adjusts the position, shows it in a toast, then fills the views for
     * that position. A position below 0 or above 15 is neither changed nor drawn, so only the
     * toast appears for it.
     */
    public void onClick(View v) {
        // Step back one exercise, staying on the first one
        if (this.adapter.countpos >= 0 && this.adapter.countpos <= 15) {
            IntermediateDataAdapter intermediateDataAdapter = this.adapter;
            // The step back happens only inside the 0 to 15 window. For example, 5 becomes 4, and
            // the branch for 4 below then draws the page labelled 5.
            intermediateDataAdapter.countpos--;
            // A tap on the first page takes 0 to -1, which is set back to 0, so the first page is
            // redrawn instead of the position leaving the range. This reset comes before the case
            // 0 branch, which resets again and then adds its frames.
            if (this.adapter.countpos == -1) {
                this.adapter.countpos = 0;
                this.faImageView.reset();
            }
        }
        // The third argument 0 is the value of Toast.LENGTH_SHORT. The text is the raw zero-based
        // position, for example 4 while the counter shows 5.
        Toast.makeText(this.adapter.context, this.adapter.countpos + "", 0).show();
        if (this.adapter.countpos == 0) {
            // Every branch keeps this order: reset the view, add its frames, set the still image,
            // set a 1000 interval with looping, start the animation, then write the counter and
            // texts and replace the video link listener. Only the resource ids, the frame count
            // and the listener class differ between branches.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689720);
            this.faImageView.addImageFrame(2131689722);
            // dialogimage receives a single still picture, separate from the animated frames.
            this.adapter.dialogimage.setImageResource(2131689724);
            // The interval and looping are set before startAnimation, so the added frames cycle
            // repeatedly at that interval.
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // The counter is one-based: countpos 0 shows 1 and countpos 15 shows 16.
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            // The total is the pages array length minus one. For example, an array of 17 entries
            // gives /16. Every branch rewrites it the same way.
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            // The title and the three body views are filled in order from four string ids, looked
            // up through getBaseContext(), while the link listeners resolve their strings through
            // the context itself.
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820764));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820766));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820768));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820770));
            // setOnClickListener replaces whatever listener an earlier page left on video_link, so
            // the link follows the page now shown. The new listener is given this object.
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$1(this));
        } else if (this.adapter.countpos == 1) {
            // Position 1 adds two frames and hands the link to IntermediateDataAdapter$38$2, which
            // opens its first link or falls back to its second.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689740);
            this.faImageView.addImageFrame(2131689742);
            this.adapter.dialogimage.setImageResource(2131689744);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820844));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820845));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820847));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820849));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$2(this));
        } else if (this.adapter.countpos == 2) {
            // Position 2 uses exactly the same frames, still image and texts as position 9 further
            // down; only the link listener class differs.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689730);
            this.faImageView.addImageFrame(2131689732);
            this.adapter.dialogimage.setImageResource(2131689734);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820781));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820782));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820778));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820780));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$3(this));
        } else if (this.adapter.countpos == 3) {
            // Four frames are added with the first one twice, so each loop runs first, second,
            // first, third before repeating. Position 10 repeats this sequence.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689662);
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689664);
            this.adapter.dialogimage.setImageResource(2131689666);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            // Position 10 shares these frames and body texts but reads a different title id.
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820692));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820687));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820689));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820691));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$4(this));
        } else if (this.adapter.countpos == 4) {
            // Position 4 shares its frames, still image and all four texts with position 11.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689668);
            this.faImageView.addImageFrame(2131689670);
            this.adapter.dialogimage.setImageResource(2131689672);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820728));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820717));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820719));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820721));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$5(this));
        } else if (this.adapter.countpos == 5) {
            // Only one frame is added here, as at position 12, so the animated view loops over
            // that single frame.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689737);
            this.adapter.dialogimage.setImageResource(2131689739);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820593));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820805));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820807));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820809));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$6(this));
        } else if (this.adapter.countpos == 6) {
            // Position 6 matches position 13 in frames, still image and texts; the two differ only
            // in the link listener class.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689725);
            this.faImageView.addImageFrame(2131689727);
            this.adapter.dialogimage.setImageResource(2131689729);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820771));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820772));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820774));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820776));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$7(this));
        } else if (this.adapter.countpos == 7) {
            // Position 7 uses the same frames, still image and texts as position 14.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689745);
            this.faImageView.addImageFrame(2131689747);
            this.adapter.dialogimage.setImageResource(2131689749);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820597));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820862));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820864));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820866));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$8(this));
        } else if (this.adapter.countpos == 8) {
            // The second frame is added twice, giving a loop of first, second, third, second.
            // Position 15 uses the same sequence.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689712);
            this.faImageView.addImageFrame(2131689714);
            this.faImageView.addImageFrame(2131689716);
            this.faImageView.addImageFrame(2131689714);
            this.adapter.dialogimage.setImageResource(2131689718);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820763));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820758));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820760));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820762));
            // IntermediateDataAdapter$38$9 opens the same two string-resource links as the
            // listener that the position 15 branch installs.
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$9(this));
        } else if (this.adapter.countpos == 9) {
            // From here on, each branch reuses the resources of the branch seven positions
            // earlier: 9 mirrors 2, 10 mirrors 3, and so on until 15 mirrors 8. Position 10 alone
            // differs in its title.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689730);
            this.faImageView.addImageFrame(2131689732);
            this.adapter.dialogimage.setImageResource(2131689734);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820781));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820782));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820778));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820780));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$10(this));
        } else if (this.adapter.countpos == 10) {
            // This is the same four-frame sequence as position 3, with the first frame shown twice
            // per cycle.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689662);
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689664);
            this.adapter.dialogimage.setImageResource(2131689666);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            // This title id is the only text that differs from position 3; the three body texts
            // are the same.
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820591));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820687));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820689));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820691));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$11(this));
        } else if (this.adapter.countpos == 11) {
            // Position 11 repeats position 4's two frames, still image and texts.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689668);
            this.faImageView.addImageFrame(2131689670);
            this.adapter.dialogimage.setImageResource(2131689672);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820728));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820717));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820719));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820721));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$12(this));
        } else if (this.adapter.countpos == 12) {
            // Position 12 repeats position 5's single frame, still image and texts.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689737);
            this.adapter.dialogimage.setImageResource(2131689739);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820593));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820805));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820807));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820809));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$13(this));
        } else if (this.adapter.countpos == 13) {
            // Position 13 repeats position 6's two frames, still image and texts.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689725);
            this.faImageView.addImageFrame(2131689727);
            this.adapter.dialogimage.setImageResource(2131689729);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820771));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820772));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820774));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820776));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$14(this));
        } else if (this.adapter.countpos == 14) {
            // Position 14 repeats position 7's two frames, still image and texts.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689745);
            this.faImageView.addImageFrame(2131689747);
            this.adapter.dialogimage.setImageResource(2131689749);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820597));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820862));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820864));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820866));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$15(this));
        } else if (this.adapter.countpos == 15) {
            // Position 15 repeats position 8's four-frame sequence, still image and texts; only
            // the link listener class is different.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689712);
            this.faImageView.addImageFrame(2131689714);
            this.faImageView.addImageFrame(2131689716);
            this.faImageView.addImageFrame(2131689714);
            this.adapter.dialogimage.setImageResource(2131689718);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.pageNumber.setText((this.adapter.countpos + 1) + "");
            this.adapter.pageTotal.setText("/" + (this.adapter.pages.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820763));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820758));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820760));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820762));
            // IntermediateDataAdapter$38$16 reads the same two string ids as
            // IntermediateDataAdapter$38$9, so the link behaves as it does on position 8.
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$38$16(this));
        }
    }
}
